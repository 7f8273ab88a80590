/*
 * Keeps an inflated LinearLayout root and its one required TextView, tvTextOfgonn, in typed
 * fields. The two inflate overloads both finish in bind, and bind can also take a view inflated
 * elsewhere. bind looks the child up by id and throws when it is absent, so an instance exists
 * only when both views were found, and neither field changes afterwards.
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
 * {@link ViewBinding} class for the {@code locationcom_zhumengwangluo_aigjchat_vvekcgb32_activity_niejxg6} layout file.
 */
public final class LocationcomZhumengwangluoAigjchatVvekcgb32ActivityNiejxg6Binding implements ViewBinding {
  /**
   * Handed out by getRoot; bind casts its argument to LinearLayout once the child lookup succeeds,
   * so a root of another type ends in ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOfgonn;

  private LocationcomZhumengwangluoAigjchatVvekcgb32ActivityNiejxg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOfgonn) {
    this.rootView = rootView;
    this.tvTextOfgonn = tvTextOfgonn;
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
  public static LocationcomZhumengwangluoAigjchatVvekcgb32ActivityNiejxg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and returns an instance of this class.
   */
  @NonNull
  public static LocationcomZhumengwangluoAigjchatVvekcgb32ActivityNiejxg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own top view instead of the parent; the
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_vvekcgb32_activity_niejxg6, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given {@link View} to a new instance of this class.
   */
  @NonNull
  public static LocationcomZhumengwangluoAigjchatVvekcgb32ActivityNiejxg6Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_ofgonn;
      TextView tvTextOfgonn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOfgonn == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatVvekcgb32ActivityNiejxg6Binding((LinearLayout) rootView,
          tvTextOfgonn);
    }
    // id still holds the value assigned inside the block, so the message names the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
