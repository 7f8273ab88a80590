/*
 * Holds an inflated LinearLayout root and its single required TextView child, tvTextPcoqik, as
 * typed fields. Both inflate overloads end in bind, which can also be called with a view inflated
 * elsewhere. bind finds the child by its id and throws if it is missing, so every instance has
 * both views set and neither field changes after construction.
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
 * {@link ViewBinding} class for the {@code locationcom_zhumengwangluo_aigjchat_vvekcgb32_activity_sucvhv21} layout file.
 */
public final class LocationcomZhumengwangluoAigjchatVvekcgb32ActivitySucvhv21Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to LinearLayout after the child lookup
   * succeeds, so a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPcoqik;

  private LocationcomZhumengwangluoAigjchatVvekcgb32ActivitySucvhv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPcoqik) {
    this.rootView = rootView;
    this.tvTextPcoqik = tvTextPcoqik;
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
  public static LocationcomZhumengwangluoAigjchatVvekcgb32ActivitySucvhv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and returns an instance of this class.
   */
  @NonNull
  public static LocationcomZhumengwangluoAigjchatVvekcgb32ActivitySucvhv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the returned view is the layout's own root, not the
    // parent; attaching happens by hand below.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_vvekcgb32_activity_sucvhv21, parent, false);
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
  public static LocationcomZhumengwangluoAigjchatVvekcgb32ActivitySucvhv21Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_pcoqik;
      TextView tvTextPcoqik = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPcoqik == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatVvekcgb32ActivitySucvhv21Binding((LinearLayout) rootView,
          tvTextPcoqik);
    }
    // Resolves the numeric id to its resource name for the message; id keeps the value set inside
    // the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
