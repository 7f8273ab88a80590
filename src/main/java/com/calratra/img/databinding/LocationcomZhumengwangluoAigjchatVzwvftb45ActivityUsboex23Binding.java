/*
 * Wraps one layout with a LinearLayout root and a single required TextView in a typed, immutable
 * holder. The short inflate delegates to the full one, which inflates unattached, optionally adds
 * the view to the parent, and hands it to bind; bind throws instead of returning a holder with a
 * missing child.
 */
package com.calratra.img.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calratra.img.R;

public final class LocationcomZhumengwangluoAigjchatVzwvftb45ActivityUsboex23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDwwwdh;

  /**
   * Private so every instance comes from bind, after the child lookup succeeded.
   */
  private LocationcomZhumengwangluoAigjchatVzwvftb45ActivityUsboex23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDwwwdh) {
    this.rootView = rootView;
    this.tvTextDwwwdh = tvTextDwwwdh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVzwvftb45ActivityUsboex23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVzwvftb45ActivityUsboex23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root; attaching is done manually below.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_vzwvftb45_activity_usboex23, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, which needs parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVzwvftb45ActivityUsboex23Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_dwwwdh;
      TextView tvTextDwwwdh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDwwwdh == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the layout's root is not a LinearLayout.
      return new LocationcomZhumengwangluoAigjchatVzwvftb45ActivityUsboex23Binding((LinearLayout) rootView,
          tvTextDwwwdh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
