/*
 * Holds the views of the layout locationcom_zhumengwangluo_aigjchat_smsklwb48_activity_rupqgj9.
 * Either inflate overload inflates the tree and delegates to bind, which searches the root for its
 * single required TextView by id and stores both references. If the TextView is missing, bind
 * throws rather than returning, so a binding always has both views.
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

public final class LocationcomZhumengwangluoAigjchatSmsklwb48ActivityRupqgj9Binding implements
    ViewBinding {
  /**
   * Exposed unchanged through getRoot. Because bind casts to LinearLayout, a root of any other
   * view type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXhasag;

  private LocationcomZhumengwangluoAigjchatSmsklwb48ActivityRupqgj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXhasag) {
    this.rootView = rootView;
    this.tvTextXhasag = tvTextXhasag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSmsklwb48ActivityRupqgj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSmsklwb48ActivityRupqgj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params, while attach stays false. Adding is done
    // separately below only for attachToParent true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_smsklwb48_activity_rupqgj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSmsklwb48ActivityRupqgj9Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error path below.
    int id;
    missingId: {
      // The id is stored before the search so the error path can turn it into a resource name.
      id = R.id.tv_text_xhasag;
      TextView tvTextXhasag = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXhasag == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatSmsklwb48ActivityRupqgj9Binding((LinearLayout) rootView, tvTextXhasag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
