/*
 * Gives typed access to a layout with a LinearLayout root and a single required TextView. A
 * binding is created either by inflating the layout or by wrapping a view the caller already
 * holds. The inflate overloads funnel into bind, which finds the TextView by id. If it cannot,
 * bind throws a NullPointerException naming that id, so every returned binding has both fields
 * filled.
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

public final class LocationcomZhumengwangluoAigjchatIhytnlb37ActivityArlydk10Binding implements ViewBinding {
  /**
   * Root returned by getRoot. It comes from a cast in bind, which throws a ClassCastException if
   * the view is not a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKmabip;

  private LocationcomZhumengwangluoAigjchatIhytnlb37ActivityArlydk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKmabip) {
    this.rootView = rootView;
    this.tvTextKmabip = tvTextKmabip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatIhytnlb37ActivityArlydk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the returned root still has to be added by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatIhytnlb37ActivityArlydk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching false here lets a given parent shape the root's layout params without adding the
    // view. Adding is left to the optional step that follows.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_ihytnlb37_activity_arlydk10, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true makes this call throw a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatIhytnlb37ActivityArlydk10Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kmabip;
      // Only views under rootView are searched, so the root itself cannot serve as this TextView.
      TextView tvTextKmabip = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKmabip == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatIhytnlb37ActivityArlydk10Binding((LinearLayout) rootView,
          tvTextKmabip);
    }
    // Reached after the break, with id still set to the missing view's id. Its full
    // package:type/entry name is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
