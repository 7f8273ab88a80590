/*
 * Wraps an inflated LinearLayout root and its one required TextView, tvTextCoolph, so callers
 * reach the child through a field instead of repeated lookups. Both inflate overloads end in bind,
 * which also accepts a view inflated elsewhere. bind looks the child up by id and throws if it is
 * absent, so every instance holds both views and neither field changes after construction.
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
 * {@link ViewBinding} class for the {@code locationcom_zhumengwangluo_aigjchat_vvekcgb32_activity_lssifdb29} layout file.
 */
public final class LocationcomZhumengwangluoAigjchatVvekcgb32ActivityLssifdb29Binding implements ViewBinding {
  /**
   * Handed back by getRoot; bind casts its argument to LinearLayout only after the child is found,
   * so a root of another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCoolph;

  private LocationcomZhumengwangluoAigjchatVvekcgb32ActivityLssifdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCoolph) {
    this.rootView = rootView;
    this.tvTextCoolph = tvTextCoolph;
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
  public static LocationcomZhumengwangluoAigjchatVvekcgb32ActivityLssifdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and returns an instance of this class.
   */
  @NonNull
  public static LocationcomZhumengwangluoAigjchatVvekcgb32ActivityLssifdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the layout's own top view rather than the parent; the addView
    // below attaches it when asked.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_vvekcgb32_activity_lssifdb29, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, otherwise NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given {@link View} to a new instance of this class.
   */
  @NonNull
  public static LocationcomZhumengwangluoAigjchatVvekcgb32ActivityLssifdb29Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_coolph;
      TextView tvTextCoolph = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCoolph == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatVvekcgb32ActivityLssifdb29Binding((LinearLayout) rootView,
          tvTextCoolph);
    }
    // Resolves the numeric id to its resource name for the message; id still holds the value
    // assigned inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
