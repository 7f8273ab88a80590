/*
 * Holds the five views of the activity_img_to_img layout as typed fields under a LinearLayout
 * root: edContent, ivBack, ivImg, tvDoImg and tvTitle. inflate calls bind, and bind checks each id
 * in field order before calling the private constructor. A caller gets either a fully populated
 * instance or a NullPointerException naming the first absent view.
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

public final class ActivityImgToImgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvDoImg;

  @NonNull
  public final TextView tvTitle;

  /**
   * Argument order must match the call at the end of bind. ivBack and ivImg share a type, as do
   * tvDoImg and tvTitle, so a swap would still compile.
   */
  private ActivityImgToImgBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edContent,
      @NonNull ImageView ivBack,
      @NonNull ImageView ivImg,
      @NonNull TextView tvDoImg,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.edContent = edContent;
    this.ivBack = ivBack;
    this.ivImg = ivImg;
    this.tvDoImg = tvDoImg;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImgToImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent fails at addView, because the parent is used directly
   * there.
   */
  @NonNull
  public static ActivityImgToImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_img_to_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImgToImgBinding bind(@NonNull View rootView) {
    int id;
    // ed_content is checked first, so a layout missing both ed_content and tv_title reports
    // ed_content.
    missingId: {
      id = R.id.ed_content;
      EditText edContent = ViewBindings.findChildViewById(rootView, id);
      if (edContent == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_do_img;
      TextView tvDoImg = ViewBindings.findChildViewById(rootView, id);
      if (tvDoImg == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityImgToImgBinding((LinearLayout) rootView, edContent, ivBack, ivImg, tvDoImg, tvTitle);
    }
    // Only reached through a break. id holds the last value assigned, which is the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
