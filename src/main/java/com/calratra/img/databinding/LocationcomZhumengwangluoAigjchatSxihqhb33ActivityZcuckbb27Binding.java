/*
 * Binds a layout that needs a LinearLayout root containing one TextView, and exposes the TextView
 * through a final field. Both inflate overloads create the view tree and end in bind; the
 * three-argument form can also add the tree to a parent. bind does one lookup by id, builds the
 * holder with its private constructor, or throws if the child is missing. getRoot returns the
 * root.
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

public final class LocationcomZhumengwangluoAigjchatSxihqhb33ActivityZcuckbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEitzfc;

  private LocationcomZhumengwangluoAigjchatSxihqhb33ActivityZcuckbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEitzfc) {
    this.rootView = rootView;
    this.tvTextEitzfc = tvTextEitzfc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSxihqhb33ActivityZcuckbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSxihqhb33ActivityZcuckbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the new root, which bind needs; attaching is
    // handled separately below.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_sxihqhb33_activity_zcuckbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSxihqhb33ActivityZcuckbb27Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      // id is set before the lookup so the error path after the block can still name the missing
      // view.
      id = R.id.tv_text_eitzfc;
      TextView tvTextEitzfc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEitzfc == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatSxihqhb33ActivityZcuckbb27Binding((LinearLayout) rootView,
          tvTextEitzfc);
    }
    // Reached only through the break; the view's resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
