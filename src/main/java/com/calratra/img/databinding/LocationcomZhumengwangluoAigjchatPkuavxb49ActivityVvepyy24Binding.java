/*
 * Binds one layout to typed fields. Both inflate overloads build the view tree and pass it to
 * bind. bind looks up the single required TextView by id and returns a holder for the root and
 * that view, or throws if the view is absent.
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

public final class LocationcomZhumengwangluoAigjchatPkuavxb49ActivityVvepyy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEketfl;

  private LocationcomZhumengwangluoAigjchatPkuavxb49ActivityVvepyy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEketfl) {
    this.rootView = rootView;
    this.tvTextEketfl = tvTextEketfl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPkuavxb49ActivityVvepyy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPkuavxb49ActivityVvepyy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that a non-null parent only supplies layout params. Attaching
    // then happens below, under this method's own flag.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_pkuavxb49_activity_vvepyy24, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPkuavxb49ActivityVvepyy24Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_eketfl;
      TextView tvTextEketfl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEketfl == null) {
        break missingId;
      }

      // If the layout's top element is not a LinearLayout, this cast throws ClassCastException.
      return new LocationcomZhumengwangluoAigjchatPkuavxb49ActivityVvepyy24Binding((LinearLayout) rootView,
          tvTextEketfl);
    }
    // The numeric id is turned into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
