/*
 * Wraps the layout locationcom_zhumengwangluo_aigjchat_smsklwb48_activity_tefsym12 in a typed
 * holder. Each inflate overload creates the view tree and passes its root to bind, which finds the
 * single required TextView by id and keeps both views in final fields. If that view is absent,
 * bind throws instead of returning, so an instance never has a missing field.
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

public final class LocationcomZhumengwangluoAigjchatSmsklwb48ActivityTefsym12Binding implements
    ViewBinding {
  /**
   * getRoot returns this unchanged. The LinearLayout cast in bind means any other root type throws
   * ClassCastException before an instance is built.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZximar;

  private LocationcomZhumengwangluoAigjchatSmsklwb48ActivityTefsym12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZximar) {
    this.rootView = rootView;
    this.tvTextZximar = tvTextZximar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSmsklwb48ActivityTefsym12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSmsklwb48ActivityTefsym12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false gives the root fitting layout params without
    // adding it. The manual add below runs only for attachToParent true and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_smsklwb48_activity_tefsym12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSmsklwb48ActivityTefsym12Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error path below.
    int id;
    missingId: {
      // Kept outside the block so the code after it can put the missing view's resource name in
      // the message.
      id = R.id.tv_text_zximar;
      TextView tvTextZximar = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZximar == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatSmsklwb48ActivityTefsym12Binding((LinearLayout) rootView, tvTextZximar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
