/*
 * Couples an inflated LinearLayout with the one TextView it must contain. Control always passes
 * through bind, which checks for the TextView by id before building the binding and throws a
 * NullPointerException naming the id if it is missing. After construction nothing is looked up
 * again, and getRoot returns the same stored root each time.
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

public final class LocationcomZhumengwangluoAigjchatVvekcgb32ActivityIldxao14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAqwlie;

  private LocationcomZhumengwangluoAigjchatVvekcgb32ActivityIldxao14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAqwlie) {
    this.rootView = rootView;
    this.tvTextAqwlie = tvTextAqwlie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVvekcgb32ActivityIldxao14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so no container supplies layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVvekcgb32ActivityIldxao14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_vvekcgb32_activity_ildxao14, parent, false);
    // Adding the root here, rather than through the inflater, keeps the return value the inflated
    // root so bind receives the layout itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVvekcgb32ActivityIldxao14Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // Assigning id first leaves it set when the null check breaks out, so the name lookup below
      // reports this view.
      id = R.id.tv_text_aqwlie;
      TextView tvTextAqwlie = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAqwlie == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatVvekcgb32ActivityIldxao14Binding((LinearLayout) rootView,
          tvTextAqwlie);
    }
    // getResourceName yields a package:type/entry string, so the message ends in id/tv_text_aqwlie
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
