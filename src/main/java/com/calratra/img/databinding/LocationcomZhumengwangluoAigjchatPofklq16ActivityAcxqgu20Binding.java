/*
 * Links one layout to fields. The inflate overloads produce the view tree and call bind. bind
 * finds the single TextView by id and keeps it with the LinearLayout root, or throws when the tree
 * lacks that id.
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

public final class LocationcomZhumengwangluoAigjchatPofklq16ActivityAcxqgu20Binding implements ViewBinding {
  /**
   * This is the tree's top view, returned by getRoot. bind casts it to LinearLayout, so the layout
   * must start with one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHzrmij;

  private LocationcomZhumengwangluoAigjchatPofklq16ActivityAcxqgu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHzrmij) {
    this.rootView = rootView;
    this.tvTextHzrmij = tvTextHzrmij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPofklq16ActivityAcxqgu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPofklq16ActivityAcxqgu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops automatic attachment while still using a non-null parent for layout params.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_pofklq16_activity_acxqgu20, parent, false);
    if (attachToParent) {
      // parent has to be non-null whenever attachToParent is true; otherwise this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPofklq16ActivityAcxqgu20Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hzrmij;
      TextView tvTextHzrmij = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHzrmij == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatPofklq16ActivityAcxqgu20Binding((LinearLayout) rootView,
          tvTextHzrmij);
    }
    // The resource name of the id is looked up for the message and the exception is then thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
