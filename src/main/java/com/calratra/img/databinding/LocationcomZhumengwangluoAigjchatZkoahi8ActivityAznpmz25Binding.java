/*
 * Pairs a LinearLayout root with the single required TextView tvTextHcyeax found inside it. Both
 * inflate overloads create the view tree and pass the root to bind, which does the ID lookup.
 * Construction is private, so every instance comes from bind and both final fields hold real
 * views; a layout lacking the TextView makes bind throw instead of returning.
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

public final class LocationcomZhumengwangluoAigjchatZkoahi8ActivityAznpmz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHcyeax;

  private LocationcomZhumengwangluoAigjchatZkoahi8ActivityAznpmz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHcyeax) {
    this.rootView = rootView;
    this.tvTextHcyeax = tvTextHcyeax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatZkoahi8ActivityAznpmz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatZkoahi8ActivityAznpmz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means the returned view is the layout root; attaching follows
    // below, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_zkoahi8_activity_aznpmz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatZkoahi8ActivityAznpmz25Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hcyeax;
      TextView tvTextHcyeax = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHcyeax == null) {
        break missingId;
      }

      // The cast requires the root given to bind to be a LinearLayout, or ClassCastException is
      // thrown.
      return new LocationcomZhumengwangluoAigjchatZkoahi8ActivityAznpmz25Binding((LinearLayout) rootView,
          tvTextHcyeax);
    }
    // Converts the ID to its resource name so the thrown message states which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
