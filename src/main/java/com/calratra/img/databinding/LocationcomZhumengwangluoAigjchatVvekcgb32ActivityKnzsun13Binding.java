/*
 * Wraps an inflated LinearLayout and the one TextView it must contain, found once by id. Every way
 * in ends in bind, which searches the root for the TextView. Bind builds the binding from both
 * views when the search succeeds and throws with the id's resource name when it does not. getRoot
 * then returns the stored root unchanged.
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

public final class LocationcomZhumengwangluoAigjchatVvekcgb32ActivityKnzsun13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a binding that bind returned, because construction happens only after the lookup
   * succeeds.
   */
  @NonNull
  public final TextView tvTextDvldrp;

  private LocationcomZhumengwangluoAigjchatVvekcgb32ActivityKnzsun13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDvldrp) {
    this.rootView = rootView;
    this.tvTextDvldrp = tvTextDvldrp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVvekcgb32ActivityKnzsun13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVvekcgb32ActivityKnzsun13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the result is the layout root; a non-null parent only
    // provides layout params.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_vvekcgb32_activity_knzsun13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVvekcgb32ActivityKnzsun13Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // id is set before the lookup so it still holds this view's id when control breaks out to
      // the message.
      id = R.id.tv_text_dvldrp;
      TextView tvTextDvldrp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDvldrp == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatVvekcgb32ActivityKnzsun13Binding((LinearLayout) rootView,
          tvTextDvldrp);
    }
    // getResourceName produces a package:type/entry string, so the message ends in
    // id/tv_text_dvldrp rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
