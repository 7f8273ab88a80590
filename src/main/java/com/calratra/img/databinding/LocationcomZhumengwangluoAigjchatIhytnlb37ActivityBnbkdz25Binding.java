/*
 * Provides typed access to a layout with a LinearLayout root containing one required TextView. A
 * binding is made by inflating the layout or by binding a view tree the caller supplies. Every
 * inflate path calls bind, which finds the TextView by id. bind returns a complete binding or
 * throws a NullPointerException carrying the missing id's resource name.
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

public final class LocationcomZhumengwangluoAigjchatIhytnlb37ActivityBnbkdz25Binding implements ViewBinding {
  /**
   * Root exposed through getRoot. bind casts the given view to LinearLayout, so any other type
   * throws a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHhupea;

  private LocationcomZhumengwangluoAigjchatIhytnlb37ActivityBnbkdz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHhupea) {
    this.rootView = rootView;
    this.tvTextHhupea = tvTextHhupea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatIhytnlb37ActivityBnbkdz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with null parent and attach false, so the caller still has to add the returned
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatIhytnlb37ActivityBnbkdz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params because attach is false here. Adding the
    // root to the parent is a separate step.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_ihytnlb37_activity_bnbkdz25, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this call throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatIhytnlb37ActivityBnbkdz25Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hhupea;
      // The lookup covers rootView's descendants only, so the root cannot match this id.
      TextView tvTextHhupea = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHhupea == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatIhytnlb37ActivityBnbkdz25Binding((LinearLayout) rootView,
          tvTextHhupea);
    }
    // Reached only after the break, with id still set. The message gets the full
    // package:type/entry name of the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
