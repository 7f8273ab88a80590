/*
 * Offers direct references to a LinearLayout root and the single TextView it holds. Callers create
 * instances through inflate, which always ends in bind, or through bind with an existing tree.
 * Bind either finds the child by ID and builds the object or throws.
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

public final class LocationcomZhumengwangluoAigjchatZkmedqb42ActivityQqoeop15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Cannot be null, since construction happens only after a successful lookup.
   */
  @NonNull
  public final TextView tvTextPlgjdo;

  private LocationcomZhumengwangluoAigjchatZkmedqb42ActivityQqoeop15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPlgjdo) {
    this.rootView = rootView;
    this.tvTextPlgjdo = tvTextPlgjdo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, giving an unattached root.
   */
  @NonNull
  public static LocationcomZhumengwangluoAigjchatZkmedqb42ActivityQqoeop15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatZkmedqb42ActivityQqoeop15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off means root is the layout's own top view even when a parent is
    // given.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_zkmedqb42_activity_qqoeop15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatZkmedqb42ActivityQqoeop15Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    // Breaking out of this block skips the return and reaches the error code.
    missingId: {
      id = R.id.tv_text_plgjdo;
      TextView tvTextPlgjdo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPlgjdo == null) {
        break missingId;
      }

      // Any root type other than LinearLayout causes a ClassCastException here.
      return new LocationcomZhumengwangluoAigjchatZkmedqb42ActivityQqoeop15Binding((LinearLayout) rootView,
          tvTextPlgjdo);
    }
    // The resource name of the failed ID goes into the exception text for easier diagnosis.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
