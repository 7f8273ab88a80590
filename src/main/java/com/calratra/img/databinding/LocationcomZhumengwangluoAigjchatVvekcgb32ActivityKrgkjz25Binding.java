/*
 * Holds an inflated LinearLayout root and its one required TextView child, tvTextBtcyyh, as typed
 * fields. Both inflate overloads end in bind, which can also take a view inflated elsewhere. bind
 * looks the child up by its id and throws if it is absent, so every instance has both views set
 * and neither field changes afterwards.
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

/**
 * {@link ViewBinding} class for the {@code locationcom_zhumengwangluo_aigjchat_vvekcgb32_activity_krgkjz25} layout file.
 */
public final class LocationcomZhumengwangluoAigjchatVvekcgb32ActivityKrgkjz25Binding implements ViewBinding {
  /**
   * Root view handed back by getRoot; bind casts the supplied view to LinearLayout only after the
   * child is found, so a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBtcyyh;

  private LocationcomZhumengwangluoAigjchatVvekcgb32ActivityKrgkjz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBtcyyh) {
    this.rootView = rootView;
    this.tvTextBtcyyh = tvTextBtcyyh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout and returns an instance of this class.
   */
  @NonNull
  public static LocationcomZhumengwangluoAigjchatVvekcgb32ActivityKrgkjz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and returns an instance of this class.
   */
  @NonNull
  public static LocationcomZhumengwangluoAigjchatVvekcgb32ActivityKrgkjz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand below, so root is the layout's
    // own top view rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_vvekcgb32_activity_krgkjz25, parent, false);
    if (attachToParent) {
      // Parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given {@link View} to a new instance of this class.
   */
  @NonNull
  public static LocationcomZhumengwangluoAigjchatVvekcgb32ActivityKrgkjz25Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_btcyyh;
      TextView tvTextBtcyyh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBtcyyh == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatVvekcgb32ActivityKrgkjz25Binding((LinearLayout) rootView,
          tvTextBtcyyh);
    }
    // Turns the numeric id into its resource name for the message; id still holds the value
    // assigned inside the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
