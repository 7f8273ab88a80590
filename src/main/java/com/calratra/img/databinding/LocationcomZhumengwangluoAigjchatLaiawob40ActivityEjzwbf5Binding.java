/*
 * Exposes the LinearLayout root and the TextView tvTextIjccry of one layout. inflate builds the
 * tree, attaches it when asked, and delegates to bind. bind looks the child up once by id and
 * returns a holder only when it is found, otherwise it throws, so callers can use tvTextIjccry
 * without a null check.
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

public final class LocationcomZhumengwangluoAigjchatLaiawob40ActivityEjzwbf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIjccry;

  private LocationcomZhumengwangluoAigjchatLaiawob40ActivityEjzwbf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIjccry) {
    this.rootView = rootView;
    this.tvTextIjccry = tvTextIjccry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatLaiawob40ActivityEjzwbf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with a null parent and false, so the root comes back
    // unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatLaiawob40ActivityEjzwbf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater here, so root stays the layout's own top view for
    // the lookup and cast in bind.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_laiawob40_activity_ejzwbf5, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; the root is added as the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatLaiawob40ActivityEjzwbf5Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The break on a null lookup exits this labeled block early, skipping construction and
    // reaching the throw below with id unchanged.
    missingId: {
      id = R.id.tv_text_ijccry;
      TextView tvTextIjccry = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIjccry == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatLaiawob40ActivityEjzwbf5Binding((LinearLayout) rootView,
          tvTextIjccry);
    }
    // getResourceName resolves the id through rootView's resources to a name such as
    // package:id/tv_text_ijccry for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
