/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and hand it to bind. bind resolves the child by id and
 * constructs the instance, or throws when the child cannot be found.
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

public final class LocationcomZhumengwangluoAigjchatNfassmb38ActivityIynzpv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the child with id tv_text_fdzewy in bind, and never null on an instance, because bind
   * throws instead.
   */
  @NonNull
  public final TextView tvTextFdzewy;

  private LocationcomZhumengwangluoAigjchatNfassmb38ActivityIynzpv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFdzewy) {
    this.rootView = rootView;
    this.tvTextFdzewy = tvTextFdzewy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatNfassmb38ActivityIynzpv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatNfassmb38ActivityIynzpv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below, while the parent still supplies layout params; with
    // attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_nfassmb38_activity_iynzpv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatNfassmb38ActivityIynzpv21Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_fdzewy;
      TextView tvTextFdzewy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFdzewy == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new LocationcomZhumengwangluoAigjchatNfassmb38ActivityIynzpv21Binding((LinearLayout) rootView,
          tvTextFdzewy);
    }
    // Runs only after the lookup yields null; the exception message includes the full resource
    // name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
