/*
 * Binds a layout made of a LinearLayout root and one required TextView so that callers reach the
 * text view through a field instead of repeated lookups. The one-argument inflate delegates with
 * no parent, the three-argument form inflates and may attach, and both return whatever bind
 * produces from the resulting root.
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

public final class LocationcomZhumengwangluoAigjchatCjixrvb47ActivityTmbdwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNuruqy;

  private LocationcomZhumengwangluoAigjchatCjixrvb47ActivityTmbdwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNuruqy) {
    this.rootView = rootView;
    this.tvTextNuruqy = tvTextNuruqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatCjixrvb47ActivityTmbdwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container, and it is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatCjixrvb47ActivityTmbdwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root; any attaching happens only in the
    // step after this one.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_cjixrvb47_activity_tmbdwb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatCjixrvb47ActivityTmbdwb1Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the required child view is missing.
    int id;
    // Breaking out of this label skips the return, so the code after the block runs only when the
    // child lookup found nothing.
    missingId: {
      id = R.id.tv_text_nuruqy;
      TextView tvTextNuruqy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNuruqy == null) {
        break missingId;
      }

      // The root passed in has to be a LinearLayout, or this cast fails.
      return new LocationcomZhumengwangluoAigjchatCjixrvb47ActivityTmbdwb1Binding((LinearLayout) rootView,
          tvTextNuruqy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
