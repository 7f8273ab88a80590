/*
 * Gives typed references to a LinearLayout root and its single required TextView, built by
 * inflating the layout or binding a tree the caller already has. Both inflate overloads end in
 * bind, which finds the TextView by id. bind constructs the binding only when the TextView is
 * found. Otherwise it throws a NullPointerException naming the resource, so a binding never holds
 * a missing view.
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

public final class LocationcomZhumengwangluoAigjchatIhytnlb37ActivityFhvnsl11Binding implements ViewBinding {
  /**
   * Root returned by getRoot. The cast in bind throws a ClassCastException if the bound view is
   * not a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYpcbhi;

  private LocationcomZhumengwangluoAigjchatIhytnlb37ActivityFhvnsl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYpcbhi) {
    this.rootView = rootView;
    this.tvTextYpcbhi = tvTextYpcbhi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatIhytnlb37ActivityFhvnsl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must add the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatIhytnlb37ActivityFhvnsl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach held false, the parent only provides layout params for the root. The flag's
    // attachment is performed separately afterwards.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_ihytnlb37_activity_fhvnsl11, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent makes this call throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatIhytnlb37ActivityFhvnsl11Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ypcbhi;
      // Only rootView's descendants are searched, so the root itself cannot supply this TextView.
      TextView tvTextYpcbhi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYpcbhi == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatIhytnlb37ActivityFhvnsl11Binding((LinearLayout) rootView,
          tvTextYpcbhi);
    }
    // Entered solely via the break, with id still naming the looked-up view. The exception reports
    // its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
