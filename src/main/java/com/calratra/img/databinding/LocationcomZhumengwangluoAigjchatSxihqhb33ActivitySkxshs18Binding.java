/*
 * Binds a layout whose LinearLayout root must contain one TextView and exposes that TextView as a
 * public final field. inflate builds the tree from the layout resource and may add it to a parent
 * before delegating to bind. bind does the single id lookup and constructs the holder. getRoot
 * returns the stored root for display. If the layout lacks the child, bind throws with the
 * resource name, so the fault appears at binding time.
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

public final class LocationcomZhumengwangluoAigjchatSxihqhb33ActivitySkxshs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIpqmaq;

  private LocationcomZhumengwangluoAigjchatSxihqhb33ActivitySkxshs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIpqmaq) {
    this.rootView = rootView;
    this.tvTextIpqmaq = tvTextIpqmaq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSxihqhb33ActivitySkxshs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and no attach, so the caller later places getRoot() wherever
    // it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSxihqhb33ActivitySkxshs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_sxihqhb33_activity_skxshs18, parent, false);
    if (attachToParent) {
      // The parent may be null only when attachToParent is false; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatSxihqhb33ActivitySkxshs18Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      // id is assigned before the lookup so the code after the labeled block can still report
      // which id failed.
      id = R.id.tv_text_ipqmaq;
      TextView tvTextIpqmaq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIpqmaq == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatSxihqhb33ActivitySkxshs18Binding((LinearLayout) rootView,
          tvTextIpqmaq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
