/*
 * Provides typed access to a layout of one LinearLayout root and one required TextView. Both
 * inflate overloads lead to bind, where the TextView is found by id before anything is built. If
 * it is missing, bind throws a NullPointerException naming the id instead of returning a partial
 * binding. The fields are final, so the views stay fixed.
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

public final class LocationcomZhumengwangluoAigjchatVvekcgb32ActivityKmtzjt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSwbwmx;

  private LocationcomZhumengwangluoAigjchatVvekcgb32ActivityKmtzjt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSwbwmx) {
    this.rootView = rootView;
    this.tvTextSwbwmx = tvTextSwbwmx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVvekcgb32ActivityKmtzjt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with a null parent and false, so the root is neither attached nor sized by a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVvekcgb32ActivityKmtzjt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_vvekcgb32_activity_kmtzjt19, parent, false);
    if (attachToParent) {
      // Attaching the root here keeps the inflater's return value the root itself; a true flag
      // with a null parent fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVvekcgb32ActivityKmtzjt19Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_swbwmx;
      TextView tvTextSwbwmx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSwbwmx == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root type throws ClassCastException
      // even after the TextView is found.
      return new LocationcomZhumengwangluoAigjchatVvekcgb32ActivityKmtzjt19Binding((LinearLayout) rootView,
          tvTextSwbwmx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown type is NullPointerException, but it reports a view missing from the layout, not
    // a dereferenced null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
