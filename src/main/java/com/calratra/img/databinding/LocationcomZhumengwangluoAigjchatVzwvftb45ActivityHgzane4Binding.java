/*
 * Holds typed references for a layout whose root is a LinearLayout containing one required
 * TextView, tvTextRsgwiw. The inflate methods create the tree from the layout resource and hand it
 * to bind. bind looks up the TextView by id and builds the holder, which callers read through
 * getRoot and the public field.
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

public final class LocationcomZhumengwangluoAigjchatVzwvftb45ActivityHgzane4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRsgwiw;

  private LocationcomZhumengwangluoAigjchatVzwvftb45ActivityHgzane4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRsgwiw) {
    this.rootView = rootView;
    this.tvTextRsgwiw = tvTextRsgwiw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVzwvftb45ActivityHgzane4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVzwvftb45ActivityHgzane4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Since attach is false, a non-null parent only provides layout parameters. The addView branch
    // below attaches the view and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_vzwvftb45_activity_hgzane4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVzwvftb45ActivityHgzane4Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_rsgwiw;
      TextView tvTextRsgwiw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRsgwiw == null) {
        break missingId;
      }

      // Casting needs the layout root to be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new LocationcomZhumengwangluoAigjchatVzwvftb45ActivityHgzane4Binding((LinearLayout) rootView,
          tvTextRsgwiw);
    }
    // Resolves the id that was not found to its resource name, so the message identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
