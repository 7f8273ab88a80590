/*
 * Holds the views of the layout locationcom_zhumengwangluo_aigjchat_smsklwb48_activity_oruhln13.
 * Inflation through either overload finishes in bind, which finds the one required TextView below
 * the root by id and saves both in final fields. If the TextView cannot be found, bind throws, so
 * a binding is returned only when both views are present.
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

public final class LocationcomZhumengwangluoAigjchatSmsklwb48ActivityOruhln13Binding implements
    ViewBinding {
  /**
   * getRoot returns this unchanged. bind casts the root to LinearLayout, so passing a root of
   * another view class throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVtjxsl;

  private LocationcomZhumengwangluoAigjchatSmsklwb48ActivityOruhln13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVtjxsl) {
    this.rootView = rootView;
    this.tvTextVtjxsl = tvTextVtjxsl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSmsklwb48ActivityOruhln13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSmsklwb48ActivityOruhln13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the root take the parent's layout params without
    // being added. The manual addView below runs only when attachToParent is true and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_smsklwb48_activity_oruhln13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSmsklwb48ActivityOruhln13Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error path below.
    int id;
    missingId: {
      // The id is assigned first so the code after the block can turn it into the missing view's
      // resource name.
      id = R.id.tv_text_vtjxsl;
      TextView tvTextVtjxsl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVtjxsl == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatSmsklwb48ActivityOruhln13Binding((LinearLayout) rootView, tvTextVtjxsl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
