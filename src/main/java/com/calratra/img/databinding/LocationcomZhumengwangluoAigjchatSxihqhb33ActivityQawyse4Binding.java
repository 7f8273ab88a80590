/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Callers
 * either inflate a fresh tree through one of the inflate overloads or hand an existing root to
 * bind. Both paths look the child up once by id and keep the references in final fields. A missing
 * child makes bind throw at once, and getRoot returns the root to be shown or attached.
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

public final class LocationcomZhumengwangluoAigjchatSxihqhb33ActivityQawyse4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNugtug;

  private LocationcomZhumengwangluoAigjchatSxihqhb33ActivityQawyse4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNugtug) {
    this.rootView = rootView;
    this.tvTextNugtug = tvTextNugtug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSxihqhb33ActivityQawyse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSxihqhb33ActivityQawyse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding by hand keeps the return value the new root
    // itself, not the parent, which bind needs.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_sxihqhb33_activity_qawyse4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSxihqhb33ActivityQawyse4Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nugtug;
      TextView tvTextNugtug = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNugtug == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new LocationcomZhumengwangluoAigjchatSxihqhb33ActivityQawyse4Binding((LinearLayout) rootView,
          tvTextNugtug);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
