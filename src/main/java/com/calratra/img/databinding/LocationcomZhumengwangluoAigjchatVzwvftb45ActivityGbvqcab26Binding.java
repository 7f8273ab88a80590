/*
 * Gives typed access to a layout rooted in a LinearLayout that holds one required TextView,
 * tvTextWrjxhu. Both inflate overloads build the view tree from the layout resource and delegate
 * to bind. bind resolves the TextView by id and returns a holder exposing it and the root through
 * getRoot.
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

public final class LocationcomZhumengwangluoAigjchatVzwvftb45ActivityGbvqcab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWrjxhu;

  private LocationcomZhumengwangluoAigjchatVzwvftb45ActivityGbvqcab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWrjxhu) {
    this.rootView = rootView;
    this.tvTextWrjxhu = tvTextWrjxhu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVzwvftb45ActivityGbvqcab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVzwvftb45ActivityGbvqcab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets it set layout parameters without adding the
    // view. Attachment is done below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_vzwvftb45_activity_gbvqcab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVzwvftb45ActivityGbvqcab26Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_wrjxhu;
      TextView tvTextWrjxhu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWrjxhu == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other root type makes it throw
      // ClassCastException.
      return new LocationcomZhumengwangluoAigjchatVzwvftb45ActivityGbvqcab26Binding((LinearLayout) rootView,
          tvTextWrjxhu);
    }
    // Translates the numeric id into a resource name, so the error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
