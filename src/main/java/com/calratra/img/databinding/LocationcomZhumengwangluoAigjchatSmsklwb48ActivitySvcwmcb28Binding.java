/*
 * Binds the layout locationcom_zhumengwangluo_aigjchat_smsklwb48_activity_svcwmcb28 to a typed
 * holder. Both inflate overloads build the view tree and route its root to bind, which looks up
 * the one required TextView by id and saves it with the root in final fields. When the lookup
 * finds nothing, bind throws, so callers only ever get a fully populated binding.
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

public final class LocationcomZhumengwangluoAigjchatSmsklwb48ActivitySvcwmcb28Binding implements
    ViewBinding {
  /**
   * Returned directly by getRoot. bind casts its argument to LinearLayout, so a root of a
   * different class fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDcqztp;

  private LocationcomZhumengwangluoAigjchatSmsklwb48ActivitySvcwmcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDcqztp) {
    this.rootView = rootView;
    this.tvTextDcqztp = tvTextDcqztp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSmsklwb48ActivitySvcwmcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSmsklwb48ActivitySvcwmcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here only for layout params, and attach is false. If attachToParent is
    // true, the addView below attaches the root, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_smsklwb48_activity_svcwmcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSmsklwb48ActivitySvcwmcb28Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error path below.
    int id;
    missingId: {
      // Assigned ahead of the lookup so the failure path can report this id's resource name.
      id = R.id.tv_text_dcqztp;
      TextView tvTextDcqztp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDcqztp == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatSmsklwb48ActivitySvcwmcb28Binding((LinearLayout) rootView, tvTextDcqztp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
