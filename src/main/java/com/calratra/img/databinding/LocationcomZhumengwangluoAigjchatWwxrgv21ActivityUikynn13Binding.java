/*
 * Wraps a view tree from one layout, keeping its LinearLayout root and one TextView as final
 * fields set by the private constructor. Construction goes only through bind, which is called
 * either directly or from the inflate overloads. Every instance has therefore passed the
 * required-view check.
 */
package com.calratra.img.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calratra.img.R;

public final class LocationcomZhumengwangluoAigjchatWwxrgv21ActivityUikynn13Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextLiqfok;

  private LocationcomZhumengwangluoAigjchatWwxrgv21ActivityUikynn13Binding(LinearLayout rootView,
      TextView tvTextLiqfok) {
    this.rootView = rootView;
    this.tvTextLiqfok = tvTextLiqfok;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LocationcomZhumengwangluoAigjchatWwxrgv21ActivityUikynn13Binding inflate(
      LayoutInflater inflater) {
    // Shortcut for a detached inflate; the caller must attach getRoot() itself for the layout to
    // be shown.
    return inflate(inflater, null, false);
  }

  public static LocationcomZhumengwangluoAigjchatWwxrgv21ActivityUikynn13Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_wwxrgv21_activity_uikynn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LocationcomZhumengwangluoAigjchatWwxrgv21ActivityUikynn13Binding bind(
      View rootView) {
    // Leaves the labeled block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_liqfok;
      TextView tvTextLiqfok = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLiqfok == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatWwxrgv21ActivityUikynn13Binding((LinearLayout) rootView,
          tvTextLiqfok);
    }
    // Runs only when the TextView lookup returned null; the exception uses the resource name so
    // the missing view can be identified from the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
