/*
 * Wraps one inflated layout: a LinearLayout root and one TextView it must contain. Every inflate
 * call ends in bind, which searches the root for the TextView's id. Bind either builds the binding
 * from both views or throws a NullPointerException carrying the id's resource name. The fields are
 * final and set once, so later callers read the same views.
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

public final class LocationcomZhumengwangluoAigjchatVvekcgb32ActivityIlwppa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only by bind after a successful lookup, so code using a binding can read it without a
   * null check.
   */
  @NonNull
  public final TextView tvTextJuhdpd;

  private LocationcomZhumengwangluoAigjchatVvekcgb32ActivityIlwppa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJuhdpd) {
    this.rootView = rootView;
    this.tvTextJuhdpd = tvTextJuhdpd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVvekcgb32ActivityIlwppa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVvekcgb32ActivityIlwppa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root, so it returns the root itself; parent, when given,
    // only decides the root's layout params.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_vvekcgb32_activity_ilwppa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatVvekcgb32ActivityIlwppa0Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_juhdpd;
      // A null result means no view with this id sits under rootView; that alone sends control to
      // the throw.
      TextView tvTextJuhdpd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJuhdpd == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatVvekcgb32ActivityIlwppa0Binding((LinearLayout) rootView,
          tvTextJuhdpd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is used to report a view missing from the layout, not a dereference of
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
