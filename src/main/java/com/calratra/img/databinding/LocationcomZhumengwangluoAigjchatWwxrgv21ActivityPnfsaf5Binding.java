/*
 * Inflates or binds one layout and exposes its root LinearLayout and single TextView as fields.
 * bind does a single id lookup, then either constructs the binding or reports the missing id. The
 * labeled block gives a failed lookup one exit path.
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

public final class LocationcomZhumengwangluoAigjchatWwxrgv21ActivityPnfsaf5Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextGzehgv;

  private LocationcomZhumengwangluoAigjchatWwxrgv21ActivityPnfsaf5Binding(LinearLayout rootView,
      TextView tvTextGzehgv) {
    this.rootView = rootView;
    this.tvTextGzehgv = tvTextGzehgv;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LocationcomZhumengwangluoAigjchatWwxrgv21ActivityPnfsaf5Binding inflate(
      LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, so layout attributes on the root
    // are not applied by any container.
    return inflate(inflater, null, false);
  }

  public static LocationcomZhumengwangluoAigjchatWwxrgv21ActivityPnfsaf5Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_wwxrgv21_activity_pnfsaf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LocationcomZhumengwangluoAigjchatWwxrgv21ActivityPnfsaf5Binding bind(View rootView) {
    // Leaves the labeled block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gzehgv;
      TextView tvTextGzehgv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGzehgv == null) {
        break missingId;
      }

      // Because of this cast, bind expects rootView to be the layout's root LinearLayout, not a
      // child or some other container.
      return new LocationcomZhumengwangluoAigjchatWwxrgv21ActivityPnfsaf5Binding((LinearLayout) rootView,
          tvTextGzehgv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
