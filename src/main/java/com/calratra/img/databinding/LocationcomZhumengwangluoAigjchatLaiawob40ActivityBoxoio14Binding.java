/*
 * Wraps one layout consisting of a LinearLayout root and the required TextView tvTextBusdjo. The
 * two inflate overloads differ only in whether a parent is given and whether the root is added to
 * it; both return through bind. bind performs one child lookup, and the constructor it calls is
 * private, so a holder exists only after that lookup succeeded.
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

public final class LocationcomZhumengwangluoAigjchatLaiawob40ActivityBoxoio14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor, only with a value bind has checked for null.
   */
  @NonNull
  public final TextView tvTextBusdjo;

  private LocationcomZhumengwangluoAigjchatLaiawob40ActivityBoxoio14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBusdjo) {
    this.rootView = rootView;
    this.tvTextBusdjo = tvTextBusdjo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatLaiawob40ActivityBoxoio14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatLaiawob40ActivityBoxoio14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout params here; false makes the inflater return
    // the layout root itself.
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_laiawob40_activity_boxoio14, parent, false);
    if (attachToParent) {
      // With attachToParent true and parent null, this call throws; callers wanting attachment
      // must pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatLaiawob40ActivityBoxoio14Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_busdjo;
      // Searching from rootView finds tvTextBusdjo at any depth below the root.
      TextView tvTextBusdjo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBusdjo == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatLaiawob40ActivityBoxoio14Binding((LinearLayout) rootView,
          tvTextBusdjo);
    }
    // getResourceName maps the failed id to a name of the form package:id/tv_text_busdjo, which
    // the next line appends to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
