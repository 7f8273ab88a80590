/*
 * Gives typed access to one inflated layout's LinearLayout root and its required TextView,
 * tvTextYqhvxs. Both inflate overloads end by passing the inflated root to bind. bind finds the
 * TextView by ID under that root and, if present, builds the holder through the private
 * constructor; otherwise it throws, so both final fields are always filled.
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

public final class LocationcomZhumengwangluoAigjchatZkoahi8ActivityHeybxj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYqhvxs;

  private LocationcomZhumengwangluoAigjchatZkoahi8ActivityHeybxj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYqhvxs) {
    this.rootView = rootView;
    this.tvTextYqhvxs = tvTextYqhvxs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatZkoahi8ActivityHeybxj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatZkoahi8ActivityHeybxj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here, so the returned view is the layout root; with
    // attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_zkoahi8_activity_heybxj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatZkoahi8ActivityHeybxj9Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yqhvxs;
      TextView tvTextYqhvxs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYqhvxs == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root passed to bind is not a LinearLayout.
      return new LocationcomZhumengwangluoAigjchatZkoahi8ActivityHeybxj9Binding((LinearLayout) rootView,
          tvTextYqhvxs);
    }
    // Turns the ID into its resource name so the exception shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
