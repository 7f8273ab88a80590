/*
 * Creates typed references for a layout whose root is a LinearLayout with one required TextView
 * inside. The layout can be inflated fresh or an existing tree can be bound. Inflation always
 * finishes in bind, which locates the TextView by id. bind returns a binding only when that
 * TextView exists, and otherwise throws a NullPointerException naming the resource.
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

public final class LocationcomZhumengwangluoAigjchatIhytnlb37ActivityAsthbg6Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the incoming view to LinearLayout, so
   * another root type throws a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIggnha;

  private LocationcomZhumengwangluoAigjchatIhytnlb37ActivityAsthbg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIggnha) {
    this.rootView = rootView;
    this.tvTextIggnha = tvTextIggnha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatIhytnlb37ActivityAsthbg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attach false, so nothing is added to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatIhytnlb37ActivityAsthbg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attach false lets the root take that parent's layout params. Adding
    // the root is a separate, optional step afterwards.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_ihytnlb37_activity_asthbg6, parent, false);
    if (attachToParent) {
      // This step needs a non-null parent when attachToParent is true, or it throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatIhytnlb37ActivityAsthbg6Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_iggnha;
      // The lookup is over rootView's descendants, so it returns null if only the root carries
      // this id.
      TextView tvTextIggnha = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIggnha == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatIhytnlb37ActivityAsthbg6Binding((LinearLayout) rootView,
          tvTextIggnha);
    }
    // Only the break path arrives here, with id holding the looked-up id. The exception reports
    // that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
