/*
 * Wraps the layout locationcom_zhumengwangluo_aigjchat_smsklwb48_activity_efvtkq16, a LinearLayout
 * root with one TextView, in a typed object. Both inflate methods end in bind, which looks the
 * TextView up and is the only caller of the private constructor, so every instance has a
 * LinearLayout root and a found tv_text_dyoexf child.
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

public final class LocationcomZhumengwangluoAigjchatSmsklwb48ActivityEfvtkq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by bind after its lookup succeeded, so it is never null on a built binding.
   */
  @NonNull
  public final TextView tvTextDyoexf;

  private LocationcomZhumengwangluoAigjchatSmsklwb48ActivityEfvtkq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDyoexf) {
    this.rootView = rootView;
    this.tvTextDyoexf = tvTextDyoexf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSmsklwb48ActivityEfvtkq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent creates the root detached, with no layout params taken from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSmsklwb48ActivityEfvtkq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root, which bind needs; attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_smsklwb48_activity_efvtkq16, parent, false);
    // A true flag needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSmsklwb48ActivityEfvtkq16Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dyoexf;
      TextView tvTextDyoexf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDyoexf == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatSmsklwb48ActivityEfvtkq16Binding((LinearLayout) rootView,
          tvTextDyoexf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
