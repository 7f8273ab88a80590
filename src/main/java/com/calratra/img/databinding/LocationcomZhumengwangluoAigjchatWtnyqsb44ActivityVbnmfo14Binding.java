/*
 * Holds a LinearLayout root and its one TextView child, tvTextWfsibj, as final fields for one
 * layout. The inflate overloads create the view tree from the layout resource and hand it to bind.
 * bind looks up the child by id and returns a new binding, or throws when the child is absent, so
 * a returned binding never carries a null child.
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

public final class LocationcomZhumengwangluoAigjchatWtnyqsb44ActivityVbnmfo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWfsibj;

  private LocationcomZhumengwangluoAigjchatWtnyqsb44ActivityVbnmfo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWfsibj) {
    this.rootView = rootView;
    this.tvTextWfsibj = tvTextWfsibj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatWtnyqsb44ActivityVbnmfo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatWtnyqsb44ActivityVbnmfo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent provide layout params only; addView then
    // attaches the root, and it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_wtnyqsb44_activity_vbnmfo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatWtnyqsb44ActivityVbnmfo14Binding bind(@NonNull View rootView) {
    int id;
    // The id is assigned before the lookup so that, after a break, the code below still knows
    // which id was missing.
    missingId: {
      id = R.id.tv_text_wfsibj;
      TextView tvTextWfsibj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWfsibj == null) {
        break missingId;
      }

      // A root view of any type other than LinearLayout fails this cast with ClassCastException.
      return new LocationcomZhumengwangluoAigjchatWtnyqsb44ActivityVbnmfo14Binding((LinearLayout) rootView,
          tvTextWfsibj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
