/*
 * Gives typed access to one layout. Either inflate overload creates the tree and calls bind. bind
 * resolves the one TextView by id, then returns a holder keeping root and view, or throws an
 * exception that names the missing id.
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

public final class LocationcomZhumengwangluoAigjchatPkuavxb49ActivityVxtuaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * It is only assigned after bind finds R.id.tv_text_xzglcf, so it is non-null in every
   * constructed holder.
   */
  @NonNull
  public final TextView tvTextXzglcf;

  private LocationcomZhumengwangluoAigjchatPkuavxb49ActivityVxtuaa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXzglcf) {
    this.rootView = rootView;
    this.tvTextXzglcf = tvTextXzglcf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPkuavxb49ActivityVxtuaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPkuavxb49ActivityVxtuaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent give layout params without attaching the view. Attachment is
    // left to the flag check below.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_pkuavxb49_activity_vxtuaa0, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true; with a null parent it throws
      // a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPkuavxb49ActivityVxtuaa0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xzglcf;
      TextView tvTextXzglcf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXzglcf == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatPkuavxb49ActivityVxtuaa0Binding((LinearLayout) rootView,
          tvTextXzglcf);
    }
    // The resource name of the failing id goes into the message, so a layout lacking the view
    // fails with a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
