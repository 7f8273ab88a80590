/*
 * Gives typed access to a LinearLayout root and one required TextView from a single layout. The
 * inflate overloads create the tree, add it to a parent only when asked, and pass the root to
 * bind. bind finds the TextView by id, throws if it is absent, and is otherwise the sole creator
 * of instances.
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

public final class LocationcomZhumengwangluoAigjchatPiynzeb30ActivityGksdga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGzbnyp;

  private LocationcomZhumengwangluoAigjchatPiynzeb30ActivityGksdga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGzbnyp) {
    this.rootView = rootView;
    this.tvTextGzbnyp = tvTextGzbnyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPiynzeb30ActivityGksdga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the root returned
    // has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPiynzeb30ActivityGksdga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so inflate returns the layout's own root rather than the parent,
    // which keeps bind's LinearLayout cast valid.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_piynzeb30_activity_gksdga0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPiynzeb30ActivityGksdga0Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the block is left by break, so only the code after it runs, with id still
    // set.
    missingId: {
      id = R.id.tv_text_gzbnyp;
      TextView tvTextGzbnyp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGzbnyp == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatPiynzeb30ActivityGksdga0Binding((LinearLayout) rootView,
          tvTextGzbnyp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
