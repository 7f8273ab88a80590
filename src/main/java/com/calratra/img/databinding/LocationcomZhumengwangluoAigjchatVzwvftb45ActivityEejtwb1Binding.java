/*
 * Exposes a layout whose root is a LinearLayout and whose one required child is the TextView
 * tvTextKxfsws. Each inflate method inflates the layout resource and passes the result to bind.
 * bind finds the TextView by id and creates the holder that callers use through getRoot and the
 * public field.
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

public final class LocationcomZhumengwangluoAigjchatVzwvftb45ActivityEejtwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKxfsws;

  private LocationcomZhumengwangluoAigjchatVzwvftb45ActivityEejtwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKxfsws) {
    this.rootView = rootView;
    this.tvTextKxfsws = tvTextKxfsws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVzwvftb45ActivityEejtwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVzwvftb45ActivityEejtwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout parameters here, because attach is false. The branch
    // below adds the view manually, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_vzwvftb45_activity_eejtwb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVzwvftb45ActivityEejtwb1Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_kxfsws;
      TextView tvTextKxfsws = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKxfsws == null) {
        break missingId;
      }

      // This cast succeeds only if the layout root is a LinearLayout; a root of another type
      // throws ClassCastException.
      return new LocationcomZhumengwangluoAigjchatVzwvftb45ActivityEejtwb1Binding((LinearLayout) rootView,
          tvTextKxfsws);
    }
    // Converts the id into its resource name, so the exception message shows which view could not
    // be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
