/*
 * Binds the layout locationcom_zhumengwangluo_aigjchat_rhdpmd3_activity_tawdyk10, whose root is a
 * LinearLayout with one required TextView, to typed fields. Both inflate overloads create the view
 * tree and pass its root to bind. bind looks the TextView up by ID and returns an instance with
 * both views, or throws when the TextView cannot be found.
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

public final class LocationcomZhumengwangluoAigjchatRhdpmd3ActivityTawdyk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQrapju;

  private LocationcomZhumengwangluoAigjchatRhdpmd3ActivityTawdyk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQrapju) {
    this.rootView = rootView;
    this.tvTextQrapju = tvTextQrapju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatRhdpmd3ActivityTawdyk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatRhdpmd3ActivityTawdyk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here; parent only lends layout parameters, and addView below
    // attaches when requested.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_rhdpmd3_activity_tawdyk10, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent fails here, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatRhdpmd3ActivityTawdyk10Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing, so it is reported below.
    missingId: {
      id = R.id.tv_text_qrapju;
      TextView tvTextQrapju = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQrapju == null) {
        break missingId;
      }
      // Only a LinearLayout root passes this cast; any other view type throws ClassCastException.
      return new LocationcomZhumengwangluoAigjchatRhdpmd3ActivityTawdyk10Binding((LinearLayout) rootView, tvTextQrapju);
    }
    String missingId =
        rootView.getResources().getResourceName(id);
    // The error uses the package:type/entry resource name from getResourceName, naming
    // tv_text_qrapju rather than its integer ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
