/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and exposes both as
 * typed references. Either inflate overload builds the view tree and hands it to bind. bind finds
 * the child by id and returns a new instance, or throws if the child is absent.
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

public final class LocationcomZhumengwangluoAigjchatNfassmb38ActivityFhvyrcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by id tv_text_nbnmwc in bind, and never null on a built instance, because bind
   * throws rather than build one without it.
   */
  @NonNull
  public final TextView tvTextNbnmwc;

  private LocationcomZhumengwangluoAigjchatNfassmb38ActivityFhvyrcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNbnmwc) {
    this.rootView = rootView;
    this.tvTextNbnmwc = tvTextNbnmwc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatNfassmb38ActivityFhvyrcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatNfassmb38ActivityFhvyrcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here leaves attaching to addView below, while the parent still supplies layout
    // params; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_nfassmb38_activity_fhvyrcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatNfassmb38ActivityFhvyrcb28Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_nbnmwc;
      TextView tvTextNbnmwc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNbnmwc == null) {
        break missingId;
      }

      // The cast requires the passed root to be a LinearLayout, otherwise a ClassCastException is
      // thrown.
      return new LocationcomZhumengwangluoAigjchatNfassmb38ActivityFhvyrcb28Binding((LinearLayout) rootView,
          tvTextNbnmwc);
    }
    // Reached only when the lookup returned null; the message carries the full resource name of
    // the missing id, so the failing layout can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
