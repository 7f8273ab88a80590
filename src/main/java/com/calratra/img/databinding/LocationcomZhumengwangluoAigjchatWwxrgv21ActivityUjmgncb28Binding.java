/*
 * Maps one layout to a typed object exposing its root LinearLayout and a single required TextView.
 * Inflating then binding is the usual path, and binding an already inflated tree works the same
 * way. In both cases a missing TextView id ends in NullPointerException rather than a null field.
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

public final class LocationcomZhumengwangluoAigjchatWwxrgv21ActivityUjmgncb28Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextEkxqkk;

  private LocationcomZhumengwangluoAigjchatWwxrgv21ActivityUjmgncb28Binding(LinearLayout rootView,
      TextView tvTextEkxqkk) {
    this.rootView = rootView;
    this.tvTextEkxqkk = tvTextEkxqkk;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LocationcomZhumengwangluoAigjchatWwxrgv21ActivityUjmgncb28Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LocationcomZhumengwangluoAigjchatWwxrgv21ActivityUjmgncb28Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; it is handled by the explicit addView so
    // the returned binding still wraps the inflated root.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_wwxrgv21_activity_ujmgncb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LocationcomZhumengwangluoAigjchatWwxrgv21ActivityUjmgncb28Binding bind(
      View rootView) {
    // Leaves the labeled block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ekxqkk;
      TextView tvTextEkxqkk = ViewBindings.findChildViewById(rootView, id);
      // On null, break leaves the block with id still set, letting the code after it report which
      // view was missing.
      if (tvTextEkxqkk == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatWwxrgv21ActivityUjmgncb28Binding((LinearLayout) rootView,
          tvTextEkxqkk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
