/*
 * Binds the views of one layout resource to a final class: the LinearLayout at its root and one
 * TextView the layout must contain. Control runs from inflate to bind, which searches the tree for
 * the TextView and either returns a new instance or throws, so a half-built binding is never
 * returned.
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

public final class LocationcomZhumengwangluoAigjchatPfldlnb39ActivityFryqaf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLaggqk;

  private LocationcomZhumengwangluoAigjchatPfldlnb39ActivityFryqaf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLaggqk) {
    this.rootView = rootView;
    this.tvTextLaggqk = tvTextLaggqk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPfldlnb39ActivityFryqaf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from one, and attach is fixed at false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPfldlnb39ActivityFryqaf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_pfldlnb39_activity_fryqaf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPfldlnb39ActivityFryqaf5Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_laggqk;
      TextView tvTextLaggqk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLaggqk == null) {
        break missingId;
      }

      // The root is cast without a check, so a tree whose root is not a LinearLayout fails here
      // with ClassCastException.
      return new LocationcomZhumengwangluoAigjchatPfldlnb39ActivityFryqaf5Binding((LinearLayout) rootView,
          tvTextLaggqk);
    }
    // getResourceName yields the id as package:type/entry, so the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
