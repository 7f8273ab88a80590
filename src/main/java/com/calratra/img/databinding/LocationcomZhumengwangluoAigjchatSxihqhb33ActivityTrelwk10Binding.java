/*
 * Inflates and binds one layout with a LinearLayout root and a single TextView child, keeping both
 * as final references. The inflate overloads produce the tree and may attach it to a given parent.
 * Each then calls bind, which searches for the child by id and builds the holder. bind throws when
 * the child is missing, and getRoot gives back the root for the caller to display.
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

public final class LocationcomZhumengwangluoAigjchatSxihqhb33ActivityTrelwk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEtosua;

  private LocationcomZhumengwangluoAigjchatSxihqhb33ActivityTrelwk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEtosua) {
    this.rootView = rootView;
    this.tvTextEtosua = tvTextEtosua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSxihqhb33ActivityTrelwk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSxihqhb33ActivityTrelwk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false sizes the root with the parent's layout params but
    // leaves adding it to the step below.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_sxihqhb33_activity_trelwk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSxihqhb33ActivityTrelwk10Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_etosua;
      // findChildViewById returns null rather than throwing when the id is absent, which drives
      // the break to the error path.
      TextView tvTextEtosua = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEtosua == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with another root type fails here with
      // ClassCastException.
      return new LocationcomZhumengwangluoAigjchatSxihqhb33ActivityTrelwk10Binding((LinearLayout) rootView,
          tvTextEtosua);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
