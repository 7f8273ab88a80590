/*
 * Holds a LinearLayout root view and the one TextView found under it, exposed as tvTextVstcih.
 * Both inflate overloads build the tree from a layout resource and hand it to bind, which finds
 * the TextView by id and returns a new binding, or throws NullPointerException if it is absent.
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

public final class LocationcomZhumengwangluoAigjchatZluesbb27ActivityQkuyog6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVstcih;

  private LocationcomZhumengwangluoAigjchatZluesbb27ActivityQkuyog6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVstcih) {
    this.rootView = rootView;
    this.tvTextVstcih = tvTextVstcih;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatZluesbb27ActivityQkuyog6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatZluesbb27ActivityQkuyog6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here, then calling addView below, lets the parent supply layout params while
    // the flag alone decides attachment.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_zluesbb27_activity_qkuyog6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatZluesbb27ActivityQkuyog6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vstcih;
      TextView tvTextVstcih = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVstcih == null) {
        // Jumps past the return to the throw, with id still naming the view that was not found.
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new LocationcomZhumengwangluoAigjchatZluesbb27ActivityQkuyog6Binding((LinearLayout) rootView,
          tvTextVstcih);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
