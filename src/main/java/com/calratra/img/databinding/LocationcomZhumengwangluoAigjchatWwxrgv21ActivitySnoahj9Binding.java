/*
 * Holds references into one inflated view tree: the LinearLayout root returned by getRoot and one
 * required TextView. inflate builds the tree from the layout resource and hands it to bind. bind
 * performs the checked lookup and is the only caller of the private constructor.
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

public final class LocationcomZhumengwangluoAigjchatWwxrgv21ActivitySnoahj9Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextPpkdfh;

  private LocationcomZhumengwangluoAigjchatWwxrgv21ActivitySnoahj9Binding(LinearLayout rootView,
      TextView tvTextPpkdfh) {
    this.rootView = rootView;
    this.tvTextPpkdfh = tvTextPpkdfh;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LocationcomZhumengwangluoAigjchatWwxrgv21ActivitySnoahj9Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LocationcomZhumengwangluoAigjchatWwxrgv21ActivitySnoahj9Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent serves only as a source of layout parameters here; for example, inflate(inflater,
    // container, false) returns a detached root with layout parameters generated by container.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_wwxrgv21_activity_snoahj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LocationcomZhumengwangluoAigjchatWwxrgv21ActivitySnoahj9Binding bind(View rootView) {
    // Leaves the labeled block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ppkdfh;
      TextView tvTextPpkdfh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPpkdfh == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatWwxrgv21ActivitySnoahj9Binding((LinearLayout) rootView,
          tvTextPpkdfh);
    }
    // Reached only after the break, when id still holds the looked-up id, so the name in the
    // message matches the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
