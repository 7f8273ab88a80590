/*
 * Gives typed access to the LinearLayout root and single TextView of one activity layout. Callers
 * pick an inflate overload, or bind if they already have the view. Both paths converge on bind,
 * which verifies the child by ID before the private constructor stores the two final references.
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

public final class LocationcomZhumengwangluoAigjchatIhytnlb37ActivityTspcxt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFofmkd;

  private LocationcomZhumengwangluoAigjchatIhytnlb37ActivityTspcxt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFofmkd) {
    this.rootView = rootView;
    this.tvTextFofmkd = tvTextFofmkd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root bind received, narrowed to LinearLayout by the cast in bind.
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatIhytnlb37ActivityTspcxt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatIhytnlb37ActivityTspcxt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes attach false here. Attaching is left to the explicit addView below,
    // so the inflater never adds the view itself.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_ihytnlb37_activity_tspcxt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatIhytnlb37ActivityTspcxt19Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_fofmkd;
      TextView tvTextFofmkd = ViewBindings.findChildViewById(rootView, id);
      // For example, if the layout lacked tv_text_fofmkd, the lookup would yield null, break out,
      // and the message would name that ID.
      if (tvTextFofmkd == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatIhytnlb37ActivityTspcxt19Binding((LinearLayout) rootView,
          tvTextFofmkd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though the cause is a missing layout child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
