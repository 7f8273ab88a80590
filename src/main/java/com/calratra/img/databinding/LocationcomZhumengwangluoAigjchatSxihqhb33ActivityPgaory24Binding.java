/*
 * Wraps one layout whose root is a LinearLayout holding a single required TextView, so callers get
 * a typed field instead of repeated lookups. Both inflate overloads end in bind, which finds the
 * child by id once and builds a holder with final fields. getRoot returns that same LinearLayout,
 * for use as content or for adding to a container. A layout without the child fails in bind,
 * before any caller can touch the field.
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

public final class LocationcomZhumengwangluoAigjchatSxihqhb33ActivityPgaory24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZlrcyw;

  private LocationcomZhumengwangluoAigjchatSxihqhb33ActivityPgaory24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZlrcyw) {
    this.rootView = rootView;
    this.tvTextZlrcyw = tvTextZlrcyw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSxihqhb33ActivityPgaory24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSxihqhb33ActivityPgaory24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params from it. attachToRoot
    // stays false, and the view is added below only on request, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_sxihqhb33_activity_pgaory24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSxihqhb33ActivityPgaory24Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zlrcyw;
      TextView tvTextZlrcyw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZlrcyw == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new LocationcomZhumengwangluoAigjchatSxihqhb33ActivityPgaory24Binding((LinearLayout) rootView,
          tvTextZlrcyw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
