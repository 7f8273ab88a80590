/*
 * Wraps a layout with a LinearLayout root and one required TextView, exposing both for typed use.
 * Inflation runs through bind, which searches under the root for the TextView's ID. It returns a
 * new binding when the view exists, and otherwise throws with the resource name of the ID.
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

public final class LocationcomZhumengwangluoAigjchatSxihqhb33ActivityFjyxpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKnafcu;

  private LocationcomZhumengwangluoAigjchatSxihqhb33ActivityFjyxpb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKnafcu) {
    this.rootView = rootView;
    this.tvTextKnafcu = tvTextKnafcu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSxihqhb33ActivityFjyxpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent; the root is returned unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSxihqhb33ActivityFjyxpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached and only added to parent when attachToParent is true;
    // that case needs a non-null parent.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_sxihqhb33_activity_fjyxpb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a LinearLayout root, which the constructor call casts to, so another root type throws
   * ClassCastException.
   */
  @NonNull
  public static LocationcomZhumengwangluoAigjchatSxihqhb33ActivityFjyxpb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing, then reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_knafcu;
      TextView tvTextKnafcu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKnafcu == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatSxihqhb33ActivityFjyxpb1Binding((LinearLayout) rootView,
          tvTextKnafcu);
    }
    // Looking up the ID's resource name makes the exception name the missing view rather than
    // print a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
