/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and exposes both as
 * typed references. Both inflate overloads build the view tree and pass it to bind. bind finds the
 * child by id and returns a new instance, or throws if the child is absent.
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

public final class LocationcomZhumengwangluoAigjchatNfassmb38ActivityObyoca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id tv_text_fqtgxu in bind, and never null on a constructed instance, because bind
   * throws instead of building one without it.
   */
  @NonNull
  public final TextView tvTextFqtgxu;

  private LocationcomZhumengwangluoAigjchatNfassmb38ActivityObyoca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFqtgxu) {
    this.rootView = rootView;
    this.tvTextFqtgxu = tvTextFqtgxu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatNfassmb38ActivityObyoca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatNfassmb38ActivityObyoca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attachment to addView below, while the parent still supplies layout
    // params; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_nfassmb38_activity_obyoca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatNfassmb38ActivityObyoca0Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_fqtgxu;
      TextView tvTextFqtgxu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFqtgxu == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed, otherwise ClassCastException is
      // thrown.
      return new LocationcomZhumengwangluoAigjchatNfassmb38ActivityObyoca0Binding((LinearLayout) rootView,
          tvTextFqtgxu);
    }
    // Reached only when the lookup returned null; the message carries the full resource name of
    // the missing id so the failing layout can be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
