/*
 * Typed holder for the activity_do_img_tu_ya layout: a prompt field, a back image, a SignatureView
 * drawing surface, a clear control and an action text. inflate creates the tree unattached and
 * passes the root to bind. bind looks each view up in a fixed order. It returns a populated
 * instance or throws with the first missing id's resource name.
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
import com.calratra.img.ui.customerview.SignatureView;

public final class ActivityDoImgTuYaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edPrompt;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as the project's own SignatureView, so the layout must declare that class for this id.
   */
  @NonNull
  public final SignatureView signatureView;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvDoImg;

  private ActivityDoImgTuYaBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edPrompt,
      @NonNull ImageView ivBack,
      @NonNull SignatureView signatureView,
      @NonNull TextView tvClear,
      @NonNull TextView tvDoImg) {
    this.rootView = rootView;
    this.edPrompt = edPrompt;
    this.ivBack = ivBack;
    this.signatureView = signatureView;
    this.tvClear = tvClear;
    this.tvDoImg = tvDoImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDoImgTuYaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoImgTuYaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added by hand below, so what reaches bind is always the inflated layout's top
    // view.
    View root = inflater.inflate(R.layout.activity_do_img_tu_ya, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoImgTuYaBinding bind(@NonNull View rootView) {
    int id;
    // Each id is recorded before its lookup so the error names the precise missing view.
    missingId: {
      id = R.id.ed_prompt;
      EditText edPrompt = ViewBindings.findChildViewById(rootView, id);
      if (edPrompt == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.signature_view;
      // The result is typed as SignatureView; a different view class under this id would fail the
      // assignment.
      SignatureView signatureView = ViewBindings.findChildViewById(rootView, id);
      if (signatureView == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      TextView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_do_img;
      TextView tvDoImg = ViewBindings.findChildViewById(rootView, id);
      if (tvDoImg == null) {
        break missingId;
      }

      // Requires the layout's root element to be a LinearLayout.
      return new ActivityDoImgTuYaBinding((LinearLayout) rootView, edPrompt, ivBack, signatureView, tvClear, tvDoImg);
    }
    // A missing drawing surface, for example, yields a message ending in id/signature_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
