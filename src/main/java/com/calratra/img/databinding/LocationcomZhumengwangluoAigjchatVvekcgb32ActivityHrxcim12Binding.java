/*
 * Wraps a layout whose root is a LinearLayout and keeps a direct reference to its one TextView.
 * Callers either inflate through an overload or pass an existing view to bind, and every path
 * reaches bind. There the TextView is looked up by id and checked, so a returned binding always
 * holds both views.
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

public final class LocationcomZhumengwangluoAigjchatVvekcgb32ActivityHrxcim12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through the constructor, which bind calls only after the lookup found this view, so
   * it is not null on a returned binding.
   */
  @NonNull
  public final TextView tvTextBkjxzk;

  private LocationcomZhumengwangluoAigjchatVvekcgb32ActivityHrxcim12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBkjxzk) {
    this.rootView = rootView;
    this.tvTextBkjxzk = tvTextBkjxzk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVvekcgb32ActivityHrxcim12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and attachToParent false, so the root
    // is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVvekcgb32ActivityHrxcim12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_vvekcgb32_activity_hrxcim12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVvekcgb32ActivityHrxcim12Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // The id is stored before the lookup so it still names the missing view when control breaks
      // out to the message below.
      id = R.id.tv_text_bkjxzk;
      TextView tvTextBkjxzk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBkjxzk == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatVvekcgb32ActivityHrxcim12Binding((LinearLayout) rootView,
          tvTextBkjxzk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException here reports a view absent from the layout; no null reference was
    // dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
