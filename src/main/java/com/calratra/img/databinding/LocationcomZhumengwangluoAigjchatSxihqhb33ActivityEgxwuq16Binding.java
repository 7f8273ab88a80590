/*
 * Maps one layout to typed fields: the LinearLayout root and a single required TextView under it.
 * Each inflate path ends in bind, which can also be used directly on an existing view. bind finds
 * the TextView by ID and builds the binding, or throws an exception whose message names the ID it
 * could not find.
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

public final class LocationcomZhumengwangluoAigjchatSxihqhb33ActivityEgxwuq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQufizt;

  private LocationcomZhumengwangluoAigjchatSxihqhb33ActivityEgxwuq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQufizt) {
    this.rootView = rootView;
    this.tvTextQufizt = tvTextQufizt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSxihqhb33ActivityEgxwuq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut that inflates without a parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSxihqhb33ActivityEgxwuq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call; addView adds the root afterwards, so a true flag
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_sxihqhb33_activity_egxwuq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root passed in must be a LinearLayout; the cast fails otherwise even when the TextView is
   * present.
   */
  @NonNull
  public static LocationcomZhumengwangluoAigjchatSxihqhb33ActivityEgxwuq16Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing, then reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_qufizt;
      TextView tvTextQufizt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQufizt == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatSxihqhb33ActivityEgxwuq16Binding((LinearLayout) rootView,
          tvTextQufizt);
    }
    // The ID is turned into its resource name so the exception says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
