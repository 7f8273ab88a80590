/*
 * Wraps one layout of a LinearLayout root and a single required TextView behind a holder with a
 * field for that view. Either inflate overload returns the result of bind on the freshly inflated
 * root. bind is the only place a holder is created, and it does so only after confirming that the
 * child is present under the root.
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

public final class LocationcomZhumengwangluoAigjchatCjixrvb47ActivityVvzuvs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJsxlwk;

  private LocationcomZhumengwangluoAigjchatCjixrvb47ActivityVvzuvs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJsxlwk) {
    this.rootView = rootView;
    this.tvTextJsxlwk = tvTextJsxlwk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatCjixrvb47ActivityVvzuvs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the caller receives a detached root and is responsible
    // for adding it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatCjixrvb47ActivityVvzuvs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root because of the false argument; the parent only shapes
    // the root's layout params.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_cjixrvb47_activity_vvzuvs18, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails on this addView call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatCjixrvb47ActivityVvzuvs18Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the required child view is missing.
    int id;
    // This labeled block lets a null lookup skip the constructor; the throw after the block then
    // reports the resource held in id.
    missingId: {
      id = R.id.tv_text_jsxlwk;
      TextView tvTextJsxlwk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJsxlwk == null) {
        break missingId;
      }

      // The root given to bind must be a LinearLayout, or this cast throws.
      return new LocationcomZhumengwangluoAigjchatCjixrvb47ActivityVvzuvs18Binding((LinearLayout) rootView,
          tvTextJsxlwk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
