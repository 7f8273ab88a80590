/*
 * Inflates or binds one layout having a LinearLayout root and one mandatory TextView. Inflation
 * paths hand the root to bind. bind finds the child by id and returns the binding, or throws with
 * the id's resource name when that child is absent from the tree.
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

public final class LocationcomZhumengwangluoAigjchatTxjcqrb43ActivityFrcczv21Binding implements ViewBinding {
  /**
   * Kept as the concrete LinearLayout so getRoot needs no cast by callers.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPobqoo;

  private LocationcomZhumengwangluoAigjchatTxjcqrb43ActivityFrcczv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPobqoo) {
    this.rootView = rootView;
    this.tvTextPobqoo = tvTextPobqoo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatTxjcqrb43ActivityFrcczv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false, so the root is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatTxjcqrb43ActivityFrcczv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the root; the parent only contributes layout
    // params.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_txjcqrb43_activity_frcczv21, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatTxjcqrb43ActivityFrcczv21Binding bind(
      @NonNull View rootView) {
    // Breaks out to the missing-view error when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_pobqoo;
      // A null result means no descendant carries this id, and control leaves the labeled block.
      TextView tvTextPobqoo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPobqoo == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatTxjcqrb43ActivityFrcczv21Binding((LinearLayout) rootView,
          tvTextPobqoo);
    }
    // The integer id is turned into its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
