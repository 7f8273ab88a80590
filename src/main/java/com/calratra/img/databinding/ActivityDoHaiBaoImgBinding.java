/*
 * Typed holder for the activity_do_hai_bao_img layout: a theme input, an image used as the back
 * control and an action text. inflate creates the tree unattached, adds it to the parent only on
 * request, and hands the root to bind. bind checks the three views in order and throws on the
 * first absent one.
 */
package com.calratra.img.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calratra.img.R;

public final class ActivityDoHaiBaoImgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edTheme;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvDoImg;

  private ActivityDoHaiBaoImgBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edTheme,
      @NonNull ImageView ivBack,
      @NonNull TextView tvDoImg) {
    this.rootView = rootView;
    this.edTheme = edTheme;
    this.ivBack = ivBack;
    this.tvDoImg = tvDoImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDoHaiBaoImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoHaiBaoImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching manually afterwards means bind always gets the layout's own root view.
    View root = inflater.inflate(R.layout.activity_do_hai_bao_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoHaiBaoImgBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first records its id, so a break reports the view that was actually missing.
    missingId: {
      id = R.id.ed_theme;
      EditText edTheme = ViewBindings.findChildViewById(rootView, id);
      if (edTheme == null) {
        break missingId;
      }

      id = R.id.iv_back;
      // Unlike several other layouts, the back control here is an ImageView, so the field type
      // differs.
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_do_img;
      TextView tvDoImg = ViewBindings.findChildViewById(rootView, id);
      if (tvDoImg == null) {
        break missingId;
      }

      // Succeeds only if the top element of the layout is a LinearLayout.
      return new ActivityDoHaiBaoImgBinding((LinearLayout) rootView, edTheme, ivBack, tvDoImg);
    }
    // getResourceName gives the full name, for example one ending in id/ed_theme when the theme
    // field is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
