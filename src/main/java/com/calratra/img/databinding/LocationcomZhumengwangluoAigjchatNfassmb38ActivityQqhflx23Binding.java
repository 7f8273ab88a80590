/*
 * Turns one layout into a binding with a LinearLayout root and a required TextView field, so
 * callers avoid repeated findViewById calls. Inflation goes from the short inflate to the long
 * one, and then to bind. bind builds the instance through the private constructor only after the
 * child lookup succeeds, so a constructed binding never holds a null text view.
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

public final class LocationcomZhumengwangluoAigjchatNfassmb38ActivityQqhflx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIlcnae;

  private LocationcomZhumengwangluoAigjchatNfassmb38ActivityQqhflx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIlcnae) {
    this.rootView = rootView;
    this.tvTextIlcnae = tvTextIlcnae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatNfassmb38ActivityQqhflx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatNfassmb38ActivityQqhflx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false means the inflater only builds the view, using parent for layout params if present;
    // when attachToParent is true the view is added below, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_nfassmb38_activity_qqhflx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatNfassmb38ActivityQqhflx23Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ilcnae;
      TextView tvTextIlcnae = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIlcnae == null) {
        break missingId;
      }

      // The cast assumes the inflated layout has a LinearLayout at its root.
      return new LocationcomZhumengwangluoAigjchatNfassmb38ActivityQqhflx23Binding((LinearLayout) rootView,
          tvTextIlcnae);
    }
    // The id still holds the id whose lookup failed, and its resource name goes into the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
