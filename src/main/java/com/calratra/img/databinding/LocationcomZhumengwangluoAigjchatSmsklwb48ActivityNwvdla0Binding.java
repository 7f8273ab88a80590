/*
 * Binds the layout locationcom_zhumengwangluo_aigjchat_smsklwb48_activity_nwvdla0 to a typed
 * holder. Each inflate overload creates the view tree and routes its root into bind, which locates
 * the one required TextView by id and stores it alongside the root. If the lookup fails, bind
 * throws, so callers never receive a binding with a null field.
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

public final class LocationcomZhumengwangluoAigjchatSmsklwb48ActivityNwvdla0Binding implements
    ViewBinding {
  /**
   * Exposed by getRoot as is. bind casts its argument to LinearLayout, so a root of a different
   * class fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBmvdgi;

  private LocationcomZhumengwangluoAigjchatSmsklwb48ActivityNwvdla0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBmvdgi) {
    this.rootView = rootView;
    this.tvTextBmvdgi = tvTextBmvdgi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSmsklwb48ActivityNwvdla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSmsklwb48ActivityNwvdla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false gives the root matching layout params without adding it.
    // The addView below runs only for attachToParent true and requires a non-null parent.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_smsklwb48_activity_nwvdla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSmsklwb48ActivityNwvdla0Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error path below.
    int id;
    missingId: {
      // id lives outside the block so the code after it can look up this id's resource name for
      // the message.
      id = R.id.tv_text_bmvdgi;
      TextView tvTextBmvdgi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBmvdgi == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatSmsklwb48ActivityNwvdla0Binding((LinearLayout) rootView, tvTextBmvdgi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
