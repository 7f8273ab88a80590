/*
 * Holds the views of one layout whose root is a LinearLayout, exposing that root and one required
 * TextView. Both inflate overloads build the tree unattached, optionally add it to a parent, and
 * pass its root to bind. bind is the only caller of the private constructor, so every instance
 * carries a non-null TextView.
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

public final class LocationcomZhumengwangluoAigjchatPiynzeb30ActivityCfxjuy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNpbntu;

  private LocationcomZhumengwangluoAigjchatPiynzeb30ActivityCfxjuy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNpbntu) {
    this.rootView = rootView;
    this.tvTextNpbntu = tvTextNpbntu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPiynzeb30ActivityCfxjuy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPiynzeb30ActivityCfxjuy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is done below, so attachToParent
    // true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_piynzeb30_activity_cfxjuy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPiynzeb30ActivityCfxjuy24Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id still set, so the lines after it can name the
    // missing view; success returns from inside.
    missingId: {
      id = R.id.tv_text_npbntu;
      TextView tvTextNpbntu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNpbntu == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the bound root is not a LinearLayout.
      return new LocationcomZhumengwangluoAigjchatPiynzeb30ActivityCfxjuy24Binding((LinearLayout) rootView,
          tvTextNpbntu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
