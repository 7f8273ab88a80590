/*
 * Holds the views of one layout: a LinearLayout root and the required TextView tvTextLjlypt. The
 * inflate overloads create the tree, optionally add it to a parent, and pass the root to bind.
 * bind does a single id lookup; the private constructor runs only after that lookup is non-null,
 * and a missing child produces an exception naming its resource.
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

public final class LocationcomZhumengwangluoAigjchatLaiawob40ActivityFhrpabb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLjlypt;

  private LocationcomZhumengwangluoAigjchatLaiawob40ActivityFhrpabb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLjlypt) {
    this.rootView = rootView;
    this.tvTextLjlypt = tvTextLjlypt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatLaiawob40ActivityFhrpabb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root is detached, and the caller decides where to add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatLaiawob40ActivityFhrpabb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_laiawob40_activity_fhrpabb27, parent, false);
    // A true attachToParent requires parent to be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatLaiawob40ActivityFhrpabb27Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_ljlypt;
      // findChildViewById walks the views under rootView, so tvTextLjlypt may sit at any depth
      // inside the root.
      TextView tvTextLjlypt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLjlypt == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; a different root fails here
      // rather than at the missing-view check.
      return new LocationcomZhumengwangluoAigjchatLaiawob40ActivityFhrpabb27Binding((LinearLayout) rootView,
          tvTextLjlypt);
    }
    // Converts the failed id into its resource name so the message identifies the view instead of
    // printing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
