/*
 * Binds one layout, a LinearLayout root plus a required TextView, to final fields. The
 * three-argument inflate inflates and optionally attaches the root, then bind looks up the
 * TextView; a successful lookup gives a fully populated instance, and a failed one throws
 * NullPointerException naming the id.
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

public final class LocationcomZhumengwangluoAigjchatIcbrwpb41ActivityPkirgk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMneyem;

  /**
   * Only bind calls this, and only once the TextView has been found.
   */
  private LocationcomZhumengwangluoAigjchatIcbrwpb41ActivityPkirgk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMneyem) {
    this.rootView = rootView;
    this.tvTextMneyem = tvTextMneyem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatIcbrwpb41ActivityPkirgk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatIcbrwpb41ActivityPkirgk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params only, since attachToRoot is false; addView below
    // performs any attaching.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_icbrwpb41_activity_pkirgk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatIcbrwpb41ActivityPkirgk10Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup exits this labeled block by break, skipping construction and reaching the
    // throw.
    missingId: {
      id = R.id.tv_text_mneyem;
      TextView tvTextMneyem = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMneyem == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, otherwise ClassCastException is thrown.
      return new LocationcomZhumengwangluoAigjchatIcbrwpb41ActivityPkirgk10Binding((LinearLayout) rootView,
          tvTextMneyem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
