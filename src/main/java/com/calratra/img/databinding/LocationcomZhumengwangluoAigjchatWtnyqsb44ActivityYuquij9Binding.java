/*
 * Holds a LinearLayout root and its single TextView child, tvTextEjjjnr, as final fields for one
 * layout. Both inflate overloads inflate the layout resource and pass the result to bind. bind
 * locates the child by id and returns a new binding, or throws if the child is absent, so no
 * returned binding holds a null child.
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

public final class LocationcomZhumengwangluoAigjchatWtnyqsb44ActivityYuquij9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEjjjnr;

  private LocationcomZhumengwangluoAigjchatWtnyqsb44ActivityYuquij9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEjjjnr) {
    this.rootView = rootView;
    this.tvTextEjjjnr = tvTextEjjjnr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatWtnyqsb44ActivityYuquij9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatWtnyqsb44ActivityYuquij9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, since inflation never attaches here; addView does
    // the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_wtnyqsb44_activity_yuquij9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatWtnyqsb44ActivityYuquij9Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block means the lookup failed; id, declared before the block, still
    // holds the searched id for the error message.
    missingId: {
      id = R.id.tv_text_ejjjnr;
      TextView tvTextEjjjnr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEjjjnr == null) {
        break missingId;
      }

      // The cast demands a LinearLayout root and throws ClassCastException for any other view
      // type.
      return new LocationcomZhumengwangluoAigjchatWtnyqsb44ActivityYuquij9Binding((LinearLayout) rootView,
          tvTextEjjjnr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
