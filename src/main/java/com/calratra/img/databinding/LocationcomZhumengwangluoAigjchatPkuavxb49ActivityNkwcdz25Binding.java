/*
 * Wraps one layout whose root is a LinearLayout holding a single required TextView, giving callers
 * typed fields instead of id lookups. Both inflate overloads end in bind, which finds the TextView
 * under the root by its id and either builds the binding or throws an error naming the missing id.
 * The constructor is private, so instances come only from these static factories, and both fields
 * are final.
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

public final class LocationcomZhumengwangluoAigjchatPkuavxb49ActivityNkwcdz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCjnzda;

  private LocationcomZhumengwangluoAigjchatPkuavxb49ActivityNkwcdz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCjnzda) {
    this.rootView = rootView;
    this.tvTextCjnzda = tvTextCjnzda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPkuavxb49ActivityNkwcdz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPkuavxb49ActivityNkwcdz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater only uses the parent for layout params and does not attach
    // the view. Attaching, when asked for, happens just below.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_pkuavxb49_activity_nkwcdz25, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPkuavxb49ActivityNkwcdz25Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_cjnzda;
      TextView tvTextCjnzda = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCjnzda == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout. Any other root type fails here with
      // a ClassCastException.
      return new LocationcomZhumengwangluoAigjchatPkuavxb49ActivityNkwcdz25Binding((LinearLayout) rootView,
          tvTextCjnzda);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
