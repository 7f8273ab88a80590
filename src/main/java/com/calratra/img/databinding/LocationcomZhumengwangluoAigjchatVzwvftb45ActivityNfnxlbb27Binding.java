/*
 * Holds the root LinearLayout of one layout resource and the single TextView that layout must
 * contain. Both inflate overloads load the layout and pass its root to bind, which looks the
 * TextView up by id under that root and either builds the holder or throws NullPointerException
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

public final class LocationcomZhumengwangluoAigjchatVzwvftb45ActivityNfnxlbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once an instance exists, since bind throws before the private constructor runs if
   * the lookup fails.
   */
  @NonNull
  public final TextView tvTextRplwqr;

  private LocationcomZhumengwangluoAigjchatVzwvftb45ActivityNfnxlbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRplwqr) {
    this.rootView = rootView;
    this.tvTextRplwqr = tvTextRplwqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVzwvftb45ActivityNfnxlbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVzwvftb45ActivityNfnxlbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies LayoutParams here; calling with attachToParent true and a
    // null parent makes the addView call below throw NullPointerException.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_vzwvftb45_activity_nfnxlbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVzwvftb45ActivityNfnxlbb27Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // Assigned before the lookup so that after a break the message can still name this view, as
      // a name of the form package:id/tv_text_rplwqr.
      id = R.id.tv_text_rplwqr;
      TextView tvTextRplwqr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRplwqr == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a LinearLayout.
      return new LocationcomZhumengwangluoAigjchatVzwvftb45ActivityNfnxlbb27Binding((LinearLayout) rootView,
          tvTextRplwqr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
