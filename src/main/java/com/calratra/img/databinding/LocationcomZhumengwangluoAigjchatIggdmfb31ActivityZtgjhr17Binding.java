/*
 * Wraps one layout whose root is a LinearLayout holding one required TextView, and gives typed
 * access to both. It can inflate that layout or wrap a view tree the caller already has. Both
 * inflate overloads end in bind, which looks up the TextView by id. If the TextView is absent,
 * bind throws a NullPointerException naming the id, so an instance only exists when both views are
 * present.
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

public final class LocationcomZhumengwangluoAigjchatIggdmfb31ActivityZtgjhr17Binding implements ViewBinding {
  /**
   * Root of the inflated or bound tree, returned as is by getRoot. Because bind casts it, a root
   * that is not a LinearLayout fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCevymw;

  private LocationcomZhumengwangluoAigjchatIggdmfb31ActivityZtgjhr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCevymw) {
    this.rootView = rootView;
    this.tvTextCevymw = tvTextCevymw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatIggdmfb31ActivityZtgjhr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root has no container layout params until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatIggdmfb31ActivityZtgjhr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always attaching false lets the inflater build the root's layout params
    // from the parent. Attachment, when asked for, happens in the next step.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_iggdmfb31_activity_ztgjhr17, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatIggdmfb31ActivityZtgjhr17Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cevymw;
      // The lookup searches the views below rootView, so the TextView must be a descendant and
      // cannot be the root itself.
      TextView tvTextCevymw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCevymw == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatIggdmfb31ActivityZtgjhr17Binding((LinearLayout) rootView,
          tvTextCevymw);
    }
    // Reached only through the break, while id still holds the missing id; getResourceName returns
    // its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
