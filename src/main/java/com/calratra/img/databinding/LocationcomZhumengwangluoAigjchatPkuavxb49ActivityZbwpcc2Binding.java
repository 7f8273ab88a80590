/*
 * Binds one layout to a typed holder. Either inflate overload builds the tree and hands it to
 * bind. bind locates the single required TextView by id and returns it with the LinearLayout root,
 * or throws if the view cannot be found.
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

public final class LocationcomZhumengwangluoAigjchatPkuavxb49ActivityZbwpcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned from bind's lookup of R.id.tv_text_bdhruh, which must succeed before the constructor
   * runs, so the field is never null.
   */
  @NonNull
  public final TextView tvTextBdhruh;

  private LocationcomZhumengwangluoAigjchatPkuavxb49ActivityZbwpcc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBdhruh) {
    this.rootView = rootView;
    this.tvTextBdhruh = tvTextBdhruh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPkuavxb49ActivityZbwpcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPkuavxb49ActivityZbwpcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the view unattached while letting a non-null parent supply layout params; the
    // flag below controls attachment.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_pkuavxb49_activity_zbwpcc2, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPkuavxb49ActivityZbwpcc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bdhruh;
      TextView tvTextBdhruh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBdhruh == null) {
        break missingId;
      }

      // The cast requires the top element to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new LocationcomZhumengwangluoAigjchatPkuavxb49ActivityZbwpcc2Binding((LinearLayout) rootView,
          tvTextBdhruh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
