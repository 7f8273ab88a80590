/*
 * Wraps the LinearLayout root of one layout and its required TextView tvTextTdoawd, giving them as
 * typed fields set once by a private constructor. inflate builds the view tree, attaches it to
 * parent only on request, and passes it to bind, which checks for the child and constructs the
 * binding.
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

public final class LocationcomZhumengwangluoAigjchatPiynzeb30ActivityXdfwvn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because bind throws before construction if the lookup fails.
   */
  @NonNull
  public final TextView tvTextTdoawd;

  private LocationcomZhumengwangluoAigjchatPiynzeb30ActivityXdfwvn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTdoawd) {
    this.rootView = rootView;
    this.tvTextTdoawd = tvTextTdoawd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPiynzeb30ActivityXdfwvn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPiynzeb30ActivityXdfwvn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.locationcom_zhumengwangluo_aigjchat_piynzeb30_activity_xdfwvn13, parent, false);
    // A true flag with a null parent throws NullPointerException here, after inflation has already
    // happened.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationcomZhumengwangluoAigjchatPiynzeb30ActivityXdfwvn13Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is declared outside the block and set inside it, so it is still set for the error message
    // after a break.
    missingId: {
      id = R.id.tv_text_tdoawd;
      TextView tvTextTdoawd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTdoawd == null) {
        break missingId;
      }

      return new LocationcomZhumengwangluoAigjchatPiynzeb30ActivityXdfwvn13Binding((LinearLayout) rootView,
          tvTextTdoawd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type reflects a required view that resolved to null, matching the @NonNull
    // contract on the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
