/*
 * Binds the views of one layout whose root is a LinearLayout and whose one required child is the
 * TextView tvTextQfqjkg. The inflate overloads build the tree and hand its root to bind. bind
 * searches the root for the child once; on success it keeps both references, and on failure it
 * throws a NullPointerException naming the missing resource.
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

public final class LocationcomZhumengwangluoAigjchatJuwvzjb35ActivitySomvxu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQfqjkg;

  private LocationcomZhumengwangluoAigjchatJuwvzjb35ActivitySomvxu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQfqjkg) {
    this.rootView = rootView;
    this.tvTextQfqjkg = tvTextQfqjkg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that bind received, so callers pass this to setContentView or a
    // container rather than inflating again.
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatJuwvzjb35ActivitySomvxu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatJuwvzjb35ActivitySomvxu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false for the inflater, so root is the layout's own top view and
    // can be cast to LinearLayout in bind.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_juwvzjb35_activity_somvxu20, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatJuwvzjb35ActivitySomvxu20Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_qfqjkg;
      // findChildViewById searches the descendants of rootView, so a child nested at any depth
      // below the root is found.
      TextView tvTextQfqjkg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQfqjkg == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatJuwvzjb35ActivitySomvxu20Binding((LinearLayout) rootView,
          tvTextQfqjkg);
    }
    // The exception message joins a fixed prefix with the resource name of the failed id, so a log
    // shows which view was absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
