/*
 * Holds the views of one layout: a LinearLayout root and one TextView child, tvTextOwgsbt, both
 * final. Each inflate overload turns the layout resource into a view tree and passes it to bind.
 * bind resolves the child by its id and either builds the binding or throws, so callers never
 * receive a binding with a missing child.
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

public final class LocationcomZhumengwangluoAigjchatWtnyqsb44ActivityVkqvge4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOwgsbt;

  private LocationcomZhumengwangluoAigjchatWtnyqsb44ActivityVkqvge4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOwgsbt) {
    this.rootView = rootView;
    this.tvTextOwgsbt = tvTextOwgsbt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatWtnyqsb44ActivityVkqvge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatWtnyqsb44ActivityVkqvge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; attaching is left to addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_wtnyqsb44_activity_vkqvge4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatWtnyqsb44ActivityVkqvge4Binding bind(@NonNull View rootView) {
    int id;
    // A break from this labelled block means the child was not found; id stays set, since it is
    // declared outside, so the exception can report it.
    missingId: {
      id = R.id.tv_text_owgsbt;
      TextView tvTextOwgsbt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOwgsbt == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other view type throws ClassCastException.
      return new LocationcomZhumengwangluoAigjchatWtnyqsb44ActivityVkqvge4Binding((LinearLayout) rootView,
          tvTextOwgsbt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
