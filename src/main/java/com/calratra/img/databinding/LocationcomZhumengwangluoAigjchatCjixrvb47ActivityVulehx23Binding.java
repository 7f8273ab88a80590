/*
 * Builds a typed holder for one layout: a LinearLayout root plus one required TextView. The
 * inflate overloads create the root and pass it to bind. bind searches that root for the child by
 * id, returns a new holder when the child is found, and otherwise throws with the resource name,
 * so no holder is ever left with an absent view.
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

public final class LocationcomZhumengwangluoAigjchatCjixrvb47ActivityVulehx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIjxxoc;

  private LocationcomZhumengwangluoAigjchatCjixrvb47ActivityVulehx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIjxxoc) {
    this.rootView = rootView;
    this.tvTextIjxxoc = tvTextIjxxoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatCjixrvb47ActivityVulehx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload inflates with no parent, so nothing is attached and the root gets no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatCjixrvb47ActivityVulehx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the parent only shapes the layout params, and attaching waits for
    // the flag.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_cjixrvb47_activity_vulehx23, parent, false);
    if (attachToParent) {
      // The parent must be non-null for this call to work when the flag is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatCjixrvb47ActivityVulehx23Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the required child view is missing.
    int id;
    // Breaking this label jumps over the return to the exception path, where id holds the resource
    // that was not found.
    missingId: {
      id = R.id.tv_text_ijxxoc;
      TextView tvTextIjxxoc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIjxxoc == null) {
        break missingId;
      }

      // This cast assumes the root view is a LinearLayout; any other type throws
      // ClassCastException.
      return new LocationcomZhumengwangluoAigjchatCjixrvb47ActivityVulehx23Binding((LinearLayout) rootView,
          tvTextIjxxoc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
