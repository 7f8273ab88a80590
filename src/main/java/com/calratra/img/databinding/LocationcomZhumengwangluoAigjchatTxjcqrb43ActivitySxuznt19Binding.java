/*
 * Exposes one layout as typed fields: getRoot returns its LinearLayout root and a public field
 * holds its one TextView. Instances come only from bind, reached directly or through inflate. bind
 * makes sure the TextView was found by id before calling the private constructor, and throws
 * NullPointerException otherwise.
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

public final class LocationcomZhumengwangluoAigjchatTxjcqrb43ActivitySxuznt19Binding implements ViewBinding {
  /**
   * Returned by getRoot; set from the view passed to bind after casting.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLnriut;

  private LocationcomZhumengwangluoAigjchatTxjcqrb43ActivitySxuznt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLnriut) {
    this.rootView = rootView;
    this.tvTextLnriut = tvTextLnriut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatTxjcqrb43ActivitySxuznt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatTxjcqrb43ActivitySxuznt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent together with false still lets the inflater generate layout params from it
    // without adding the view.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_txjcqrb43_activity_sxuznt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatTxjcqrb43ActivitySxuznt19Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lnriut;
      TextView tvTextLnriut = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLnriut == null) {
        break missingId;
      }

      // Only this line creates an instance, and only after the TextView check passed; a root that
      // is not a LinearLayout throws ClassCastException.
      return new LocationcomZhumengwangluoAigjchatTxjcqrb43ActivitySxuznt19Binding((LinearLayout) rootView,
          tvTextLnriut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
