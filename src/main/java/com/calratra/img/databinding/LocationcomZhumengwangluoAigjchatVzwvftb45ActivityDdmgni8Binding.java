/*
 * Provides typed access to a layout rooted in a LinearLayout that must contain the TextView
 * tvTextRcyexg. The inflate overloads create the view tree from the layout resource and pass it to
 * bind. bind finds the TextView by id and returns a holder whose getRoot and public field give
 * callers both views.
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

public final class LocationcomZhumengwangluoAigjchatVzwvftb45ActivityDdmgni8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRcyexg;

  private LocationcomZhumengwangluoAigjchatVzwvftb45ActivityDdmgni8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRcyexg) {
    this.rootView = rootView;
    this.tvTextRcyexg = tvTextRcyexg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVzwvftb45ActivityDdmgni8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVzwvftb45ActivityDdmgni8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attach is false lets it supply layout parameters without attaching
    // the view. Attachment happens in the branch below, which needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_vzwvftb45_activity_ddmgni8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVzwvftb45ActivityDdmgni8Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_rcyexg;
      TextView tvTextRcyexg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRcyexg == null) {
        break missingId;
      }

      // This cast holds only when the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new LocationcomZhumengwangluoAigjchatVzwvftb45ActivityDdmgni8Binding((LinearLayout) rootView,
          tvTextRcyexg);
    }
    // Resolves the id to its resource name, so the exception message identifies the missing view
    // by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
