/*
 * Holds typed references into one layout. inflate creates the tree, optionally adds it to a
 * parent, and calls bind. bind looks up a single TextView by id and keeps it with the root, or
 * throws an exception naming the id when the lookup finds nothing.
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

public final class LocationcomZhumengwangluoAigjchatPkuavxb49ActivityYhwuno14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by the private constructor from bind's successful lookup, so it is non-null in any
   * instance.
   */
  @NonNull
  public final TextView tvTextPmotjp;

  private LocationcomZhumengwangluoAigjchatPkuavxb49ActivityYhwuno14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPmotjp) {
    this.rootView = rootView;
    this.tvTextPmotjp = tvTextPmotjp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPkuavxb49ActivityYhwuno14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPkuavxb49ActivityYhwuno14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding by hand keeps the parent's layout params while the flag
    // alone decides attachment.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_pkuavxb49_activity_yhwuno14, parent, false);
    if (attachToParent) {
      // When attachToParent is true and parent is null, this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPkuavxb49ActivityYhwuno14Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pmotjp;
      TextView tvTextPmotjp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPmotjp == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, the cast throws ClassCastException before any holder is
      // built.
      return new LocationcomZhumengwangluoAigjchatPkuavxb49ActivityYhwuno14Binding((LinearLayout) rootView,
          tvTextPmotjp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
