/*
 * Wraps the layout locationcom_zhumengwangluo_aigjchat_smsklwb48_activity_nklbsr17 in a typed
 * holder. Both inflate overloads build the view tree and pass its root to bind, which looks up the
 * one required TextView by id and stores it with the root in final fields. If that view is absent,
 * bind throws instead of returning, so no instance is ever half-filled.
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

public final class LocationcomZhumengwangluoAigjchatSmsklwb48ActivityNklbsr17Binding implements
    ViewBinding {
  /**
   * Returned unchanged by getRoot. bind casts the given view to LinearLayout, so a root of any
   * other type throws ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMuykpl;

  private LocationcomZhumengwangluoAigjchatSmsklwb48ActivityNklbsr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMuykpl) {
    this.rootView = rootView;
    this.tvTextMuykpl = tvTextMuykpl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSmsklwb48ActivityNklbsr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSmsklwb48ActivityNklbsr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it, with attach left false.
    // When attachToParent is true the root is added just below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_smsklwb48_activity_nklbsr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSmsklwb48ActivityNklbsr17Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error path below.
    int id;
    missingId: {
      // Set before the lookup so the error path can name the missing resource.
      id = R.id.tv_text_muykpl;
      TextView tvTextMuykpl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMuykpl == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatSmsklwb48ActivityNklbsr17Binding((LinearLayout) rootView, tvTextMuykpl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
