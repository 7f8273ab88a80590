/*
 * Connects code to a layout whose LinearLayout root contains one required TextView. An instance
 * holds both views in final fields, and getRoot exposes the root. inflate creates the view tree
 * from the layout resource, optionally adds it to a parent, and passes it to bind. bind finds the
 * TextView by id and either returns the holder or throws with the missing resource's name.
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

public final class LocationcomZhumengwangluoAigjchatSxihqhb33ActivityUhbggm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQfpmqx;

  private LocationcomZhumengwangluoAigjchatSxihqhb33ActivityUhbggm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQfpmqx) {
    this.rootView = rootView;
    this.tvTextQfpmqx = tvTextQfpmqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSxihqhb33ActivityUhbggm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached tree: null parent means no container-derived layout params, and false
    // means nothing is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSxihqhb33ActivityUhbggm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_sxihqhb33_activity_uhbggm12, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; attachToParent true with a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSxihqhb33ActivityUhbggm12Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qfpmqx;
      TextView tvTextQfpmqx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQfpmqx == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatSxihqhb33ActivityUhbggm12Binding((LinearLayout) rootView,
          tvTextQfpmqx);
    }
    // The thrown message is the fixed prefix followed by the id's full resource name from
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
