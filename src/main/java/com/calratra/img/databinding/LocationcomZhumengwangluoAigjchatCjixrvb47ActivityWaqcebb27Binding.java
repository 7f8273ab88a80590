/*
 * Gives typed access to the one required TextView inside a layout whose root is a LinearLayout.
 * inflate creates the view tree and hands its root to bind; bind finds the child by id and builds
 * the holder, and a missing child ends in an exception that names the id instead of a holder with
 * a null field.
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

public final class LocationcomZhumengwangluoAigjchatCjixrvb47ActivityWaqcebb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWqdrkf;

  private LocationcomZhumengwangluoAigjchatCjixrvb47ActivityWaqcebb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWqdrkf) {
    this.rootView = rootView;
    this.tvTextWqdrkf = tvTextWqdrkf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatCjixrvb47ActivityWaqcebb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root starts out detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatCjixrvb47ActivityWaqcebb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent yields fitting layout params for the root, and the false argument keeps
    // the inflater from attaching it.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_cjixrvb47_activity_waqcebb27, parent, false);
    if (attachToParent) {
      // The flag must only be set together with a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatCjixrvb47ActivityWaqcebb27Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the required child view is missing.
    int id;
    // On a failed lookup, the break exits this block with id still holding the searched resource.
    missingId: {
      id = R.id.tv_text_wqdrkf;
      TextView tvTextWqdrkf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWqdrkf == null) {
        break missingId;
      }

      // Unless the root is a LinearLayout, this cast throws ClassCastException.
      return new LocationcomZhumengwangluoAigjchatCjixrvb47ActivityWaqcebb27Binding((LinearLayout) rootView,
          tvTextWqdrkf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
