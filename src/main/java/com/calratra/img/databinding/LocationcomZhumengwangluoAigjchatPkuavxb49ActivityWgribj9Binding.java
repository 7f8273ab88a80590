/*
 * Connects one layout to a small holder object. The inflate overloads build the views and delegate
 * to bind. bind finds the single TextView by id and wraps it with the LinearLayout root, or throws
 * when that id is not in the tree.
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

public final class LocationcomZhumengwangluoAigjchatPkuavxb49ActivityWgribj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZleuks;

  private LocationcomZhumengwangluoAigjchatPkuavxb49ActivityWgribj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZleuks) {
    this.rootView = rootView;
    this.tvTextZleuks = tvTextZleuks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPkuavxb49ActivityWgribj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPkuavxb49ActivityWgribj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A false attach flag here, with a possibly non-null parent, yields params from the parent.
    // The view is then added only if attachToParent asks for it.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_pkuavxb49_activity_wgribj9, parent, false);
    if (attachToParent) {
      // With a null parent, this throws a NullPointerException when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPkuavxb49ActivityWgribj9Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zleuks;
      TextView tvTextZleuks = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZleuks == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException for any other top
      // element.
      return new LocationcomZhumengwangluoAigjchatPkuavxb49ActivityWgribj9Binding((LinearLayout) rootView,
          tvTextZleuks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
