/*
 * Turns one inflated layout into a binding object holding its LinearLayout root and one required
 * TextView. The single-argument inflate defers to the three-argument one, which inflates the
 * layout, attaches it when asked and calls bind. bind looks up the TextView by id and either
 * constructs the binding or reports the missing id.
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

public final class LocationcomZhumengwangluoAigjchatPfldlnb39ActivityKrjbzab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSsrqjq;

  private LocationcomZhumengwangluoAigjchatPfldlnb39ActivityKrjbzab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSsrqjq) {
    this.rootView = rootView;
    this.tvTextSsrqjq = tvTextSsrqjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPfldlnb39ActivityKrjbzab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPfldlnb39ActivityKrjbzab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent to the inflater while passing false lets the root take layout params from
    // parent and keeps the returned view as the root, not the parent.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_pfldlnb39_activity_krjbzab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPfldlnb39ActivityKrjbzab26Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_ssrqjq;
      TextView tvTextSsrqjq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSsrqjq == null) {
        break missingId;
      }

      // This line is reached only after the TextView was found. The root is cast to LinearLayout,
      // so other root types throw ClassCastException.
      return new LocationcomZhumengwangluoAigjchatPfldlnb39ActivityKrjbzab26Binding((LinearLayout) rootView,
          tvTextSsrqjq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
