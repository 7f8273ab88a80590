/*
 * Holds typed references to a layout whose root is a LinearLayout containing one required
 * TextView. The inflate overloads build the view tree and delegate to bind. bind resolves the
 * child by id and either returns an instance or throws.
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

public final class LocationcomZhumengwangluoAigjchatNfassmb38ActivityLpmasr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Located by id tv_text_meqsty in bind, and never null on an instance, as bind throws rather
   * than build one without it.
   */
  @NonNull
  public final TextView tvTextMeqsty;

  private LocationcomZhumengwangluoAigjchatNfassmb38ActivityLpmasr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMeqsty) {
    this.rootView = rootView;
    this.tvTextMeqsty = tvTextMeqsty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatNfassmb38ActivityLpmasr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatNfassmb38ActivityLpmasr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means attachment only happens via addView below, while the parent still
    // supplies layout params; a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_nfassmb38_activity_lpmasr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatNfassmb38ActivityLpmasr17Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_meqsty;
      TextView tvTextMeqsty = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMeqsty == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new LocationcomZhumengwangluoAigjchatNfassmb38ActivityLpmasr17Binding((LinearLayout) rootView,
          tvTextMeqsty);
    }
    // Only runs after a failed lookup; the resource name is used so the message names the missing
    // id rather than giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
