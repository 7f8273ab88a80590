/*
 * Holds one layout's views: a LinearLayout root and its single TextView child, tvTextUkhzun, kept
 * in final fields. Both inflate overloads build the view tree from the layout resource and pass it
 * to bind. bind resolves the child by id and either constructs the binding or throws, so each
 * binding it returns holds a found child.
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

public final class LocationcomZhumengwangluoAigjchatWwxrgv21ActivityBtnpjr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUkhzun;

  private LocationcomZhumengwangluoAigjchatWwxrgv21ActivityBtnpjr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUkhzun) {
    this.rootView = rootView;
    this.tvTextUkhzun = tvTextUkhzun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatWwxrgv21ActivityBtnpjr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatWwxrgv21ActivityBtnpjr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the parent provides only layout params; addView attaches
    // it afterwards and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_wwxrgv21_activity_btnpjr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatWwxrgv21ActivityBtnpjr17Binding bind(@NonNull View rootView) {
    int id;
    // The id is set before the lookup, so after a break for a missing child the code below can
    // still report which id failed.
    missingId: {
      id = R.id.tv_text_ukhzun;
      TextView tvTextUkhzun = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUkhzun == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new LocationcomZhumengwangluoAigjchatWwxrgv21ActivityBtnpjr17Binding((LinearLayout) rootView,
          tvTextUkhzun);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
