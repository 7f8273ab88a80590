/*
 * Keeps typed references into one inflated layout: the LinearLayout root and a required TextView.
 * Every inflate call reaches bind through the three-argument overload, which attaches the root to
 * a parent only when asked. bind confirms that the TextView exists and then builds the binding, so
 * a binding with a missing TextView cannot be returned.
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

public final class LocationcomZhumengwangluoAigjchatPiynzeb30ActivityFbingl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQvsjwf;

  private LocationcomZhumengwangluoAigjchatPiynzeb30ActivityFbingl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQvsjwf) {
    this.rootView = rootView;
    this.tvTextQvsjwf = tvTextQvsjwf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPiynzeb30ActivityFbingl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPiynzeb30ActivityFbingl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; a true attachToParent adds the root afterwards and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_piynzeb30_activity_fbingl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPiynzeb30ActivityFbingl11Binding bind(
      @NonNull View rootView) {
    int id;
    // The lookup result is checked inside this block; a null result breaks out to the error path
    // with id kept.
    missingId: {
      id = R.id.tv_text_qvsjwf;
      TextView tvTextQvsjwf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQvsjwf == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatPiynzeb30ActivityFbingl11Binding((LinearLayout) rootView,
          tvTextQvsjwf);
    }
    // The error path resolves the numeric id to its resource name, then throws with that name in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
