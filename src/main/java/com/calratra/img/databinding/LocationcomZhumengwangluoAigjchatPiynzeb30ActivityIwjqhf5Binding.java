/*
 * Holds a LinearLayout root and one required TextView taken from a single inflated layout.
 * Inflation goes through the three-argument inflate, which attaches to a parent only on request,
 * then through bind. bind requires the TextView to be present, so every binding it returns has
 * both fields set and non-null.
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

public final class LocationcomZhumengwangluoAigjchatPiynzeb30ActivityIwjqhf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZvyteq;

  private LocationcomZhumengwangluoAigjchatPiynzeb30ActivityIwjqhf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZvyteq) {
    this.rootView = rootView;
    this.tvTextZvyteq = tvTextZvyteq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPiynzeb30ActivityIwjqhf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached and no container layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPiynzeb30ActivityIwjqhf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_piynzeb30_activity_iwjqhf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPiynzeb30ActivityIwjqhf5Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup carries id to the error path and skips the
    // return.
    missingId: {
      id = R.id.tv_text_zvyteq;
      TextView tvTextZvyteq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZvyteq == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatPiynzeb30ActivityIwjqhf5Binding((LinearLayout) rootView,
          tvTextZvyteq);
    }
    // The full resource name of the missing id goes into the NullPointerException message thrown
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
