/*
 * Maps one layout onto fields. Both inflate paths produce the root and call bind. bind searches
 * for the TextView with R.id.tv_text_rouylb and returns a holder for root and view, or raises
 * NullPointerException naming the id if the search returns null.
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

public final class LocationcomZhumengwangluoAigjchatPkuavxb49ActivityXqoscbb27Binding implements ViewBinding {
  /**
   * This is the top of the tree, kept as a LinearLayout because bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRouylb;

  private LocationcomZhumengwangluoAigjchatPkuavxb49ActivityXqoscbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRouylb) {
    this.rootView = rootView;
    this.tvTextRouylb = tvTextRouylb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPkuavxb49ActivityXqoscbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPkuavxb49ActivityXqoscbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the view; any parent passed still provides layout
    // params for it.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_pkuavxb49_activity_xqoscbb27, parent, false);
    if (attachToParent) {
      // Adding the view here requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPkuavxb49ActivityXqoscbb27Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rouylb;
      TextView tvTextRouylb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRouylb == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatPkuavxb49ActivityXqoscbb27Binding((LinearLayout) rootView,
          tvTextRouylb);
    }
    // The id held in id is converted to its resource name for the message before the exception is
    // thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
