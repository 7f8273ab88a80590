/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. The one-argument
 * inflate forwards to the three-argument form, which inflates the layout, may add it to a parent,
 * and then calls bind. Bind resolves the TextView by id and fails with an exception naming the id
 * if the layout lacks it.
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

public final class LocationcomZhumengwangluoAigjchatVvekcgb32ActivityIdrykw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not null on any returned binding, since bind throws before construction when the lookup fails.
   */
  @NonNull
  public final TextView tvTextLxtgmh;

  private LocationcomZhumengwangluoAigjchatVvekcgb32ActivityIdrykw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLxtgmh) {
    this.rootView = rootView;
    this.tvTextLxtgmh = tvTextLxtgmh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVvekcgb32ActivityIdrykw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVvekcgb32ActivityIdrykw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the returned view is the layout root even when a
    // parent is given; attaching happens only through the check that follows.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_vvekcgb32_activity_idrykw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVvekcgb32ActivityIdrykw22Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_lxtgmh;
      TextView tvTextLxtgmh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLxtgmh == null) {
        break missingId;
      }

      // Casting the root to LinearLayout means bind accepts only views whose root is that type;
      // any other root throws ClassCastException.
      return new LocationcomZhumengwangluoAigjchatVvekcgb32ActivityIdrykw22Binding((LinearLayout) rootView,
          tvTextLxtgmh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name found above, so the failure names
    // the missing id rather than a number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
