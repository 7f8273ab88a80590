/*
 * Binds one layout resource to a holder with its root LinearLayout and one required TextView. Both
 * inflate overloads inflate the layout, optionally attach it, and hand the root to bind. bind
 * looks up the TextView by id and returns the holder, or throws naming the absent id.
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

public final class LocationcomZhumengwangluoAigjchatUfvmbk10ActivityRunmfi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind refuses to build the holder without this view, so the field is never null.
   */
  @NonNull
  public final TextView tvTextLvyuhy;

  private LocationcomZhumengwangluoAigjchatUfvmbk10ActivityRunmfi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLvyuhy) {
    this.rootView = rootView;
    this.tvTextLvyuhy = tvTextLvyuhy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatUfvmbk10ActivityRunmfi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatUfvmbk10ActivityRunmfi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then added by hand; attachToParent true with a null parent ends in a
    // failing addView.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_ufvmbk10_activity_runmfi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatUfvmbk10ActivityRunmfi8Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lvyuhy;
      TextView tvTextLvyuhy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLvyuhy == null) {
        break missingId;
      }

      // Casting throws ClassCastException if the root given to bind is not a LinearLayout.
      return new LocationcomZhumengwangluoAigjchatUfvmbk10ActivityRunmfi8Binding((LinearLayout) rootView,
          tvTextLvyuhy);
    }
    // After the break, id still names the view that was not found; getResourceName gives a
    // readable form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
