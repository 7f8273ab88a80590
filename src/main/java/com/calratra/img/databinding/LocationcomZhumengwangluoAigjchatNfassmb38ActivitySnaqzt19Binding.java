/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Callers
 * either inflate the layout here, optionally adding it to a parent, or pass an existing root to
 * bind. bind does the only lookup, by the text view's id, and throws a NullPointerException naming
 * that id when the view is not present under the root.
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

public final class LocationcomZhumengwangluoAigjchatNfassmb38ActivitySnaqzt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXzlvzf;

  private LocationcomZhumengwangluoAigjchatNfassmb38ActivitySnaqzt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXzlvzf) {
    this.rootView = rootView;
    this.tvTextXzlvzf = tvTextXzlvzf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatNfassmb38ActivitySnaqzt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatNfassmb38ActivitySnaqzt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call and done explicitly afterwards; parent may be
    // null only when attachToParent is false, since addView is then called on it.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_nfassmb38_activity_snaqzt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatNfassmb38ActivitySnaqzt19Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_xzlvzf;
      TextView tvTextXzlvzf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXzlvzf == null) {
        break missingId;
      }

      // The cast to LinearLayout fixes the required type of the layout's root.
      return new LocationcomZhumengwangluoAigjchatNfassmb38ActivitySnaqzt19Binding((LinearLayout) rootView,
          tvTextXzlvzf);
    }
    // The resource name for the id that was not found goes into the thrown exception, which is
    // clearer than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
