/*
 * Wraps layout locationcom_zhumengwangluo_aigjchat_smsklwb48_activity_kznnze4 in an object
 * exposing its LinearLayout root and the tv_text_bwcmpf TextView. Inflation runs through the
 * three-argument inflate, which creates the root, attaches it on request and calls bind; bind is
 * the only path to an instance and throws if the TextView cannot be found.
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

public final class LocationcomZhumengwangluoAigjchatSmsklwb48ActivityKznnze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on any built binding, since bind throws before construction if the view is missing.
   */
  @NonNull
  public final TextView tvTextBwcmpf;

  /**
   * Private, so bind's check always runs before an instance exists.
   */
  private LocationcomZhumengwangluoAigjchatSmsklwb48ActivityKznnze4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBwcmpf) {
    this.rootView = rootView;
    this.tvTextBwcmpf = tvTextBwcmpf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSmsklwb48ActivityKznnze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSmsklwb48ActivityKznnze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root; the parent, when given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_smsklwb48_activity_kznnze4, parent, false);
    // When true, the parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSmsklwb48ActivityKznnze4Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bwcmpf;
      TextView tvTextBwcmpf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBwcmpf == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LocationcomZhumengwangluoAigjchatSmsklwb48ActivityKznnze4Binding((LinearLayout) rootView,
          tvTextBwcmpf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
