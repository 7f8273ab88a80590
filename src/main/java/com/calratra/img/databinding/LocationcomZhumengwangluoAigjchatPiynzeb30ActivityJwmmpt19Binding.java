/*
 * Binds a layout with a LinearLayout root and one TextView that must be present. Each inflate
 * overload ends in bind, which searches the root for the TextView by id and is the only place
 * instances are built. A binding is therefore returned only when that view exists; otherwise bind
 * throws.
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

public final class LocationcomZhumengwangluoAigjchatPiynzeb30ActivityJwmmpt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDegicr;

  private LocationcomZhumengwangluoAigjchatPiynzeb30ActivityJwmmpt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDegicr) {
    this.rootView = rootView;
    this.tvTextDegicr = tvTextDegicr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPiynzeb30ActivityJwmmpt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPiynzeb30ActivityJwmmpt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but never attaches, so the returned view is the layout root;
    // attaching is a separate step that needs a non-null parent.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_piynzeb30_activity_jwmmpt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPiynzeb30ActivityJwmmpt19Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result exits this block by break, leaving id set for the error message.
    missingId: {
      id = R.id.tv_text_degicr;
      TextView tvTextDegicr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDegicr == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatPiynzeb30ActivityJwmmpt19Binding((LinearLayout) rootView,
          tvTextDegicr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name of the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
