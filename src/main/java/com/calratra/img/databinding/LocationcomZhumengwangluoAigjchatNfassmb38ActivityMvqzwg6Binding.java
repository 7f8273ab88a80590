/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. Each
 * inflate overload builds the view tree and hands it to bind. bind resolves the child by id and
 * returns a new instance, or throws if the child is missing.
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

public final class LocationcomZhumengwangluoAigjchatNfassmb38ActivityMvqzwg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the child with id tv_text_kxvpyp in bind, and never null on a built instance,
   * since bind throws rather than construct one without it.
   */
  @NonNull
  public final TextView tvTextKxvpyp;

  private LocationcomZhumengwangluoAigjchatNfassmb38ActivityMvqzwg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKxvpyp) {
    this.rootView = rootView;
    this.tvTextKxvpyp = tvTextKxvpyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatNfassmb38ActivityMvqzwg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatNfassmb38ActivityMvqzwg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below, while the parent still supplies layout params;
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_nfassmb38_activity_mvqzwg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatNfassmb38ActivityMvqzwg6Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_kxvpyp;
      TextView tvTextKxvpyp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKxvpyp == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; a root of another type throws
      // ClassCastException.
      return new LocationcomZhumengwangluoAigjchatNfassmb38ActivityMvqzwg6Binding((LinearLayout) rootView,
          tvTextKxvpyp);
    }
    // Runs only after the lookup failed, and converts the id to its full resource name for a
    // readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
