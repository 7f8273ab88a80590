/*
 * Exposes one layout's text view tvTextLezklk next to its LinearLayout root; both are set once in
 * the private constructor and never reassigned. Each inflate overload ends in bind, so an instance
 * exists only when the lookup found the child and the root cast succeeded.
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

public final class LocationcomZhumengwangluoAigjchatIggdmfb31ActivityKlzlgk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLezklk;

  /**
   * The constructor is private so that every instance comes through bind, which guarantees that
   * neither argument is null.
   */
  private LocationcomZhumengwangluoAigjchatIggdmfb31ActivityKlzlgk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLezklk) {
    this.rootView = rootView;
    this.tvTextLezklk = tvTextLezklk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatIggdmfb31ActivityKlzlgk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatIggdmfb31ActivityKlzlgk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_iggdmfb31_activity_klzlgk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatIggdmfb31ActivityKlzlgk10Binding bind(
      @NonNull View rootView) {
    int id;
    // Everything inside this block is the success path; control leaves it either by the return or
    // by break, and only break reaches the throw below.
    missingId: {
      id = R.id.tv_text_lezklk;
      TextView tvTextLezklk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLezklk == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatIggdmfb31ActivityKlzlgk10Binding((LinearLayout) rootView,
          tvTextLezklk);
    }
    // An unexpected layout surfaces here as a NullPointerException rather than as a null field
    // later.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
