/*
 * Binds one layout whose root is a LinearLayout and which contains one TextView found by id. The
 * inflate overloads build the tree, attaching it only on request, and hand the root to bind. bind
 * checks that the TextView exists before calling the private constructor, so a returned binding
 * never holds a null view.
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

public final class LocationcomZhumengwangluoAigjchatPiynzeb30ActivityEymnbk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXagjvy;

  private LocationcomZhumengwangluoAigjchatPiynzeb30ActivityEymnbk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXagjvy) {
    this.rootView = rootView;
    this.tvTextXagjvy = tvTextXagjvy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPiynzeb30ActivityEymnbk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root is detached and the caller must
    // add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPiynzeb30ActivityEymnbk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView keeps the inflated layout as the
    // returned root whether or not it is attached.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_piynzeb30_activity_eymnbk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPiynzeb30ActivityEymnbk10Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView exits this block early, carrying its id to the error path below it.
    missingId: {
      id = R.id.tv_text_xagjvy;
      TextView tvTextXagjvy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXagjvy == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatPiynzeb30ActivityEymnbk10Binding((LinearLayout) rootView,
          tvTextXagjvy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException whose message carries the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
