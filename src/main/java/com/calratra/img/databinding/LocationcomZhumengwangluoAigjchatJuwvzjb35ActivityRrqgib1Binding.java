/*
 * Wraps one inflated layout with a LinearLayout root and exposes its one TextView child,
 * tvTextDvnflf, as a final field. Inflating creates the view tree and bind resolves the child by
 * id. bind only calls the private constructor once the lookup returns non-null, so every holder it
 * returns has both views set.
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

public final class LocationcomZhumengwangluoAigjchatJuwvzjb35ActivityRrqgib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDvnflf;

  private LocationcomZhumengwangluoAigjchatJuwvzjb35ActivityRrqgib1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDvnflf) {
    this.rootView = rootView;
    this.tvTextDvnflf = tvTextDvnflf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatJuwvzjb35ActivityRrqgib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false gives a detached root that the caller must
    // add to a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatJuwvzjb35ActivityRrqgib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_juwvzjb35_activity_rrqgib1, parent, false);
    // Attaching here instead of inside inflate keeps the returned root the layout's own root, not
    // the parent, which bind needs for its lookup and cast.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatJuwvzjb35ActivityRrqgib1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_dvnflf;
      TextView tvTextDvnflf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDvnflf == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // fails here with ClassCastException rather than with the missing-view error.
      return new LocationcomZhumengwangluoAigjchatJuwvzjb35ActivityRrqgib1Binding((LinearLayout) rootView,
          tvTextDvnflf);
    }
    // Reached only after the labeled block is left by break, so id is the lookup that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
