/*
 * Binds one layout resource whose root is a LinearLayout containing a required TextView. inflate
 * builds the tree, optionally adds it to a parent, and passes the root to bind. bind succeeds only
 * when the id is found and otherwise throws with the resource name.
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

public final class LocationcomZhumengwangluoAigjchatWwxrgv21ActivityTdtxqb1Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextAozfnw;

  private LocationcomZhumengwangluoAigjchatWwxrgv21ActivityTdtxqb1Binding(LinearLayout rootView,
      TextView tvTextAozfnw) {
    this.rootView = rootView;
    this.tvTextAozfnw = tvTextAozfnw;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LocationcomZhumengwangluoAigjchatWwxrgv21ActivityTdtxqb1Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LocationcomZhumengwangluoAigjchatWwxrgv21ActivityTdtxqb1Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_wwxrgv21_activity_tdtxqb1, parent, false);
    // When true, the root is added as the parent's last child after inflation, so the parent must
    // then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LocationcomZhumengwangluoAigjchatWwxrgv21ActivityTdtxqb1Binding bind(View rootView) {
    // Leaves the labeled block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_aozfnw;
      // The lookup is by id under rootView; a layout change that drops or renames this id makes
      // every bind call fail at runtime.
      TextView tvTextAozfnw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAozfnw == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatWwxrgv21ActivityTdtxqb1Binding((LinearLayout) rootView,
          tvTextAozfnw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
