/*
 * Binds the TextView tvTextVbfpqh inside one layout whose root is a LinearLayout. Inflation and
 * binding are split: inflate only creates and optionally attaches the tree, while bind finds the
 * child by id and builds the holder. A missing child ends bind with a NullPointerException that
 * names the view's resource, not a null field later.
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

public final class LocationcomZhumengwangluoAigjchatLaiawob40ActivityDykwnr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVbfpqh;

  private LocationcomZhumengwangluoAigjchatLaiawob40ActivityDykwnr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVbfpqh) {
    this.rootView = rootView;
    this.tvTextVbfpqh = tvTextVbfpqh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed to bind, which for the inflate paths is the layout's own top view
    // even when it was added to a parent.
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatLaiawob40ActivityDykwnr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatLaiawob40ActivityDykwnr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled below rather than passed here, so root is the LinearLayout and not
    // the parent.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_laiawob40_activity_dykwnr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatLaiawob40ActivityDykwnr17Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of this block; the return below runs only when the child was found.
    missingId: {
      id = R.id.tv_text_vbfpqh;
      TextView tvTextVbfpqh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVbfpqh == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; another root type fails here with
      // ClassCastException.
      return new LocationcomZhumengwangluoAigjchatLaiawob40ActivityDykwnr17Binding((LinearLayout) rootView,
          tvTextVbfpqh);
    }
    // id still holds the lookup that failed, so its resource name identifies exactly which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
