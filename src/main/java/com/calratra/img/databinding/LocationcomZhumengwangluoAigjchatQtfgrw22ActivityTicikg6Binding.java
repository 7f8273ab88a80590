/*
 * Gives typed fields for a layout made of a LinearLayout root and one required TextView. Creation
 * goes through bind, directly or via either inflate overload, and bind checks for the TextView by
 * id before calling the private constructor, throwing when it is missing.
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

public final class LocationcomZhumengwangluoAigjchatQtfgrw22ActivityTicikg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the TextView found in bind; it is final and never null once a holder exists.
   */
  @NonNull
  public final TextView tvTextCtvvbd;

  private LocationcomZhumengwangluoAigjchatQtfgrw22ActivityTicikg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCtvvbd) {
    this.rootView = rootView;
    this.tvTextCtvvbd = tvTextCtvvbd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatQtfgrw22ActivityTicikg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatQtfgrw22ActivityTicikg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_qtfgrw22_activity_ticikg6, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which requires a non-null parent; the root is added
      // before bind checks it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatQtfgrw22ActivityTicikg6Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving via break means the lookup failed; id keeps the value to name in the exception.
    missingId: {
      id = R.id.tv_text_ctvvbd;
      TextView tvTextCtvvbd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCtvvbd == null) {
        break missingId;
      }

      // Needs rootView to be a LinearLayout, or a ClassCastException is thrown.
      return new LocationcomZhumengwangluoAigjchatQtfgrw22ActivityTicikg6Binding((LinearLayout) rootView,
          tvTextCtvvbd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
