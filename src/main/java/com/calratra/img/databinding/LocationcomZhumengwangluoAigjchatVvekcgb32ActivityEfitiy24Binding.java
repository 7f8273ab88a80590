/*
 * Holds one inflated layout: a LinearLayout root and the single TextView found in it by id. Both
 * inflate overloads end in bind, which looks the TextView up once and throws if it is absent. If
 * the lookup succeeds, bind passes both views to the private constructor, and the final fields are
 * never reassigned.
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

public final class LocationcomZhumengwangluoAigjchatVvekcgb32ActivityEfitiy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXrorbq;

  private LocationcomZhumengwangluoAigjchatVvekcgb32ActivityEfitiy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXrorbq) {
    this.rootView = rootView;
    this.tvTextXrorbq = tvTextXrorbq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVvekcgb32ActivityEfitiy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVvekcgb32ActivityEfitiy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root rather than the parent,
    // while parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_vvekcgb32_activity_efitiy24, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, because addView is called on it
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVvekcgb32ActivityEfitiy24Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_xrorbq;
      TextView tvTextXrorbq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXrorbq == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after the TextView
      // has been found.
      return new LocationcomZhumengwangluoAigjchatVvekcgb32ActivityEfitiy24Binding((LinearLayout) rootView,
          tvTextXrorbq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
