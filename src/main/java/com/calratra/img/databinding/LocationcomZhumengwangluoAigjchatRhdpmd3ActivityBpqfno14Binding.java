/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * inflate creates the tree, optionally attaches it, then calls bind. bind finds the TextView by id
 * and returns a holder only when it is found. Otherwise it throws NullPointerException with the
 * id's name.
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

public final class LocationcomZhumengwangluoAigjchatRhdpmd3ActivityBpqfno14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGucnan;

  private LocationcomZhumengwangluoAigjchatRhdpmd3ActivityBpqfno14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGucnan) {
    this.rootView = rootView;
    this.tvTextGucnan = tvTextGucnan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatRhdpmd3ActivityBpqfno14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatRhdpmd3ActivityBpqfno14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, and attachment is left to the check
    // below.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_rhdpmd3_activity_bpqfno14, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; the one-argument inflate passes null with
      // false so it never gets here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatRhdpmd3ActivityBpqfno14Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_gucnan;
      TextView tvTextGucnan = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGucnan == null) {
        break missingId;
      }

      // This cast assumes the root is a LinearLayout and throws ClassCastException for any other
      // type.
      return new LocationcomZhumengwangluoAigjchatRhdpmd3ActivityBpqfno14Binding((LinearLayout) rootView,
          tvTextGucnan);
    }
    // Looking up the resource name gives a readable id in the failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
