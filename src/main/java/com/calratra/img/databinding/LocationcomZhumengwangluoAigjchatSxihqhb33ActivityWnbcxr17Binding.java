/*
 * Holds a LinearLayout root and the one TextView it must contain, both resolved once and kept in
 * final fields. Callers reach it through inflate, which creates the tree and may attach it to a
 * parent, or through bind on a tree they already have. bind performs the id lookup and throws if
 * the child is missing. getRoot returns the root to be placed on screen.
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

public final class LocationcomZhumengwangluoAigjchatSxihqhb33ActivityWnbcxr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZcyfqa;

  private LocationcomZhumengwangluoAigjchatSxihqhb33ActivityWnbcxr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZcyfqa) {
    this.rootView = rootView;
    this.tvTextZcyfqa = tvTextZcyfqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSxihqhb33ActivityWnbcxr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree: no parent for layout params and no attach step.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSxihqhb33ActivityWnbcxr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_sxihqhb33_activity_wnbcxr17, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must be non-null or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSxihqhb33ActivityWnbcxr17Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zcyfqa;
      TextView tvTextZcyfqa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZcyfqa == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type fails this cast with ClassCastException.
      return new LocationcomZhumengwangluoAigjchatSxihqhb33ActivityWnbcxr17Binding((LinearLayout) rootView,
          tvTextZcyfqa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
