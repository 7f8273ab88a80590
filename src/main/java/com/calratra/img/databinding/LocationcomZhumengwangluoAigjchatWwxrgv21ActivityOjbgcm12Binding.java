/*
 * Gives code typed access to a single inflated layout with a LinearLayout root and one TextView.
 * The flow runs from inflate to bind to the private constructor. bind is also public for callers
 * that already hold an inflated view, and it rejects a tree that lacks the TextView.
 */
package com.calratra.img.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calratra.img.R;

public final class LocationcomZhumengwangluoAigjchatWwxrgv21ActivityOjbgcm12Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextGbkorf;

  private LocationcomZhumengwangluoAigjchatWwxrgv21ActivityOjbgcm12Binding(LinearLayout rootView,
      TextView tvTextGbkorf) {
    this.rootView = rootView;
    this.tvTextGbkorf = tvTextGbkorf;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LocationcomZhumengwangluoAigjchatWwxrgv21ActivityOjbgcm12Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LocationcomZhumengwangluoAigjchatWwxrgv21ActivityOjbgcm12Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_wwxrgv21_activity_ojbgcm12, parent, false);
    // Attaching is done here rather than by the inflater so that bind always receives the inflated
    // root itself; the caller must pass a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LocationcomZhumengwangluoAigjchatWwxrgv21ActivityOjbgcm12Binding bind(View rootView) {
    // Leaves the labeled block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gbkorf;
      TextView tvTextGbkorf = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is absent beneath rootView; control jumps past the return to
      // the exception code.
      if (tvTextGbkorf == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatWwxrgv21ActivityOjbgcm12Binding((LinearLayout) rootView,
          tvTextGbkorf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
