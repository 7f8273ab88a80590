/*
 * Exposes the views of one inflated layout: a LinearLayout root and the TextView tvTextYfhdzg
 * inside it. Callers either inflate the layout here or pass an existing root to bind. In both
 * cases bind does a single id lookup and creates the instance only when the child exists, so its
 * fields are never null.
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

public final class LocationcomZhumengwangluoAigjchatJuwvzjb35ActivityYaxooi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYfhdzg;

  private LocationcomZhumengwangluoAigjchatJuwvzjb35ActivityYaxooi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYfhdzg) {
    this.rootView = rootView;
    this.tvTextYfhdzg = tvTextYfhdzg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatJuwvzjb35ActivityYaxooi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, which leaves the new tree detached and
    // skips the addView branch.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatJuwvzjb35ActivityYaxooi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root the layout's top view; had it attached, the inflater
    // would return parent and the cast in bind would target the wrong view.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_juwvzjb35_activity_yaxooi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatJuwvzjb35ActivityYaxooi8Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives one exit for any missing child: break skips the return, and id is
    // left naming the failed lookup.
    missingId: {
      id = R.id.tv_text_yfhdzg;
      TextView tvTextYfhdzg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYfhdzg == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatJuwvzjb35ActivityYaxooi8Binding((LinearLayout) rootView,
          tvTextYfhdzg);
    }
    // getResourceName resolves the id against rootView's resources, giving a readable name such as
    // package:id/tv_text_yfhdzg for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
