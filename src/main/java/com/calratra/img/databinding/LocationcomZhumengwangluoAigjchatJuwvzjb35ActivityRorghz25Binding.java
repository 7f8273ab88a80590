/*
 * Holds the views of one inflated layout whose root is a LinearLayout, exposing its single
 * TextView child as a final field. Both inflate overloads end in bind, which looks the child up by
 * id once. It then either builds the holder or throws with the child's resource name, so a
 * returned instance never carries a null tvTextYwvwhv.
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

public final class LocationcomZhumengwangluoAigjchatJuwvzjb35ActivityRorghz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYwvwhv;

  private LocationcomZhumengwangluoAigjchatJuwvzjb35ActivityRorghz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYwvwhv) {
    this.rootView = rootView;
    this.tvTextYwvwhv = tvTextYwvwhv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatJuwvzjb35ActivityRorghz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatJuwvzjb35ActivityRorghz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout params only; attaching is done
    // by hand below so every path reaches bind with the layout's own root.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_juwvzjb35_activity_rorghz25, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; the one-argument overload passes null with
      // false, so it never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatJuwvzjb35ActivityRorghz25Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of this labeled block, skipping the return and falling through to
    // the throw while id still holds the id that was not found.
    missingId: {
      id = R.id.tv_text_ywvwhv;
      TextView tvTextYwvwhv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYwvwhv == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatJuwvzjb35ActivityRorghz25Binding((LinearLayout) rootView,
          tvTextYwvwhv);
    }
    // getResourceName turns the numeric id into a name of the form package:id/tv_text_ywvwhv, so
    // the message names the view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
