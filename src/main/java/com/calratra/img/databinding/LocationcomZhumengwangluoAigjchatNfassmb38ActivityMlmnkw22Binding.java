/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, and exposes both as
 * typed references. Both inflate overloads create the view tree and forward it to bind. bind looks
 * up the child by id and builds an instance, or throws when the child is absent.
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

public final class LocationcomZhumengwangluoAigjchatNfassmb38ActivityMlmnkw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved from id tv_text_flrbdb in bind, and never null on an existing instance, because bind
   * throws instead.
   */
  @NonNull
  public final TextView tvTextFlrbdb;

  private LocationcomZhumengwangluoAigjchatNfassmb38ActivityMlmnkw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFlrbdb) {
    this.rootView = rootView;
    this.tvTextFlrbdb = tvTextFlrbdb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatNfassmb38ActivityMlmnkw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatNfassmb38ActivityMlmnkw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False defers attachment to addView below, while the parent still gives layout params;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_nfassmb38_activity_mlmnkw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatNfassmb38ActivityMlmnkw22Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_flrbdb;
      TextView tvTextFlrbdb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFlrbdb == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other type throws ClassCastException.
      return new LocationcomZhumengwangluoAigjchatNfassmb38ActivityMlmnkw22Binding((LinearLayout) rootView,
          tvTextFlrbdb);
    }
    // Reached only if the lookup returned null; the full resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
