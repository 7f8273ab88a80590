/*
 * Exposes the LinearLayout root and one required TextView of a single layout as final fields. Both
 * inflate overloads build the tree without letting the inflater attach it, add it to a parent only
 * when asked, and then call bind. bind looks up the TextView by id and constructs the binding only
 * if it is found.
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

public final class LocationcomZhumengwangluoAigjchatPiynzeb30ActivityKqyfmr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUtaokn;

  private LocationcomZhumengwangluoAigjchatPiynzeb30ActivityKqyfmr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUtaokn) {
    this.rootView = rootView;
    this.tvTextUtaokn = tvTextUtaokn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPiynzeb30ActivityKqyfmr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPiynzeb30ActivityKqyfmr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself; the following addView
    // attaches it only when requested, and that step requires a non-null parent.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_piynzeb30_activity_kqyfmr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPiynzeb30ActivityKqyfmr17Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, the break skips construction and falls to the throw with id
    // still set.
    missingId: {
      id = R.id.tv_text_utaokn;
      TextView tvTextUtaokn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUtaokn == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatPiynzeb30ActivityKqyfmr17Binding((LinearLayout) rootView,
          tvTextUtaokn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
