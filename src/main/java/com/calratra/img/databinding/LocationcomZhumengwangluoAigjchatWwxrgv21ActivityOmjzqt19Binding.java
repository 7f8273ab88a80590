/*
 * Pairs a LinearLayout root with the one TextView it must contain, setting both once and keeping
 * them final for the binding's lifetime. Callers inflate through either overload or bind an
 * existing tree. Any tree without the required id raises NullPointerException instead of yielding
 * a partial binding.
 */
package com.calratra.img.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calratra.img.R;

public final class LocationcomZhumengwangluoAigjchatWwxrgv21ActivityOmjzqt19Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Always non-null in a constructed binding, since bind throws before construction when the
   * lookup fails.
   */
  public final TextView tvTextSudnvw;

  private LocationcomZhumengwangluoAigjchatWwxrgv21ActivityOmjzqt19Binding(LinearLayout rootView,
      TextView tvTextSudnvw) {
    this.rootView = rootView;
    this.tvTextSudnvw = tvTextSudnvw;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LocationcomZhumengwangluoAigjchatWwxrgv21ActivityOmjzqt19Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LocationcomZhumengwangluoAigjchatWwxrgv21ActivityOmjzqt19Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout parameters from it
    // while leaving the add to the step below.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_wwxrgv21_activity_omjzqt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LocationcomZhumengwangluoAigjchatWwxrgv21ActivityOmjzqt19Binding bind(View rootView) {
    // Leaves the labeled block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sudnvw;
      TextView tvTextSudnvw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSudnvw == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatWwxrgv21ActivityOmjzqt19Binding((LinearLayout) rootView,
          tvTextSudnvw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
