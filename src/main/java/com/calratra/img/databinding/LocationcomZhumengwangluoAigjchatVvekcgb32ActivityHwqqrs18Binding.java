/*
 * Binds a LinearLayout-rooted layout to its single TextView, resolved once by id. Inflating calls
 * bind on the fresh root, and bind calls the private constructor only after the TextView is found.
 * On failure, bind throws with the view's resource name instead of returning. Both fields are
 * final, so a binding never changes its views.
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

public final class LocationcomZhumengwangluoAigjchatVvekcgb32ActivityHwqqrs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWmyxfz;

  private LocationcomZhumengwangluoAigjchatVvekcgb32ActivityHwqqrs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWmyxfz) {
    this.rootView = rootView;
    this.tvTextWmyxfz = tvTextWmyxfz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVvekcgb32ActivityHwqqrs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVvekcgb32ActivityHwqqrs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below: with false the inflater returns the new root itself,
    // and parent only supplies layout params.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_vvekcgb32_activity_hwqqrs18, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent reaches addView on null, so callers pair true
      // with a real container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVvekcgb32ActivityHwqqrs18Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_wmyxfz;
      // findChildViewById gives null when rootView holds no view with this id; that null is the
      // only failure bind checks.
      TextView tvTextWmyxfz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWmyxfz == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatVvekcgb32ActivityHwqqrs18Binding((LinearLayout) rootView,
          tvTextWmyxfz);
    }
    // getResourceName turns the numeric id into text of the form package:type/entry, ending here
    // in id/tv_text_wmyxfz.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
