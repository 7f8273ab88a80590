/*
 * Binds a layout whose root is a LinearLayout holding one required TextView: both inflate
 * overloads build the view tree and pass it to bind, which finds the TextView by ID and wraps both
 * views, or throws if it is absent.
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

public final class LocationcomZhumengwangluoAigjchatJuwvzjb35ActivityFrnzxx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPgzmgf;

  private LocationcomZhumengwangluoAigjchatJuwvzjb35ActivityFrnzxx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPgzmgf) {
    this.rootView = rootView;
    this.tvTextPgzmgf = tvTextPgzmgf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatJuwvzjb35ActivityFrnzxx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatJuwvzjb35ActivityFrnzxx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attach false so parent only supplies layout params; attaching is done below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_juwvzjb35_activity_frnzxx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatJuwvzjb35ActivityFrnzxx23Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the required view is absent.
    int id;
    // Breaking out of the block skips the return and reaches the throw, with id still naming the
    // view that was not found.
    missingId: {
      id = R.id.tv_text_pgzmgf;
      TextView tvTextPgzmgf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPgzmgf == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or a ClassCastException is thrown.
      return new LocationcomZhumengwangluoAigjchatJuwvzjb35ActivityFrnzxx23Binding((LinearLayout) rootView,
          tvTextPgzmgf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
