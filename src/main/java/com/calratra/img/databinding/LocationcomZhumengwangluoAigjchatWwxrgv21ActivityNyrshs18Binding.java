/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps a direct reference to its
 * single required TextView, so callers skip repeated id lookups. Both inflate overloads pass the
 * inflated tree to bind, which is the only place an instance is constructed. bind either returns a
 * binding with every field set or throws.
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

public final class LocationcomZhumengwangluoAigjchatWwxrgv21ActivityNyrshs18Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextKsurld;

  private LocationcomZhumengwangluoAigjchatWwxrgv21ActivityNyrshs18Binding(LinearLayout rootView,
      TextView tvTextKsurld) {
    this.rootView = rootView;
    this.tvTextKsurld = tvTextKsurld;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LocationcomZhumengwangluoAigjchatWwxrgv21ActivityNyrshs18Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LocationcomZhumengwangluoAigjchatWwxrgv21ActivityNyrshs18Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflater is given the parent only for layout parameters and never attaches the view
    // itself; attaching happens below by hand, so a true attachToParent with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_wwxrgv21_activity_nyrshs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LocationcomZhumengwangluoAigjchatWwxrgv21ActivityNyrshs18Binding bind(
      View rootView) {
    // Leaves the labeled block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ksurld;
      TextView tvTextKsurld = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKsurld == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LocationcomZhumengwangluoAigjchatWwxrgv21ActivityNyrshs18Binding((LinearLayout) rootView,
          tvTextKsurld);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
