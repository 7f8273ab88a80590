/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, and exposes both as
 * typed references. Both inflate overloads build the view tree and pass it to bind. bind resolves
 * the child by id and returns a new instance, or throws when the child is missing.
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

public final class LocationcomZhumengwangluoAigjchatNfassmb38ActivityFkkaxz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id tv_text_zlawmi in bind, and never null on an existing instance, since bind throws
   * instead of building one without it.
   */
  @NonNull
  public final TextView tvTextZlawmi;

  private LocationcomZhumengwangluoAigjchatNfassmb38ActivityFkkaxz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZlawmi) {
    this.rootView = rootView;
    this.tvTextZlawmi = tvTextZlawmi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatNfassmb38ActivityFkkaxz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatNfassmb38ActivityFkkaxz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false defers attachment to addView below, while the parent still provides
    // layout params; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_nfassmb38_activity_fkkaxz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatNfassmb38ActivityFkkaxz25Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_zlawmi;
      TextView tvTextZlawmi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZlawmi == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed, otherwise a ClassCastException
      // is thrown.
      return new LocationcomZhumengwangluoAigjchatNfassmb38ActivityFkkaxz25Binding((LinearLayout) rootView,
          tvTextZlawmi);
    }
    // Runs only after the lookup failed, and turns the numeric id into its full resource name for
    // the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
