/*
 * Inflates a layout whose root is a LinearLayout and keeps the one TextView it needs,
 * tvTextFggltg. Both inflate overloads end in bind. bind looks that TextView up by id under the
 * root, then either builds the object or throws when the view is absent.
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

public final class LocationcomZhumengwangluoAigjchatUhpfxib34ActivitySorvud3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFggltg;

  private LocationcomZhumengwangluoAigjchatUhpfxib34ActivitySorvud3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFggltg) {
    this.rootView = rootView;
    this.tvTextFggltg = tvTextFggltg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatUhpfxib34ActivitySorvud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatUhpfxib34ActivitySorvud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attaching is done just below. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_uhpfxib34_activity_sorvud3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatUhpfxib34ActivitySorvud3Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path, with id still holding the
    // missing view's id.
    missingId: {
      id = R.id.tv_text_fggltg;
      TextView tvTextFggltg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFggltg == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type throws ClassCastException.
      return new LocationcomZhumengwangluoAigjchatUhpfxib34ActivitySorvud3Binding((LinearLayout) rootView,
          tvTextFggltg);
    }
    // The message uses the resource name rather than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
