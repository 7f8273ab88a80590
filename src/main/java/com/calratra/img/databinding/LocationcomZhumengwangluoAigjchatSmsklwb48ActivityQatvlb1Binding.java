/*
 * Binds the layout locationcom_zhumengwangluo_aigjchat_smsklwb48_activity_qatvlb1 to a typed
 * holder. Each inflate overload builds the view tree and hands its root to bind, which looks up
 * the single required TextView by id and stores it with the root. When that lookup returns null,
 * bind throws, so no binding exists with an empty field.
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

public final class LocationcomZhumengwangluoAigjchatSmsklwb48ActivityQatvlb1Binding implements
    ViewBinding {
  /**
   * Handed out unchanged by getRoot. The LinearLayout cast in bind makes a root of any other type
   * fail with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNqdhva;

  private LocationcomZhumengwangluoAigjchatSmsklwb48ActivityQatvlb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNqdhva) {
    this.rootView = rootView;
    this.tvTextNqdhva = tvTextNqdhva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSmsklwb48ActivityQatvlb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSmsklwb48ActivityQatvlb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params, and attach is false. The root is added below
    // only if attachToParent is true, and that step needs parent to be non-null.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_smsklwb48_activity_qatvlb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSmsklwb48ActivityQatvlb1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error path below.
    int id;
    missingId: {
      // Kept outside the block so the failure path can build the message from this id's resource
      // name.
      id = R.id.tv_text_nqdhva;
      TextView tvTextNqdhva = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNqdhva == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatSmsklwb48ActivityQatvlb1Binding((LinearLayout) rootView, tvTextNqdhva);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
