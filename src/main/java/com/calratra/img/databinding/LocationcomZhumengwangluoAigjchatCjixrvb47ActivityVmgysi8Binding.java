/*
 * Exposes the single required TextView of a layout whose root is a LinearLayout. Callers either
 * inflate the layout, optionally attaching it to a parent, or pass an existing root to bind; in
 * both cases the holder is built only after the child view is found, and otherwise an exception
 * names the missing id.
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

public final class LocationcomZhumengwangluoAigjchatCjixrvb47ActivityVmgysi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIwlhve;

  private LocationcomZhumengwangluoAigjchatCjixrvb47ActivityVmgysi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIwlhve) {
    this.rootView = rootView;
    this.tvTextIwlhve = tvTextIwlhve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatCjixrvb47ActivityVmgysi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatCjixrvb47ActivityVmgysi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the new root unattached, and passing the parent still lets the
    // inflater size the root for that container.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_cjixrvb47_activity_vmgysi8, parent, false);
    // If attachToParent is true while parent is null, this branch throws when it calls addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatCjixrvb47ActivityVmgysi8Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the required child view is missing.
    int id;
    // When the child is missing, the break leaves id set to the searched resource, so the error
    // text below can name it.
    missingId: {
      id = R.id.tv_text_iwlhve;
      TextView tvTextIwlhve = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIwlhve == null) {
        break missingId;
      }

      // The cast throws unless the root is a LinearLayout.
      return new LocationcomZhumengwangluoAigjchatCjixrvb47ActivityVmgysi8Binding((LinearLayout) rootView,
          tvTextIwlhve);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
