/*
 * Wraps a view tree inflated from one layout, keeping its LinearLayout root and a single required
 * TextView as final fields. Inflation always goes through the three-argument inflate, which never
 * lets the inflater attach and adds the root itself when asked. It then calls bind, which looks
 * the TextView up by id and either builds the binding or throws.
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

public final class LocationcomZhumengwangluoAigjchatPiynzeb30ActivityCkcojq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextInoaxe;

  private LocationcomZhumengwangluoAigjchatPiynzeb30ActivityCkcojq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextInoaxe) {
    this.rootView = rootView;
    this.tvTextInoaxe = tvTextInoaxe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPiynzeb30ActivityCkcojq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, and the caller
    // must add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPiynzeb30ActivityCkcojq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_piynzeb30_activity_ckcojq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPiynzeb30ActivityCkcojq16Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of the labeled block skips the return and leaves id holding the resource that
    // was not found.
    missingId: {
      id = R.id.tv_text_inoaxe;
      TextView tvTextInoaxe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextInoaxe == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatPiynzeb30ActivityCkcojq16Binding((LinearLayout) rootView,
          tvTextInoaxe);
    }
    // getResourceName turns the int id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
