/*
 * Holds the views of one inflated layout: a LinearLayout root and a single required TextView. The
 * inflate overloads create the view tree and pass it to bind, and bind only returns a holder once
 * the text view has been found.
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

public final class LocationcomZhumengwangluoAigjchatCjixrvb47ActivityTloivd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFlbrsq;

  private LocationcomZhumengwangluoAigjchatCjixrvb47ActivityTloivd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFlbrsq) {
    this.rootView = rootView;
    this.tvTextFlbrsq = tvTextFlbrsq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatCjixrvb47ActivityTloivd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatCjixrvb47ActivityTloivd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when a parent is given, so the parent only supplies layout
    // params here and the explicit addView below performs any attachment.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_cjixrvb47_activity_tloivd3, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatCjixrvb47ActivityTloivd3Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the required child view is missing.
    int id;
    // A missing child breaks out of this block to the code after it, where id still names the
    // looked-up resource for the error message.
    missingId: {
      id = R.id.tv_text_flbrsq;
      TextView tvTextFlbrsq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFlbrsq == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new LocationcomZhumengwangluoAigjchatCjixrvb47ActivityTloivd3Binding((LinearLayout) rootView,
          tvTextFlbrsq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
