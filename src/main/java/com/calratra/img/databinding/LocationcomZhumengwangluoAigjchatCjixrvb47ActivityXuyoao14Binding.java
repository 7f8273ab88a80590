/*
 * Holds the inflated views of one layout, a LinearLayout root and one required TextView, so
 * calling code can use the text view directly. Every path to a holder goes through bind. The
 * inflate overloads only create the root and may attach it, and bind builds the holder after
 * confirming the child exists, throwing with the resource name when it does not.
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

public final class LocationcomZhumengwangluoAigjchatCjixrvb47ActivityXuyoao14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPtkffh;

  private LocationcomZhumengwangluoAigjchatCjixrvb47ActivityXuyoao14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPtkffh) {
    this.rootView = rootView;
    this.tvTextPtkffh = tvTextPtkffh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatCjixrvb47ActivityXuyoao14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatCjixrvb47ActivityXuyoao14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and the false argument leaves attaching to the
    // explicit check below.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_cjixrvb47_activity_xuyoao14, parent, false);
    // Setting this flag with a null parent makes the addView call fail.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatCjixrvb47ActivityXuyoao14Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the required child view is missing.
    int id;
    // The break sends a failed lookup past the constructor to the throw, and id then names the
    // missing resource.
    missingId: {
      id = R.id.tv_text_ptkffh;
      TextView tvTextPtkffh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPtkffh == null) {
        break missingId;
      }

      // This cast requires that the root view be a LinearLayout.
      return new LocationcomZhumengwangluoAigjchatCjixrvb47ActivityXuyoao14Binding((LinearLayout) rootView,
          tvTextPtkffh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
