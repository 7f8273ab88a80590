/*
 * Holds the views of the layout locationcom_zhumengwangluo_aigjchat_smsklwb48_activity_ntdaul11.
 * Inflation in either overload ends in bind, which finds the single required TextView under the
 * root by its id and keeps both views in final fields. A tree without that TextView makes bind
 * throw, so a returned binding always carries both references.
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

public final class LocationcomZhumengwangluoAigjchatSmsklwb48ActivityNtdaul11Binding implements
    ViewBinding {
  /**
   * getRoot hands this out unchanged. The LinearLayout cast in bind means a root of another view
   * type throws ClassCastException before any instance exists.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMsexxt;

  private LocationcomZhumengwangluoAigjchatSmsklwb48ActivityNtdaul11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMsexxt) {
    this.rootView = rootView;
    this.tvTextMsexxt = tvTextMsexxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSmsklwb48ActivityNtdaul11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSmsklwb48ActivityNtdaul11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params here but is not attached to yet. Adding happens separately
    // below when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_smsklwb48_activity_ntdaul11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSmsklwb48ActivityNtdaul11Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error path below.
    int id;
    missingId: {
      // The id is assigned ahead of the lookup so the failure path can turn it into a resource
      // name.
      id = R.id.tv_text_msexxt;
      TextView tvTextMsexxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMsexxt == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatSmsklwb48ActivityNtdaul11Binding((LinearLayout) rootView, tvTextMsexxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
