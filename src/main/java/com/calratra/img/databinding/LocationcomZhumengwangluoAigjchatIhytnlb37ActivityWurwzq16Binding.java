/*
 * Maps a layout with a LinearLayout root and one required TextView onto final fields. The inflate
 * overloads produce the view tree and hand it to bind. bind looks the TextView up by ID and
 * returns a holder, or throws naming the missing ID. The one-argument inflate produces a detached
 * root.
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

public final class LocationcomZhumengwangluoAigjchatIhytnlb37ActivityWurwzq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null; the only constructor caller is bind after a successful lookup.
   */
  @NonNull
  public final TextView tvTextZwsxcx;

  private LocationcomZhumengwangluoAigjchatIhytnlb37ActivityWurwzq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZwsxcx) {
    this.rootView = rootView;
    this.tvTextZwsxcx = tvTextZwsxcx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatIhytnlb37ActivityWurwzq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the full overload with no parent, so the caller is responsible for placing the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatIhytnlb37ActivityWurwzq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_ihytnlb37_activity_wurwzq16, parent, false);
    // Attachment happens before bind, so a failed lookup in bind leaves the view already added to
    // the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatIhytnlb37ActivityWurwzq16Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_zwsxcx;
      TextView tvTextZwsxcx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZwsxcx == null) {
        break missingId;
      }

      // The holder keeps the root and child it found, cast to the declared root type.
      return new LocationcomZhumengwangluoAigjchatIhytnlb37ActivityWurwzq16Binding((LinearLayout) rootView,
          tvTextZwsxcx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
