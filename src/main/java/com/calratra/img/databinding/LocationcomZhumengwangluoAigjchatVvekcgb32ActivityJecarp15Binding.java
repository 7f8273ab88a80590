/*
 * Ties a LinearLayout-rooted layout to its one TextView, resolved by id when the binding is made.
 * Inflating produces the root, may add it to a parent, and then hands it to bind. Bind checks for
 * the TextView and either calls the private constructor or throws with the view's resource name,
 * so every returned binding holds both views.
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

public final class LocationcomZhumengwangluoAigjchatVvekcgb32ActivityJecarp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor after bind has found it; never null on a returned binding.
   */
  @NonNull
  public final TextView tvTextQdoblu;

  private LocationcomZhumengwangluoAigjchatVvekcgb32ActivityJecarp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQdoblu) {
    this.rootView = rootView;
    this.tvTextQdoblu = tvTextQdoblu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVvekcgb32ActivityJecarp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVvekcgb32ActivityJecarp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the new root, not the parent, while parent still
    // sets the root's layout params.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_vvekcgb32_activity_jecarp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVvekcgb32ActivityJecarp15Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_qdoblu;
      // findChildViewById returns null when no view under rootView has this id, and that null
      // triggers the break.
      TextView tvTextQdoblu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQdoblu == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatVvekcgb32ActivityJecarp15Binding((LinearLayout) rootView,
          tvTextQdoblu);
    }
    // getResourceName converts the id into text of the form package:type/entry, ending here in
    // id/tv_text_qdoblu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
