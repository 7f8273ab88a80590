/*
 * Ties one layout's views to fields. The two inflate methods create the tree and pass the root to
 * bind. bind finds the TextView with R.id.tv_text_udyzri and returns a holder for root and view,
 * or throws with the id's resource name.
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

public final class LocationcomZhumengwangluoAigjchatPkuavxb49ActivityYisrbn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUdyzri;

  private LocationcomZhumengwangluoAigjchatPkuavxb49ActivityYisrbn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUdyzri) {
    this.rootView = rootView;
    this.tvTextUdyzri = tvTextUdyzri;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPkuavxb49ActivityYisrbn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root has no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPkuavxb49ActivityYisrbn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view; attachment happens below only when
    // requested.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_pkuavxb49_activity_yisrbn13, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPkuavxb49ActivityYisrbn13Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_udyzri;
      TextView tvTextUdyzri = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUdyzri == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatPkuavxb49ActivityYisrbn13Binding((LinearLayout) rootView,
          tvTextUdyzri);
    }
    // getResourceName resolves the id that failed, so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
