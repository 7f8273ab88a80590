/*
 * Wraps the layout locationcom_zhumengwangluo_aigjchat_smsklwb48_activity_nzbtyh7 in a typed
 * holder. Both inflate overloads inflate the tree and delegate to bind, which searches the root
 * for its single required TextView by id and keeps both in final fields. A missing TextView makes
 * bind throw rather than return, so every instance holds both views.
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

public final class LocationcomZhumengwangluoAigjchatSmsklwb48ActivityNzbtyh7Binding implements
    ViewBinding {
  /**
   * Returned directly from getRoot. Because bind casts the supplied view to LinearLayout, any
   * other root type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCwrjbf;

  private LocationcomZhumengwangluoAigjchatSmsklwb48ActivityNzbtyh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCwrjbf) {
    this.rootView = rootView;
    this.tvTextCwrjbf = tvTextCwrjbf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSmsklwb48ActivityNzbtyh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSmsklwb48ActivityNzbtyh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, and attach stays false here. If attachToParent
    // is true, the root is added just below, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_smsklwb48_activity_nzbtyh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSmsklwb48ActivityNzbtyh7Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error path below.
    int id;
    missingId: {
      // Stored before the search so the error path can report which resource is missing.
      id = R.id.tv_text_cwrjbf;
      TextView tvTextCwrjbf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCwrjbf == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatSmsklwb48ActivityNzbtyh7Binding((LinearLayout) rootView, tvTextCwrjbf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
