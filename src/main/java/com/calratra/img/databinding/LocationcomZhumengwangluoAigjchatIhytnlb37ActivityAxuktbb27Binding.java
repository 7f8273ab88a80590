/*
 * Binds a layout with a LinearLayout root and one mandatory TextView, so callers can use both
 * views through typed fields. A binding comes from inflating the layout or from wrapping a given
 * root. Each inflate call hands its root to bind, which finds the TextView by id. If the lookup
 * fails, bind throws a NullPointerException with the id's resource name instead of returning a
 * binding.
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

public final class LocationcomZhumengwangluoAigjchatIhytnlb37ActivityAxuktbb27Binding implements ViewBinding {
  /**
   * Root view behind getRoot. A cast in bind sets it, and that cast throws a ClassCastException
   * for any root that is not a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQwkjgn;

  private LocationcomZhumengwangluoAigjchatIhytnlb37ActivityAxuktbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQwkjgn) {
    this.rootView = rootView;
    this.tvTextQwkjgn = tvTextQwkjgn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatIhytnlb37ActivityAxuktbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatIhytnlb37ActivityAxuktbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here because attach is always false.
    // Attaching happens afterwards only if the flag asks for it.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_ihytnlb37_activity_axuktbb27, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent makes this call throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatIhytnlb37ActivityAxuktbb27Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qwkjgn;
      // Searches the views beneath rootView, so the root itself is not a candidate.
      TextView tvTextQwkjgn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQwkjgn == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatIhytnlb37ActivityAxuktbb27Binding((LinearLayout) rootView,
          tvTextQwkjgn);
    }
    // Only the break leads here, with id still set. The message ends with the full
    // package:type/entry name of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
