/*
 * Wraps a layout rooted in a LinearLayout whose one required child is the TextView tvTextSvlake.
 * Either inflate overload builds the view tree from the layout resource and passes it to bind.
 * bind locates the TextView by id and creates the holder that callers use through getRoot and the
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

public final class LocationcomZhumengwangluoAigjchatVzwvftb45ActivityIjstcj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSvlake;

  private LocationcomZhumengwangluoAigjchatVzwvftb45ActivityIjstcj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSvlake) {
    this.rootView = rootView;
    this.tvTextSvlake = tvTextSvlake;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVzwvftb45ActivityIjstcj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVzwvftb45ActivityIjstcj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, a non-null parent only lends layout parameters. The branch below
    // does the attaching, so attachToParent true requires parent to be non-null.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_vzwvftb45_activity_ijstcj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVzwvftb45ActivityIjstcj9Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_svlake;
      TextView tvTextSvlake = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSvlake == null) {
        break missingId;
      }

      // This cast holds only when the layout root is a LinearLayout; a root of any other type
      // throws ClassCastException.
      return new LocationcomZhumengwangluoAigjchatVzwvftb45ActivityIjstcj9Binding((LinearLayout) rootView,
          tvTextSvlake);
    }
    // Maps the numeric id to its resource name, so the exception message identifies the view that
    // could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
