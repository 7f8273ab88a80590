/*
 * Wraps the layout locationcom_zhumengwangluo_aigjchat_smsklwb48_activity_qqbrfy24 in a typed
 * holder. Both inflate overloads create the view tree and pass its root into bind, which finds the
 * one required TextView by id and keeps it with the root in final fields. A root lacking that
 * TextView makes bind throw, so every returned instance carries both views.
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

public final class LocationcomZhumengwangluoAigjchatSmsklwb48ActivityQqbrfy24Binding implements
    ViewBinding {
  /**
   * getRoot returns this as is. bind casts the incoming view to LinearLayout, so a root of another
   * class throws ClassCastException before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWzpvxt;

  private LocationcomZhumengwangluoAigjchatSmsklwb48ActivityQqbrfy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWzpvxt) {
    this.rootView = rootView;
    this.tvTextWzpvxt = tvTextWzpvxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSmsklwb48ActivityQqbrfy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSmsklwb48ActivityQqbrfy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With the parent passed and attach false, the root picks up layout params without being
    // added. When attachToParent is true it is added just below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_smsklwb48_activity_qqbrfy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSmsklwb48ActivityQqbrfy24Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error path below.
    int id;
    missingId: {
      // Set before the lookup so the code after the block can name the missing resource.
      id = R.id.tv_text_wzpvxt;
      TextView tvTextWzpvxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWzpvxt == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatSmsklwb48ActivityQqbrfy24Binding((LinearLayout) rootView, tvTextWzpvxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
