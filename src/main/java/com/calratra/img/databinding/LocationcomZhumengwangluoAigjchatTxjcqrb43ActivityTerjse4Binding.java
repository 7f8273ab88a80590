/*
 * Turns an inflated layout into a holder with its LinearLayout root and one TextView. inflate
 * creates the view from the layout resource, adds it to parent only on request, then calls bind.
 * bind also accepts a view inflated elsewhere; it resolves the TextView by id and throws if the
 * view is absent.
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

public final class LocationcomZhumengwangluoAigjchatTxjcqrb43ActivityTerjse4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, because bind throws before construction when the lookup fails.
   */
  @NonNull
  public final TextView tvTextCzkbpw;

  private LocationcomZhumengwangluoAigjchatTxjcqrb43ActivityTerjse4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCzkbpw) {
    this.rootView = rootView;
    this.tvTextCzkbpw = tvTextCzkbpw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatTxjcqrb43ActivityTerjse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatTxjcqrb43ActivityTerjse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_txjcqrb43_activity_terjse4, parent, false);
    // parent must be non-null when this is true; a null parent throws NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatTxjcqrb43ActivityTerjse4Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_czkbpw;
      TextView tvTextCzkbpw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCzkbpw == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatTxjcqrb43ActivityTerjse4Binding((LinearLayout) rootView,
          tvTextCzkbpw);
    }
    // getResourceName turns the numeric id back into its resource name, which becomes the suffix
    // of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
