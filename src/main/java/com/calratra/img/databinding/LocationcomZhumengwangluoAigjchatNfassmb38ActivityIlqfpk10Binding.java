/*
 * Wraps a layout with a LinearLayout root and one required TextView, giving typed references to
 * both. The inflate overloads build the view tree and forward it to bind. bind fetches the child
 * by id and returns a new instance, or throws if the child is absent.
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

public final class LocationcomZhumengwangluoAigjchatNfassmb38ActivityIlqfpk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Taken by id tv_text_cgfmvx in bind, and never null on a constructed instance, as bind throws
   * rather than build one without it.
   */
  @NonNull
  public final TextView tvTextCgfmvx;

  private LocationcomZhumengwangluoAigjchatNfassmb38ActivityIlqfpk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCgfmvx) {
    this.rootView = rootView;
    this.tvTextCgfmvx = tvTextCgfmvx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatNfassmb38ActivityIlqfpk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatNfassmb38ActivityIlqfpk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attachment to addView below, while the parent still supplies layout
    // params; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_nfassmb38_activity_ilqfpk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatNfassmb38ActivityIlqfpk10Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_cgfmvx;
      TextView tvTextCgfmvx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCgfmvx == null) {
        break missingId;
      }

      // The root must be a LinearLayout here, or the cast throws ClassCastException.
      return new LocationcomZhumengwangluoAigjchatNfassmb38ActivityIlqfpk10Binding((LinearLayout) rootView,
          tvTextCgfmvx);
    }
    // Reached only on a failed lookup; the numeric id is converted to its resource name so the
    // exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
