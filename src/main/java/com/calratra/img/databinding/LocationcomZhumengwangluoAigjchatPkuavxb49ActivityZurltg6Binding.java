/*
 * Gives typed access to one layout's views. inflate creates the root, optionally attaches it, and
 * delegates to bind. bind resolves the TextView by id and wraps it with the root, or throws an
 * exception naming the missing id.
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

public final class LocationcomZhumengwangluoAigjchatPkuavxb49ActivityZurltg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under R.id.tv_text_phlmjd in bind; a holder is only created once that lookup returns
   * non-null.
   */
  @NonNull
  public final TextView tvTextPhlmjd;

  private LocationcomZhumengwangluoAigjchatPkuavxb49ActivityZurltg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPhlmjd) {
    this.rootView = rootView;
    this.tvTextPhlmjd = tvTextPhlmjd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPkuavxb49ActivityZurltg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPkuavxb49ActivityZurltg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false and attaching manually means the parent supplies layout params, and attaching
    // follows the caller's flag only.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_pkuavxb49_activity_zurltg6, parent, false);
    if (attachToParent) {
      // This throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPkuavxb49ActivityZurltg6Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_phlmjd;
      TextView tvTextPhlmjd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPhlmjd == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatPkuavxb49ActivityZurltg6Binding((LinearLayout) rootView,
          tvTextPhlmjd);
    }
    // The message carries the resource name of the failing id, so a layout without this view
    // produces a clear error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
