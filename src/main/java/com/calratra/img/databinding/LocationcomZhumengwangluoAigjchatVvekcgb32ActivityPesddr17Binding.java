/*
 * Holds an inflated LinearLayout root and its one required TextView child, tvTextCswskx, as typed
 * fields. Both inflate overloads end in bind, which can also be called with a view inflated
 * elsewhere. bind looks the child up by id and throws if it is absent, so every instance has both
 * views set and neither field changes afterwards.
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
 * {@link ViewBinding} class for the {@code locationcom_zhumengwangluo_aigjchat_vvekcgb32_activity_pesddr17} layout file.
 */
public final class LocationcomZhumengwangluoAigjchatVvekcgb32ActivityPesddr17Binding implements ViewBinding {
  /**
   * Handed back by getRoot; bind casts its argument to LinearLayout after the child lookup
   * succeeds, so a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCswskx;

  private LocationcomZhumengwangluoAigjchatVvekcgb32ActivityPesddr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCswskx) {
    this.rootView = rootView;
    this.tvTextCswskx = tvTextCswskx;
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
  public static LocationcomZhumengwangluoAigjchatVvekcgb32ActivityPesddr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and returns an instance of this class.
   */
  @NonNull
  public static LocationcomZhumengwangluoAigjchatVvekcgb32ActivityPesddr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so root is the layout's own top view, not the parent; the
    // addView below attaches it when requested.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_vvekcgb32_activity_pesddr17, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given {@link View} to a new instance of this class.
   */
  @NonNull
  public static LocationcomZhumengwangluoAigjchatVvekcgb32ActivityPesddr17Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_cswskx;
      TextView tvTextCswskx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCswskx == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatVvekcgb32ActivityPesddr17Binding((LinearLayout) rootView,
          tvTextCswskx);
    }
    // Turns the numeric id into its resource name for the message; id still holds the value
    // assigned inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
