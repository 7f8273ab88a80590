/*
 * Holds the views of one inflated layout: a LinearLayout root and one TextView that must be
 * present. Inflation and binding share one path, since both inflate overloads hand the new view to
 * bind, which either returns a filled holder or throws.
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

public final class LocationcomZhumengwangluoAigjchatQtfgrw22ActivityKkxnwj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the private constructor, which only bind calls, and only after the lookup found
   * the view.
   */
  @NonNull
  public final TextView tvTextLrdpxw;

  private LocationcomZhumengwangluoAigjchatQtfgrw22ActivityKkxnwj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLrdpxw) {
    this.rootView = rootView;
    this.tvTextLrdpxw = tvTextLrdpxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatQtfgrw22ActivityKkxnwj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching, so the root gets no layout parameters
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatQtfgrw22ActivityKkxnwj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_qtfgrw22_activity_kkxnwj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatQtfgrw22ActivityKkxnwj9Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_lrdpxw;
      TextView tvTextLrdpxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLrdpxw == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatQtfgrw22ActivityKkxnwj9Binding((LinearLayout) rootView,
          tvTextLrdpxw);
    }
    // Resolves the numeric id to its resource name so the NullPointerException message says which
    // view is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
