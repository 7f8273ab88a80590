/*
 * Holds a typed handle to the single required TextView, tvTextZeoskq, of one inflated layout whose
 * root is a LinearLayout. Both inflate overloads build the tree and pass it to bind. Bind looks
 * the TextView up by id and either constructs the binding or throws, so any returned instance has
 * both fields set.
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

public final class LocationcomZhumengwangluoAigjchatUfvmbk10ActivityImuwxf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZeoskq;

  private LocationcomZhumengwangluoAigjchatUfvmbk10ActivityImuwxf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZeoskq) {
    this.rootView = rootView;
    this.tvTextZeoskq = tvTextZeoskq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatUfvmbk10ActivityImuwxf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached tree, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatUfvmbk10ActivityImuwxf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the addView below does the attaching; when attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_ufvmbk10_activity_imuwxf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatUfvmbk10ActivityImuwxf5Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zeoskq;
      TextView tvTextZeoskq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZeoskq == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new LocationcomZhumengwangluoAigjchatUfvmbk10ActivityImuwxf5Binding((LinearLayout) rootView,
          tvTextZeoskq);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
