/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Inflation, in either overload, ends in bind; bind finds the child under the root and builds the
 * holder, or raises an error naming the missing id.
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

public final class LocationcomZhumengwangluoAigjchatCjixrvb47ActivityTsyogf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHyetat;

  private LocationcomZhumengwangluoAigjchatCjixrvb47ActivityTsyogf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHyetat) {
    this.rootView = rootView;
    this.tvTextHyetat = tvTextHyetat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatCjixrvb47ActivityTsyogf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatCjixrvb47ActivityTsyogf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the layout params of the root here; the false argument leaves
    // attaching to the flag check that follows.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_cjixrvb47_activity_tsyogf5, parent, false);
    // When attachToParent is true, a non-null parent is required, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatCjixrvb47ActivityTsyogf5Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the required child view is missing.
    int id;
    // A lookup that returns null breaks out of this block, and id is then turned into a resource
    // name for the exception.
    missingId: {
      id = R.id.tv_text_hyetat;
      TextView tvTextHyetat = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHyetat == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new LocationcomZhumengwangluoAigjchatCjixrvb47ActivityTsyogf5Binding((LinearLayout) rootView,
          tvTextHyetat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
