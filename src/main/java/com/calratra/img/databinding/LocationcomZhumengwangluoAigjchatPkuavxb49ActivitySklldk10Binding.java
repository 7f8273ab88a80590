/*
 * Wraps one layout, rooted in a LinearLayout, that must contain a single TextView, and gives typed
 * access to both views. Creating a binding always goes through bind: the inflate overloads build
 * the view tree and then pass its root on. bind resolves the TextView by id, then either stores
 * both views or throws an error naming the missing id. Fields are final and set only by the
 * private constructor.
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

public final class LocationcomZhumengwangluoAigjchatPkuavxb49ActivitySklldk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is guaranteed non-null, since bind throws instead of constructing a binding when
   * the view is absent.
   */
  @NonNull
  public final TextView tvTextCjfeia;

  private LocationcomZhumengwangluoAigjchatPkuavxb49ActivitySklldk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCjfeia) {
    this.rootView = rootView;
    this.tvTextCjfeia = tvTextCjfeia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPkuavxb49ActivitySklldk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPkuavxb49ActivitySklldk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attachment to the next lines, while the parent still supplies layout params to
    // the inflated root.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_pkuavxb49_activity_sklldk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPkuavxb49ActivitySklldk10Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_cjfeia;
      TextView tvTextCjfeia = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCjfeia == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatPkuavxb49ActivitySklldk10Binding((LinearLayout) rootView,
          tvTextCjfeia);
    }
    // The numeric id is converted to its package:id/name form so the error message identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
