/*
 * Wraps a layout consisting of a LinearLayout root and one required TextView so both are reachable
 * through typed members. The layout is either inflated or bound from an existing view. Inflation
 * always passes its root to bind, which looks up the TextView. bind either returns a fully filled
 * binding or throws a NullPointerException naming the id it could not find.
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

public final class LocationcomZhumengwangluoAigjchatIhytnlb37ActivityDgekyb1Binding implements ViewBinding {
  /**
   * Private root behind getRoot. bind sets it through a cast that throws a ClassCastException if
   * the view is not a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKytuwi;

  private LocationcomZhumengwangluoAigjchatIhytnlb37ActivityDgekyb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKytuwi) {
    this.rootView = rootView;
    this.tvTextKytuwi = tvTextKytuwi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatIhytnlb37ActivityDgekyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatIhytnlb37ActivityDgekyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so a given parent only sets the root's layout params. The optional
    // attachment comes right after.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_ihytnlb37_activity_dgekyb1, parent, false);
    if (attachToParent) {
      // This step needs a non-null parent whenever attachToParent is true, or it throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatIhytnlb37ActivityDgekyb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kytuwi;
      // Searches below rootView only, so the root view itself is never returned.
      TextView tvTextKytuwi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKytuwi == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatIhytnlb37ActivityDgekyb1Binding((LinearLayout) rootView,
          tvTextKytuwi);
    }
    // Only the break path gets here, with id holding the missing view's id. The exception message
    // ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
