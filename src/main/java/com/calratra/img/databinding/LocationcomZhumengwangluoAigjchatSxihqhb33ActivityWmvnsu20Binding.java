/*
 * Gives typed access to a layout with a LinearLayout root that must contain a single TextView.
 * inflate builds the tree from the layout resource, adds it to the parent only when asked, and
 * always finishes through bind. bind finds the TextView once by id and stores both views in final
 * fields. A missing child makes bind throw an error naming its resource id, and getRoot returns
 * the root.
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

public final class LocationcomZhumengwangluoAigjchatSxihqhb33ActivityWmvnsu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVvmuot;

  private LocationcomZhumengwangluoAigjchatSxihqhb33ActivityWmvnsu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVvmuot) {
    this.rootView = rootView;
    this.tvTextVvmuot = tvTextVvmuot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSxihqhb33ActivityWmvnsu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSxihqhb33ActivityWmvnsu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; it gains the view solely through the explicit
    // addView below.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_sxihqhb33_activity_wmvnsu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSxihqhb33ActivityWmvnsu20Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vvmuot;
      // A null result means the layout has no view with this id, so control breaks out to the
      // error path.
      TextView tvTextVvmuot = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVvmuot == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatSxihqhb33ActivityWmvnsu20Binding((LinearLayout) rootView,
          tvTextVvmuot);
    }
    // getResourceName converts the int id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
