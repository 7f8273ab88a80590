/*
 * Gives a typed handle on a layout whose root is a LinearLayout holding one required TextView. The
 * inflate overloads build the view tree and pass it to bind. Bind finds the TextView by id and
 * returns a binding only if it exists; otherwise it throws with the view's resource name. No state
 * changes after construction.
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

public final class LocationcomZhumengwangluoAigjchatVvekcgb32ActivityIzhmth7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWvjzte;

  private LocationcomZhumengwangluoAigjchatVvekcgb32ActivityIzhmth7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWvjzte) {
    this.rootView = rootView;
    this.tvTextWvjzte = tvTextWvjzte;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVvekcgb32ActivityIzhmth7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, leaving the root without a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVvekcgb32ActivityIzhmth7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_vvekcgb32_activity_izhmth7, parent, false);
    // With attachToParent true, parent must be non-null, since the root is added to it here before
    // binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVvekcgb32ActivityIzhmth7Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // Setting id before the search keeps it available to the name lookup after a break out of
      // the block.
      id = R.id.tv_text_wvjzte;
      TextView tvTextWvjzte = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWvjzte == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LocationcomZhumengwangluoAigjchatVvekcgb32ActivityIzhmth7Binding((LinearLayout) rootView,
          tvTextWvjzte);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
