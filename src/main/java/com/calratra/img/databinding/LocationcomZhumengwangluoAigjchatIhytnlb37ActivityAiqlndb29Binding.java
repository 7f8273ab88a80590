/*
 * Binds a layout made of a LinearLayout root and one required TextView, by inflating it or by
 * wrapping an existing view. Each inflate path passes its new root to bind. bind either returns a
 * binding holding both views or throws a NullPointerException with the missing id's resource name,
 * so no partly filled binding is ever built.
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

public final class LocationcomZhumengwangluoAigjchatIhytnlb37ActivityAiqlndb29Binding implements ViewBinding {
  /**
   * Private root view that getRoot returns. bind obtains it by casting the given view to
   * LinearLayout, so any other root type throws a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLpoibb;

  private LocationcomZhumengwangluoAigjchatIhytnlb37ActivityAiqlndb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLpoibb) {
    this.rootView = rootView;
    this.tvTextLpoibb = tvTextLpoibb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatIhytnlb37ActivityAiqlndb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short form inflates detached with a null parent, which leaves the caller responsible for
    // adding the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatIhytnlb37ActivityAiqlndb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params even though attachment here is always false. The real
    // attachment, when requested, is done separately below.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_ihytnlb37_activity_aiqlndb29, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent whenever attachToParent is true, or it throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatIhytnlb37ActivityAiqlndb29Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lpoibb;
      // Matches only descendants of rootView, never rootView itself.
      TextView tvTextLpoibb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLpoibb == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatIhytnlb37ActivityAiqlndb29Binding((LinearLayout) rootView,
          tvTextLpoibb);
    }
    // Only the break leads here, and id is always set by then. The exception text ends with the
    // full resource name of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
