/*
 * Provides a typed holder for a layout with a LinearLayout root and one required TextView. The
 * inflate overloads build the tree and route it to bind, and bind locates the child by id before
 * calling the private constructor. If the child is missing, it throws a NullPointerException
 * naming that id.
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

public final class LocationcomZhumengwangluoAigjchatBkgbkx23ActivityOyrgze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXfvrgo;

  private LocationcomZhumengwangluoAigjchatBkgbkx23ActivityOyrgze4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXfvrgo) {
    this.rootView = rootView;
    this.tvTextXfvrgo = tvTextXfvrgo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that bind received.
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatBkgbkx23ActivityOyrgze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatBkgbkx23ActivityOyrgze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params. The explicit attach step follows so the returned tree
    // starts at the inflated root.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_bkgbkx23_activity_oyrgze4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatBkgbkx23ActivityOyrgze4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking here jumps past the constructor call to the exception, with id naming the absent
    // view.
    missingId: {
      id = R.id.tv_text_xfvrgo;
      TextView tvTextXfvrgo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXfvrgo == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatBkgbkx23ActivityOyrgze4Binding((LinearLayout) rootView,
          tvTextXfvrgo);
    }
    // getResourceName turns the numeric id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
