/*
 * Gives typed access to the activity_img_lib layout: an ImageView ivBack and a RecyclerView
 * rvImgLib under a LinearLayout root. Both inflate methods end in bind, which looks up each view
 * by id and raises an error naming the first one missing. As a result, an instance never holds a
 * null field.
 */
package com.calratra.img.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calratra.img.R;

public final class ActivityImgLibBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvImgLib;

  private ActivityImgLibBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack,
      @NonNull RecyclerView rvImgLib) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvImgLib = rvImgLib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImgLibBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImgLibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout parameters at this call; attaching is left
    // to the addView below.
    View root = inflater.inflate(R.layout.activity_img_lib, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImgLibBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // Reached only after iv_back was found. id now switches to rv_img_lib, so a failure here
      // reports the list rather than the back view.
      id = R.id.rv_img_lib;
      RecyclerView rvImgLib = ViewBindings.findChildViewById(rootView, id);
      if (rvImgLib == null) {
        break missingId;
      }

      return new ActivityImgLibBinding((LinearLayout) rootView, ivBack, rvImgLib);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
