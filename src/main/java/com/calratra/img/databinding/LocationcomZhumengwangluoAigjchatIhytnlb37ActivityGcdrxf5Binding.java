/*
 * Binds a layout with a LinearLayout root and one required TextView and gives typed access to
 * both. The layout can be inflated or an existing root can be wrapped. Each inflate overload
 * finishes by calling bind, which looks up the TextView by id. bind returns a complete binding, or
 * throws a NullPointerException with the id's resource name when the TextView is missing.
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

public final class LocationcomZhumengwangluoAigjchatIhytnlb37ActivityGcdrxf5Binding implements ViewBinding {
  /**
   * Private root exposed by getRoot. bind casts to LinearLayout, so any other root type throws a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNgiael;

  private LocationcomZhumengwangluoAigjchatIhytnlb37ActivityGcdrxf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNgiael) {
    this.rootView = rootView;
    this.tvTextNgiael = tvTextNgiael;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatIhytnlb37ActivityGcdrxf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatIhytnlb37ActivityGcdrxf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is always false here, a given parent only contributes layout params.
    // Attaching is handled by the optional step below.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_ihytnlb37_activity_gcdrxf5, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatIhytnlb37ActivityGcdrxf5Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ngiael;
      // The search runs over rootView's descendants only, so the root itself is not checked.
      TextView tvTextNgiael = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNgiael == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatIhytnlb37ActivityGcdrxf5Binding((LinearLayout) rootView,
          tvTextNgiael);
    }
    // Only the break leads here, with id still set. The message ends with the missing view's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
