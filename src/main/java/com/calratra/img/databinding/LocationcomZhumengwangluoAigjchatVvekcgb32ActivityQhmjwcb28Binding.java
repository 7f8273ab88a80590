/*
 * Keeps an inflated LinearLayout root and its single required TextView, tvTextUbxeqz, in typed
 * fields. The two inflate overloads both finish by calling bind, and bind can also take a view
 * inflated elsewhere. bind finds the child by id and throws when it is missing, so an instance
 * only exists once both views were found, and neither field changes afterwards.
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
 * {@link ViewBinding} class for the {@code locationcom_zhumengwangluo_aigjchat_vvekcgb32_activity_qhmjwcb28} layout file.
 */
public final class LocationcomZhumengwangluoAigjchatVvekcgb32ActivityQhmjwcb28Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the supplied view to LinearLayout once the child is found, so
   * a root of another type ends in ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbxeqz;

  private LocationcomZhumengwangluoAigjchatVvekcgb32ActivityQhmjwcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUbxeqz) {
    this.rootView = rootView;
    this.tvTextUbxeqz = tvTextUbxeqz;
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
  public static LocationcomZhumengwangluoAigjchatVvekcgb32ActivityQhmjwcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and returns an instance of this class.
   */
  @NonNull
  public static LocationcomZhumengwangluoAigjchatVvekcgb32ActivityQhmjwcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of the parent; attaching is
    // done by hand below when asked.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_vvekcgb32_activity_qhmjwcb28, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given {@link View} to a new instance of this class.
   */
  @NonNull
  public static LocationcomZhumengwangluoAigjchatVvekcgb32ActivityQhmjwcb28Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_ubxeqz;
      TextView tvTextUbxeqz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUbxeqz == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatVvekcgb32ActivityQhmjwcb28Binding((LinearLayout) rootView,
          tvTextUbxeqz);
    }
    // Converts the numeric id to its resource name for the message; id keeps the value set inside
    // the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
