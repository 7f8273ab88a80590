/*
 * Wraps a layout that must have a LinearLayout root and one TextView child, and exposes the
 * TextView as a final field. Both inflate paths create the tree, optionally attach it to a parent,
 * and then call bind. bind looks up the child by id once. The constructor is private, so bind is
 * the only way to build an instance, and it throws if the child is missing. getRoot returns the
 * root for display.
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

public final class LocationcomZhumengwangluoAigjchatSxihqhb33ActivityUiulid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUdfmgd;

  private LocationcomZhumengwangluoAigjchatSxihqhb33ActivityUiulid3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUdfmgd) {
    this.rootView = rootView;
    this.tvTextUdfmgd = tvTextUdfmgd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSxihqhb33ActivityUiulid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSxihqhb33ActivityUiulid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the return value is the new root itself; attaching, if wanted,
    // happens on the next lines.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_sxihqhb33_activity_uiulid3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSxihqhb33ActivityUiulid3Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_udfmgd;
      TextView tvTextUdfmgd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUdfmgd == null) {
        break missingId;
      }

      // Throws ClassCastException if the view handed to bind is not a LinearLayout.
      return new LocationcomZhumengwangluoAigjchatSxihqhb33ActivityUiulid3Binding((LinearLayout) rootView,
          tvTextUdfmgd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
