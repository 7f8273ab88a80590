/*
 * Holds typed references to a layout whose root is a LinearLayout containing one required
 * TextView, tvTextYdzlke. Both inflate overloads inflate the layout resource and hand the root to
 * bind. bind resolves the TextView by id and creates the holder that exposes the root and the text
 * view.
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

public final class LocationcomZhumengwangluoAigjchatVzwvftb45ActivityDbufql11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYdzlke;

  private LocationcomZhumengwangluoAigjchatVzwvftb45ActivityDbufql11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYdzlke) {
    this.rootView = rootView;
    this.tvTextYdzlke = tvTextYdzlke;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVzwvftb45ActivityDbufql11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVzwvftb45ActivityDbufql11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, a non-null parent only provides layout parameters here. The manual
    // addView below attaches the view, so attachToParent true must come with a non-null parent.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_vzwvftb45_activity_dbufql11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVzwvftb45ActivityDbufql11Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ydzlke;
      TextView tvTextYdzlke = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYdzlke == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other root type raises
      // ClassCastException.
      return new LocationcomZhumengwangluoAigjchatVzwvftb45ActivityDbufql11Binding((LinearLayout) rootView,
          tvTextYdzlke);
    }
    // Turns the numeric id into a resource name, so the error message states which view id was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
