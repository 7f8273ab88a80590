/*
 * Wraps layout locationcom_zhumengwangluo_aigjchat_qzjfqkb36_activity_smufsu20 in an object that
 * holds its LinearLayout root and its one TextView, tv_text_ppgdbc. Both inflate overloads end in
 * bind, which finds the TextView under the given root, so a caller with an existing view can call
 * bind directly.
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

public final class LocationcomZhumengwangluoAigjchatQzjfqkb36ActivitySmufsu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPpgdbc;

  private LocationcomZhumengwangluoAigjchatQzjfqkb36ActivitySmufsu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPpgdbc) {
    this.rootView = rootView;
    this.tvTextPpgdbc = tvTextPpgdbc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatQzjfqkb36ActivitySmufsu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatQzjfqkb36ActivitySmufsu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot fixed at false still lets parent supply layout params. The view
    // is added by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_qzjfqkb36_activity_smufsu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatQzjfqkb36ActivitySmufsu20Binding bind(
      @NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and drops to the error path, where id
    // still names the view that was not found.
    missingId: {
      id = R.id.tv_text_ppgdbc;
      TextView tvTextPpgdbc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPpgdbc == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LocationcomZhumengwangluoAigjchatQzjfqkb36ActivitySmufsu20Binding((LinearLayout) rootView,
          tvTextPpgdbc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
