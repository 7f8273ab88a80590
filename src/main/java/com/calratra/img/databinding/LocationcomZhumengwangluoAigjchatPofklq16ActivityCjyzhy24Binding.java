/*
 * Binds one layout to a typed holder. Both inflate forms create the tree and pass it to bind. bind
 * looks up the TextView with R.id.tv_text_nyhhjj and returns a holder for root and view, or throws
 * naming the missing id.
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

public final class LocationcomZhumengwangluoAigjchatPofklq16ActivityCjyzhy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNyhhjj;

  private LocationcomZhumengwangluoAigjchatPofklq16ActivityCjyzhy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNyhhjj) {
    this.rootView = rootView;
    this.tvTextNyhhjj = tvTextNyhhjj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPofklq16ActivityCjyzhy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attachment off, the caller gets a detached root without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPofklq16ActivityCjyzhy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so attachment depends only on attachToParent below,
    // while a parent still shapes layout params.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_pofklq16_activity_cjyzhy24, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPofklq16ActivityCjyzhy24Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nyhhjj;
      TextView tvTextNyhhjj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNyhhjj == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, the cast throws ClassCastException before construction.
      return new LocationcomZhumengwangluoAigjchatPofklq16ActivityCjyzhy24Binding((LinearLayout) rootView,
          tvTextNyhhjj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
