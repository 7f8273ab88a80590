/*
 * Holds a layout whose root is a LinearLayout containing one required TextView, and gives typed
 * access to both. Each inflate overload creates the view tree and delegates to bind. bind looks
 * the child up by id and either builds an instance or throws.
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

public final class LocationcomZhumengwangluoAigjchatNfassmb38ActivityGmzzly24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved by id tv_text_pohuas in bind; an instance never exists with this null, because bind
   * throws instead.
   */
  @NonNull
  public final TextView tvTextPohuas;

  private LocationcomZhumengwangluoAigjchatNfassmb38ActivityGmzzly24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPohuas) {
    this.rootView = rootView;
    this.tvTextPohuas = tvTextPohuas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatNfassmb38ActivityGmzzly24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatNfassmb38ActivityGmzzly24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here means attachment happens only through addView below, while the parent still
    // shapes layout params; a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_nfassmb38_activity_gmzzly24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatNfassmb38ActivityGmzzly24Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_pohuas;
      TextView tvTextPohuas = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPohuas == null) {
        break missingId;
      }

      // The cast assumes the passed root is a LinearLayout; a root of any other type throws
      // ClassCastException.
      return new LocationcomZhumengwangluoAigjchatNfassmb38ActivityGmzzly24Binding((LinearLayout) rootView,
          tvTextPohuas);
    }
    // Only reached when the child lookup returned null; the full resource name makes the message
    // point at the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
