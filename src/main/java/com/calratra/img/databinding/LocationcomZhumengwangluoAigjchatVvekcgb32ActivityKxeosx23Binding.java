/*
 * Keeps an inflated LinearLayout root together with its single required TextView, tvTextTebzas, in
 * typed fields. The two inflate overloads both finish by calling bind, and bind can also be called
 * directly with a view inflated elsewhere. bind finds the child by id and throws when it is
 * missing, so an instance only exists once both views were found.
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
 * {@link ViewBinding} class for the {@code locationcom_zhumengwangluo_aigjchat_vvekcgb32_activity_kxeosx23} layout file.
 */
public final class LocationcomZhumengwangluoAigjchatVvekcgb32ActivityKxeosx23Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to LinearLayout after the child lookup
   * succeeds, so a root of another type ends in ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTebzas;

  private LocationcomZhumengwangluoAigjchatVvekcgb32ActivityKxeosx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTebzas) {
    this.rootView = rootView;
    this.tvTextTebzas = tvTextTebzas;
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
  public static LocationcomZhumengwangluoAigjchatVvekcgb32ActivityKxeosx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and returns an instance of this class.
   */
  @NonNull
  public static LocationcomZhumengwangluoAigjchatVvekcgb32ActivityKxeosx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes inflate return the layout's own root instead of the
    // parent; the manual addView below does the attaching.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_vvekcgb32_activity_kxeosx23, parent, false);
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
  public static LocationcomZhumengwangluoAigjchatVvekcgb32ActivityKxeosx23Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_tebzas;
      TextView tvTextTebzas = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTebzas == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatVvekcgb32ActivityKxeosx23Binding((LinearLayout) rootView,
          tvTextTebzas);
    }
    // id keeps the value set inside the block, so the message names the exact view that could not
    // be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
