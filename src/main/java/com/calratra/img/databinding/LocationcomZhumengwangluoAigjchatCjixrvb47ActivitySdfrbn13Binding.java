/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one required TextView as a
 * public final field. Both inflate overloads end in bind, which looks the child up by id and
 * either builds the holder or throws, so every instance holds a non-null text view.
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

public final class LocationcomZhumengwangluoAigjchatCjixrvb47ActivitySdfrbn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFxsbyd;

  private LocationcomZhumengwangluoAigjchatCjixrvb47ActivitySdfrbn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFxsbyd) {
    this.rootView = rootView;
    this.tvTextFxsbyd = tvTextFxsbyd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatCjixrvb47ActivitySdfrbn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatCjixrvb47ActivitySdfrbn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root matching layout params; passing
    // false keeps the root detached so that attaching is left to the flag below.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_cjixrvb47_activity_sdfrbn13, parent, false);
    // With the flag set, parent must not be null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatCjixrvb47ActivitySdfrbn13Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the required child view is missing.
    int id;
    // The labeled block lets a failed lookup break past the constructor to the error path, with id
    // still holding the resource that was not found.
    missingId: {
      id = R.id.tv_text_fxsbyd;
      TextView tvTextFxsbyd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFxsbyd == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatCjixrvb47ActivitySdfrbn13Binding((LinearLayout) rootView,
          tvTextFxsbyd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
