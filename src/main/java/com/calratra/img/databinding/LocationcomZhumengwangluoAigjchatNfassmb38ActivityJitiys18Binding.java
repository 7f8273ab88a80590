/*
 * Wraps a layout with a LinearLayout root that holds one required TextView, and exposes both as
 * typed fields. Each inflate overload builds the view tree and passes it to bind. bind finds the
 * child by id and returns an instance, or throws when the child is missing.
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

public final class LocationcomZhumengwangluoAigjchatNfassmb38ActivityJitiys18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Obtained by id tv_text_xoulyb in bind, and never null on a built instance, since bind throws
   * instead of constructing one without it.
   */
  @NonNull
  public final TextView tvTextXoulyb;

  private LocationcomZhumengwangluoAigjchatNfassmb38ActivityJitiys18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXoulyb) {
    this.rootView = rootView;
    this.tvTextXoulyb = tvTextXoulyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatNfassmb38ActivityJitiys18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatNfassmb38ActivityJitiys18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False leaves attaching to addView below, while the parent still determines layout params;
    // attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_nfassmb38_activity_jitiys18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatNfassmb38ActivityJitiys18Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_xoulyb;
      TextView tvTextXoulyb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXoulyb == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; a root of another type throws
      // ClassCastException.
      return new LocationcomZhumengwangluoAigjchatNfassmb38ActivityJitiys18Binding((LinearLayout) rootView,
          tvTextXoulyb);
    }
    // Reached only when the child is absent; the message carries the id's full resource name so
    // the failure can be traced to the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
