/*
 * Provides typed access to a layout whose root is a LinearLayout with one required TextView,
 * tvTextWmchql. Both inflate overloads inflate the layout resource and forward the root to bind.
 * bind finds the TextView by id and constructs the holder, which exposes the root through getRoot
 * and the TextView as a field.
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

public final class LocationcomZhumengwangluoAigjchatVzwvftb45ActivityHmgncc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWmchql;

  private LocationcomZhumengwangluoAigjchatVzwvftb45ActivityHmgncc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWmchql) {
    this.rootView = rootView;
    this.tvTextWmchql = tvTextWmchql;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVzwvftb45ActivityHmgncc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVzwvftb45ActivityHmgncc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies only layout parameters here, because attach is false. Manual
    // attachment follows below, so attachToParent true must be paired with a non-null parent.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_vzwvftb45_activity_hmgncc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVzwvftb45ActivityHmgncc2Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_wmchql;
      TextView tvTextWmchql = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWmchql == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type in the layout throws
      // ClassCastException at this point.
      return new LocationcomZhumengwangluoAigjchatVzwvftb45ActivityHmgncc2Binding((LinearLayout) rootView,
          tvTextWmchql);
    }
    // Turns the id into its resource name, so the thrown message says which required view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
