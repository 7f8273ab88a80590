/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, tvTextBldvff, and
 * gives typed access to both. Both inflate overloads build the tree from the layout resource and
 * forward the root to bind. bind locates the TextView by id and constructs the holder that exposes
 * the root through getRoot.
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

public final class LocationcomZhumengwangluoAigjchatVzwvftb45ActivityDoyrwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBldvff;

  private LocationcomZhumengwangluoAigjchatVzwvftb45ActivityDoyrwd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBldvff) {
    this.rootView = rootView;
    this.tvTextBldvff = tvTextBldvff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVzwvftb45ActivityDoyrwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVzwvftb45ActivityDoyrwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, a non-null parent contributes only layout parameters. The explicit
    // addView below does the attaching, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_vzwvftb45_activity_doyrwd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVzwvftb45ActivityDoyrwd3Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_bldvff;
      TextView tvTextBldvff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBldvff == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root has any other type fails here
      // with ClassCastException.
      return new LocationcomZhumengwangluoAigjchatVzwvftb45ActivityDoyrwd3Binding((LinearLayout) rootView,
          tvTextBldvff);
    }
    // Maps the failing id to its resource name, so the thrown message says which required view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
