/*
 * Holds references into one layout whose root is a LinearLayout and whose required child is the
 * TextView tvTextYodrcz. inflate creates the tree, optionally adds it to a parent, and passes the
 * root to bind. bind resolves the child by id and builds the holder; when the child is absent it
 * throws with the missing view's resource name.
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

public final class LocationcomZhumengwangluoAigjchatJuwvzjb35ActivityYelawv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYodrcz;

  private LocationcomZhumengwangluoAigjchatJuwvzjb35ActivityYelawv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYodrcz) {
    this.rootView = rootView;
    this.tvTextYodrcz = tvTextYodrcz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatJuwvzjb35ActivityYelawv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload never touches a parent, so the resulting root has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatJuwvzjb35ActivityYelawv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_juwvzjb35_activity_yelawv21, parent, false);
    if (attachToParent) {
      // Adding to parent happens only after inflation, so a parent of null combined with true
      // cannot pass this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatJuwvzjb35ActivityYelawv21Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_yodrcz;
      // The lookup is by the numeric id, so the child must carry the id tv_text_yodrcz in the
      // layout for bind to succeed.
      TextView tvTextYodrcz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYodrcz == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root element of another type fails at this cast
      // instead of producing the missing-view message.
      return new LocationcomZhumengwangluoAigjchatJuwvzjb35ActivityYelawv21Binding((LinearLayout) rootView,
          tvTextYodrcz);
    }
    // Only reached by the break above, after the lookup of the id held in id returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
