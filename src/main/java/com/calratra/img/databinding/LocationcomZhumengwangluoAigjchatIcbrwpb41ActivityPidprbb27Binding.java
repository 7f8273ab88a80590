/*
 * Wraps a layout consisting of a LinearLayout root with one bound TextView. Both inflate overloads
 * lead to bind, which searches the root for the TextView's id; a hit constructs the binding with
 * both references, a miss throws NullPointerException carrying the resource name of that id.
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

public final class LocationcomZhumengwangluoAigjchatIcbrwpb41ActivityPidprbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once from the lookup in bind and non-null for the life of the instance.
   */
  @NonNull
  public final TextView tvTextLmnkae;

  private LocationcomZhumengwangluoAigjchatIcbrwpb41ActivityPidprbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLmnkae) {
    this.rootView = rootView;
    this.tvTextLmnkae = tvTextLmnkae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatIcbrwpb41ActivityPidprbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatIcbrwpb41ActivityPidprbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; when attachToParent is true the view is added by addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_icbrwpb41_activity_pidprbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatIcbrwpb41ActivityPidprbb27Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block bypasses the return and leads to the throw, with id
    // holding the missing view's id.
    missingId: {
      id = R.id.tv_text_lmnkae;
      TextView tvTextLmnkae = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmnkae == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatIcbrwpb41ActivityPidprbb27Binding((LinearLayout) rootView,
          tvTextLmnkae);
    }
    // Turns the id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
