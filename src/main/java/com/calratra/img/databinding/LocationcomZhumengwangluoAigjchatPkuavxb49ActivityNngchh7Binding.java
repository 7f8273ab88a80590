/*
 * Wraps one layout whose root is a LinearLayout with a single required TextView, and exposes both
 * as typed fields. Inflating and binding form one path: each inflate overload ends in bind. bind
 * looks up the TextView by its id and returns a new binding, or throws with the id's resource name
 * if the view is absent. The fields are final and set only in the private constructor, so a
 * binding keeps the same views for its whole life.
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

public final class LocationcomZhumengwangluoAigjchatPkuavxb49ActivityNngchh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUknblp;

  private LocationcomZhumengwangluoAigjchatPkuavxb49ActivityNngchh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUknblp) {
    this.rootView = rootView;
    this.tvTextUknblp = tvTextUknblp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPkuavxb49ActivityNngchh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attach means the root's XML layout params have no container to resolve
    // against. Callers add the root to a container themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPkuavxb49ActivityNngchh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_pkuavxb49_activity_nngchh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPkuavxb49ActivityNngchh7Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_uknblp;
      // Null here means no view with this id exists under rootView. Control then breaks out of the
      // labelled block to the error.
      TextView tvTextUknblp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUknblp == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatPkuavxb49ActivityNngchh7Binding((LinearLayout) rootView,
          tvTextUknblp);
    }
    // getResourceName gives the package:id/name form, so the message names the absent view rather
    // than printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
