/*
 * Wraps one layout with a LinearLayout root and exposes its required TextView tvTextBqdyfh. Both
 * inflate overloads create the tree and funnel into bind. bind checks for the child once and
 * either returns a holder with both fields set or throws a NullPointerException naming the missing
 * resource, so no holder ever carries a null child.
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

public final class LocationcomZhumengwangluoAigjchatLaiawob40ActivityIleznp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBqdyfh;

  private LocationcomZhumengwangluoAigjchatLaiawob40ActivityIleznp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBqdyfh) {
    this.rootView = rootView;
    this.tvTextBqdyfh = tvTextBqdyfh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same root bind received; it stays the layout's top view even after it is added to a
    // parent.
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatLaiawob40ActivityIleznp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatLaiawob40ActivityIleznp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so root is the LinearLayout itself and parent
    // supplies layout params only.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_laiawob40_activity_ileznp15, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatLaiawob40ActivityIleznp15Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null result breaks out here, so the return runs only for a found child and id keeps the
    // missing one for the message.
    missingId: {
      id = R.id.tv_text_bqdyfh;
      TextView tvTextBqdyfh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBqdyfh == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatLaiawob40ActivityIleznp15Binding((LinearLayout) rootView,
          tvTextBqdyfh);
    }
    // getResourceName gives a name of the form package:id/tv_text_bqdyfh, which the next line
    // joins to the message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
