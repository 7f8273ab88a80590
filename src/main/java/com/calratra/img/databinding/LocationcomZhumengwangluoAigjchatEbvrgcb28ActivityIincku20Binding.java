/*
 * Inflates one layout and holds its LinearLayout root and one required TextView in final fields.
 * Both inflate overloads end in bind, which finds the TextView by id and builds the holder, or
 * throws naming the missing id; bind also works on a view inflated elsewhere.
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

public final class LocationcomZhumengwangluoAigjchatEbvrgcb28ActivityIincku20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKlnjrb;

  private LocationcomZhumengwangluoAigjchatEbvrgcb28ActivityIincku20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKlnjrb) {
    this.rootView = rootView;
    this.tvTextKlnjrb = tvTextKlnjrb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatEbvrgcb28ActivityIincku20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatEbvrgcb28ActivityIincku20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and attaching is done by hand below, so a non-null parent
    // still supplies layout params for the root.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_ebvrgcb28_activity_iincku20, parent, false);
    // A true flag needs a non-null parent; with null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatEbvrgcb28ActivityIincku20Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_klnjrb;
      TextView tvTextKlnjrb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKlnjrb == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new LocationcomZhumengwangluoAigjchatEbvrgcb28ActivityIincku20Binding((LinearLayout) rootView,
          tvTextKlnjrb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
