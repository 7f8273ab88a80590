/*
 * Holds the root LinearLayout of one layout and its one required TextView as final fields set once
 * at construction. Callers either inflate the layout through one of the two inflate methods or
 * pass an existing view to bind. Every path ends in bind, which looks up the TextView by id and
 * either returns a new instance or throws.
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

public final class LocationcomZhumengwangluoAigjchatUhpfxib34ActivityGiuxzv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextApmjpu;

  private LocationcomZhumengwangluoAigjchatUhpfxib34ActivityGiuxzv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextApmjpu) {
    this.rootView = rootView;
    this.tvTextApmjpu = tvTextApmjpu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatUhpfxib34ActivityGiuxzv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the returned root gets no layout parameters from a
    // container, so the caller must supply them when adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatUhpfxib34ActivityGiuxzv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_uhpfxib34_activity_giuxzv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatUhpfxib34ActivityGiuxzv21Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_apmjpu;
      TextView tvTextApmjpu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextApmjpu == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatUhpfxib34ActivityGiuxzv21Binding((LinearLayout) rootView,
          tvTextApmjpu);
    }
    // Reached only when the lookup failed; id still holds the resource id that was searched, so
    // the message names the missing view in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
