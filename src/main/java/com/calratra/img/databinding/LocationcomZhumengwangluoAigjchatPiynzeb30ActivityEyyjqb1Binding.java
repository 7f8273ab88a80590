/*
 * Exposes the LinearLayout root and one required TextView of a single inflated layout. Both
 * inflate overloads funnel into the three-argument form, which inflates without attaching, adds
 * the root to parent only when attachToParent is true, and then calls bind. bind resolves the
 * TextView by id and is the only path to the private constructor.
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

public final class LocationcomZhumengwangluoAigjchatPiynzeb30ActivityEyyjqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTrrflh;

  private LocationcomZhumengwangluoAigjchatPiynzeb30ActivityEyyjqb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTrrflh) {
    this.rootView = rootView;
    this.tvTextTrrflh = tvTextTrrflh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPiynzeb30ActivityEyyjqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPiynzeb30ActivityEyyjqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the root is attached by the addView call below.
    // That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_piynzeb30_activity_eyyjqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPiynzeb30ActivityEyyjqb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets a failed lookup skip the return while id still names the view that could not
    // be found.
    missingId: {
      id = R.id.tv_text_trrflh;
      TextView tvTextTrrflh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTrrflh == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new LocationcomZhumengwangluoAigjchatPiynzeb30ActivityEyyjqb1Binding((LinearLayout) rootView,
          tvTextTrrflh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
