/*
 * Gives typed access to a LinearLayout-rooted layout with one required TextView. Each inflate
 * overload inflates the layout and forwards its root to bind. bind looks up the TextView by id and
 * returns a new binding, or throws with the id's resource name when the view is missing. Since the
 * constructor is private and the fields are final, a binding's views are fixed at creation.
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

public final class LocationcomZhumengwangluoAigjchatPkuavxb49ActivityTfiexd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextArmydn;

  private LocationcomZhumengwangluoAigjchatPkuavxb49ActivityTfiexd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextArmydn) {
    this.rootView = rootView;
    this.tvTextArmydn = tvTextArmydn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPkuavxb49ActivityTfiexd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so any layout params from the XML root are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPkuavxb49ActivityTfiexd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_pkuavxb49_activity_tfiexd3, parent, false);
    if (attachToParent) {
      // Called only when attachToParent is true, which means the parent cannot be null in that
      // case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPkuavxb49ActivityTfiexd3Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_armydn;
      TextView tvTextArmydn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextArmydn == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root. Passing bind a view of another type fails with a
      // ClassCastException.
      return new LocationcomZhumengwangluoAigjchatPkuavxb49ActivityTfiexd3Binding((LinearLayout) rootView,
          tvTextArmydn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
