/*
 * Wraps one layout's view tree, holding its LinearLayout root and a single required TextView. The
 * two inflate overloads differ only in parent handling; both end in bind, which looks up the
 * TextView by id. bind returns a new binding through the private constructor only when that lookup
 * succeeds and throws otherwise.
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

public final class LocationcomZhumengwangluoAigjchatPiynzeb30ActivityIjeuim12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEgyygz;

  private LocationcomZhumengwangluoAigjchatPiynzeb30ActivityIjeuim12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEgyygz) {
    this.rootView = rootView;
    this.tvTextEgyygz = tvTextEgyygz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPiynzeb30ActivityIjeuim12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPiynzeb30ActivityIjeuim12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is consulted for layout params only, and addView attaches the root afterwards, so
    // a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_piynzeb30_activity_ijeuim12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPiynzeb30ActivityIjeuim12Binding bind(
      @NonNull View rootView) {
    int id;
    // Success returns from inside this labeled block; a missing view breaks out with id still
    // naming it.
    missingId: {
      id = R.id.tv_text_egyygz;
      TextView tvTextEgyygz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEgyygz == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LocationcomZhumengwangluoAigjchatPiynzeb30ActivityIjeuim12Binding((LinearLayout) rootView,
          tvTextEgyygz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
