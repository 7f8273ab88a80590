/*
 * Holds typed references to a LinearLayout root and its one required TextView, gained by inflating
 * the layout or binding an existing tree. Inflation hands the new root to bind. bind looks up the
 * TextView by id and builds the binding only on success. When the view is absent, bind throws a
 * NullPointerException naming the id, so fields are never left unset.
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

public final class LocationcomZhumengwangluoAigjchatIhytnlb37ActivityBmonve4Binding implements ViewBinding {
  /**
   * Private root returned by getRoot. bind's cast to LinearLayout throws a ClassCastException for
   * other root types.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKqjgqc;

  private LocationcomZhumengwangluoAigjchatIhytnlb37ActivityBmonve4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKqjgqc) {
    this.rootView = rootView;
    this.tvTextKqjgqc = tvTextKqjgqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatIhytnlb37ActivityBmonve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and detached, so the caller must add the result to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatIhytnlb37ActivityBmonve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach fixed at false, the parent only provides layout params for the root. Attachment
    // is the optional step after this call.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_ihytnlb37_activity_bmonve4, parent, false);
    if (attachToParent) {
      // This call requires a non-null parent whenever attachToParent is true, or it throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatIhytnlb37ActivityBmonve4Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kqjgqc;
      // Only descendants of rootView are checked, not rootView itself.
      TextView tvTextKqjgqc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKqjgqc == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatIhytnlb37ActivityBmonve4Binding((LinearLayout) rootView,
          tvTextKqjgqc);
    }
    // Entered only via the break, when id names the missing view. That id's full resource name
    // goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
