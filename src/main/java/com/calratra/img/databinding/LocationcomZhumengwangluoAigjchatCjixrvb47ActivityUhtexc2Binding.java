/*
 * Connects one layout, a LinearLayout root with a single required TextView, to code that needs
 * that text view. Each inflate call produces a root view and hands it to bind, which checks that
 * the child exists before creating the holder; the private constructor means bind is the only way
 * to get an instance.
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

public final class LocationcomZhumengwangluoAigjchatCjixrvb47ActivityUhtexc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPoucns;

  private LocationcomZhumengwangluoAigjchatCjixrvb47ActivityUhtexc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPoucns) {
    this.rootView = rootView;
    this.tvTextPoucns = tvTextPoucns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatCjixrvb47ActivityUhtexc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatCjixrvb47ActivityUhtexc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root rather than the parent, and the parent is
    // used only for layout params.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_cjixrvb47_activity_uhtexc2, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever the flag is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatCjixrvb47ActivityUhtexc2Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the required child view is missing.
    int id;
    // The label gives the failed lookup somewhere to go: breaking here skips the constructor and
    // reaches the throw below.
    missingId: {
      id = R.id.tv_text_poucns;
      TextView tvTextPoucns = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPoucns == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new LocationcomZhumengwangluoAigjchatCjixrvb47ActivityUhtexc2Binding((LinearLayout) rootView,
          tvTextPoucns);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
