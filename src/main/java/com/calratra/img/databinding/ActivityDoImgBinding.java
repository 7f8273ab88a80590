/*
 * Typed holder for the activity_do_img layout: a prompt field, a back image, a style list, a
 * counter, an action text, a library link and a tips text. The inflate overloads build the tree
 * and pass its root to bind. bind resolves the seven children in a fixed order and returns only
 * when every one is present. Otherwise it throws with the resource name of the first missing one.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calratra.img.R;

public final class ActivityDoImgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edDoImg;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvStyle;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDoImg;

  @NonNull
  public final TextView tvLib;

  @NonNull
  public final TextView tvShowTips;

  private ActivityDoImgBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edDoImg,
      @NonNull ImageView ivBack,
      @NonNull RecyclerView rvStyle,
      @NonNull TextView tvCount,
      @NonNull TextView tvDoImg,
      @NonNull TextView tvLib,
      @NonNull TextView tvShowTips) {
    this.rootView = rootView;
    this.edDoImg = edDoImg;
    this.ivBack = ivBack;
    this.rvStyle = rvStyle;
    this.tvCount = tvCount;
    this.tvDoImg = tvDoImg;
    this.tvLib = tvLib;
    this.tvShowTips = tvShowTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDoImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload with no parent; the caller attaches the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and then adds the root if requested, so bind receives the layout
    // root; true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_do_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoImgBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups share one id variable, so whichever is missing first decides the reported
    // name.
    missingId: {
      id = R.id.ed_do_img;
      EditText edDoImg = ViewBindings.findChildViewById(rootView, id);
      if (edDoImg == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_style;
      // The list view is only found here; its adapter and layout manager are not set by the
      // binding.
      RecyclerView rvStyle = ViewBindings.findChildViewById(rootView, id);
      if (rvStyle == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_do_img;
      TextView tvDoImg = ViewBindings.findChildViewById(rootView, id);
      if (tvDoImg == null) {
        break missingId;
      }

      id = R.id.tv_lib;
      TextView tvLib = ViewBindings.findChildViewById(rootView, id);
      if (tvLib == null) {
        break missingId;
      }

      id = R.id.tv_show_tips;
      TextView tvShowTips = ViewBindings.findChildViewById(rootView, id);
      if (tvShowTips == null) {
        break missingId;
      }

      // The cast holds only while the layout's top element remains a LinearLayout.
      return new ActivityDoImgBinding((LinearLayout) rootView, edDoImg, ivBack, rvStyle, tvCount, tvDoImg, tvLib, tvShowTips);
    }
    // If, say, tv_count and tv_lib were both missing, only tv_count is reported because it is
    // checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
