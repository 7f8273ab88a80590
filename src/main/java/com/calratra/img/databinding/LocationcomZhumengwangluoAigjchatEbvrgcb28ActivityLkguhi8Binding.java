/*
 * Inflates one layout and holds its LinearLayout root and one required TextView in final fields.
 * Both inflate overloads lead to bind, which finds the TextView by id and builds the holder, or
 * throws naming the missing id; bind can also wrap a view inflated elsewhere.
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

public final class LocationcomZhumengwangluoAigjchatEbvrgcb28ActivityLkguhi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVsxmfk;

  private LocationcomZhumengwangluoAigjchatEbvrgcb28ActivityLkguhi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVsxmfk) {
    this.rootView = rootView;
    this.tvTextVsxmfk = tvTextVsxmfk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatEbvrgcb28ActivityLkguhi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor sized by a parent's
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatEbvrgcb28ActivityLkguhi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_ebvrgcb28_activity_lkguhi8, parent, false);
    // A true flag needs a non-null parent; with null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatEbvrgcb28ActivityLkguhi8Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vsxmfk;
      TextView tvTextVsxmfk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVsxmfk == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatEbvrgcb28ActivityLkguhi8Binding((LinearLayout) rootView,
          tvTextVsxmfk);
    }
    // Reached only through the break above; getResourceName turns the numeric id into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
