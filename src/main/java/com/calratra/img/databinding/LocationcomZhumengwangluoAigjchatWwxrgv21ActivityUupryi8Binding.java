/*
 * Gives typed access to a layout with a LinearLayout root and one TextView. Both inflate overloads
 * end in bind, which looks up the TextView once. It then either wraps both views in a new instance
 * or throws, naming the missing id.
 */
package com.calratra.img.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calratra.img.R;

public final class LocationcomZhumengwangluoAigjchatWwxrgv21ActivityUupryi8Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and never null, because bind refuses to construct an instance when
   * the lookup fails.
   */
  public final TextView tvTextPtvazr;

  private LocationcomZhumengwangluoAigjchatWwxrgv21ActivityUupryi8Binding(LinearLayout rootView,
      TextView tvTextPtvazr) {
    this.rootView = rootView;
    this.tvTextPtvazr = tvTextPtvazr;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LocationcomZhumengwangluoAigjchatWwxrgv21ActivityUupryi8Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LocationcomZhumengwangluoAigjchatWwxrgv21ActivityUupryi8Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_wwxrgv21_activity_uupryi8, parent, false);
    // parent.addView runs after inflation, so a true flag with a null parent throws
    // NullPointerException before bind is reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LocationcomZhumengwangluoAigjchatWwxrgv21ActivityUupryi8Binding bind(
      View rootView) {
    // Leaves the labeled block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ptvazr;
      TextView tvTextPtvazr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPtvazr == null) {
        break missingId;
      }

      // The cast needs the passed view to be a LinearLayout; otherwise bind throws
      // ClassCastException even though the lookup succeeded.
      return new LocationcomZhumengwangluoAigjchatWwxrgv21ActivityUupryi8Binding((LinearLayout) rootView,
          tvTextPtvazr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
