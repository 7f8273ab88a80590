/*
 * Wraps a single layout resource as a binding object that holds its LinearLayout root and one
 * required TextView. Both inflate overloads lead to bind: the short one supplies a null parent and
 * false, and the long one inflates and then calls bind. bind finds the child by id and either
 * builds the binding or throws with the child's resource name.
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

public final class LocationcomZhumengwangluoAigjchatNfassmb38ActivityQovbfh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVmuzyz;

  private LocationcomZhumengwangluoAigjchatNfassmb38ActivityQovbfh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVmuzyz) {
    this.rootView = rootView;
    this.tvTextVmuzyz = tvTextVmuzyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatNfassmb38ActivityQovbfh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatNfassmb38ActivityQovbfh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when a parent is given, because attaching is decided
    // separately; a given parent still shapes the layout params, and parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_nfassmb38_activity_qovbfh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatNfassmb38ActivityQovbfh7Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_vmuzyz;
      TextView tvTextVmuzyz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVmuzyz == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a different root type fails here with a
      // ClassCastException.
      return new LocationcomZhumengwangluoAigjchatNfassmb38ActivityQovbfh7Binding((LinearLayout) rootView,
          tvTextVmuzyz);
    }
    // The numeric id from the failed lookup is turned into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
