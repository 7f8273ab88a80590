/*
 * Wraps an inflated LinearLayout root and its single required TextView, tvTextIwlauc, so callers
 * reach the child through a field. Both inflate overloads end in bind, which also accepts a view
 * inflated elsewhere. bind finds the child by its id and throws if it is missing, so every
 * instance holds both views, and neither field changes after construction.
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
 * {@link ViewBinding} class for the {@code locationcom_zhumengwangluo_aigjchat_vvekcgb32_activity_ozhlfb1} layout file.
 */
public final class LocationcomZhumengwangluoAigjchatVvekcgb32ActivityOzhlfb1Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to LinearLayout only after the child is found,
   * so a root of another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIwlauc;

  private LocationcomZhumengwangluoAigjchatVvekcgb32ActivityOzhlfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIwlauc) {
    this.rootView = rootView;
    this.tvTextIwlauc = tvTextIwlauc;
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
  public static LocationcomZhumengwangluoAigjchatVvekcgb32ActivityOzhlfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and returns an instance of this class.
   */
  @NonNull
  public static LocationcomZhumengwangluoAigjchatVvekcgb32ActivityOzhlfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the layout's own top view rather than the parent,
    // which is what bind expects.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_vvekcgb32_activity_ozhlfb1, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or NullPointerException is thrown
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given {@link View} to a new instance of this class.
   */
  @NonNull
  public static LocationcomZhumengwangluoAigjchatVvekcgb32ActivityOzhlfb1Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_iwlauc;
      TextView tvTextIwlauc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIwlauc == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatVvekcgb32ActivityOzhlfb1Binding((LinearLayout) rootView,
          tvTextIwlauc);
    }
    // Resolves the numeric id to its resource name for the message; id keeps the value set inside
    // the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
