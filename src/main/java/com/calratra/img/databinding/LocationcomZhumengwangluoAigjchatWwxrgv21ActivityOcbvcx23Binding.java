/*
 * Builds a typed handle over one layout: inflate turns the layout resource into a view tree, and
 * bind checks that tree for its one required TextView before keeping it along with the
 * LinearLayout root. An instance exists only once the lookup has succeeded, so the public field is
 * never null.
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

public final class LocationcomZhumengwangluoAigjchatWwxrgv21ActivityOcbvcx23Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextJfycmw;

  private LocationcomZhumengwangluoAigjchatWwxrgv21ActivityOcbvcx23Binding(LinearLayout rootView,
      TextView tvTextJfycmw) {
    this.rootView = rootView;
    this.tvTextJfycmw = tvTextJfycmw;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LocationcomZhumengwangluoAigjchatWwxrgv21ActivityOcbvcx23Binding inflate(
      LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and stays
    // detached until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  public static LocationcomZhumengwangluoAigjchatWwxrgv21ActivityOcbvcx23Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_wwxrgv21_activity_ocbvcx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LocationcomZhumengwangluoAigjchatWwxrgv21ActivityOcbvcx23Binding bind(
      View rootView) {
    // Leaves the labeled block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jfycmw;
      TextView tvTextJfycmw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJfycmw == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatWwxrgv21ActivityOcbvcx23Binding((LinearLayout) rootView,
          tvTextJfycmw);
    }
    // getResourceName turns the int id into its full resource name, so the exception message names
    // the view rather than giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
