/*
 * Turns the layout R.layout.locationcom_zhumengwangluo_aigjchat_ihytnlb37_activity_snzbocb28 into
 * a typed holder for its LinearLayout root and one TextView. A caller either inflates through the
 * overloads, which delegate to bind, or hands an inflated view straight to bind. bind is the
 * single point that checks the child exists, so a holder with a null text view is never returned.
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

public final class LocationcomZhumengwangluoAigjchatIhytnlb37ActivitySnzbocb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVyuqas;

  private LocationcomZhumengwangluoAigjchatIhytnlb37ActivitySnzbocb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVyuqas) {
    this.rootView = rootView;
    this.tvTextVyuqas = tvTextVyuqas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatIhytnlb37ActivitySnzbocb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attach means the root gets no layout params from any parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatIhytnlb37ActivitySnzbocb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_ihytnlb37_activity_snzbocb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatIhytnlb37ActivitySnzbocb28Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_vyuqas;
      // The search covers the root's descendants by ID. A null result here is the only path to the
      // exception at the end.
      TextView tvTextVyuqas = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVyuqas == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatIhytnlb37ActivitySnzbocb28Binding((LinearLayout) rootView,
          tvTextVyuqas);
    }
    // The id variable still holds the failed lookup, so the message names that resource, ending in
    // id/tv_text_vyuqas.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
