/*
 * Typed holder for the activity_do_ppt_file layout: author and content inputs, a back image, a
 * template preview image and an action text. The inflate overloads build the tree and pass its
 * root to bind. bind resolves the five views in a fixed order and returns them together. If any is
 * absent it throws with the resource name of the first one missing.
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

public final class ActivityDoPptFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edDoAuthor;

  @NonNull
  public final EditText edDoImg;

  @NonNull
  public final ImageView ivBack;

  /**
   * A second ImageView besides the back control, looked up under its own id so the two never mix.
   */
  @NonNull
  public final ImageView ivTemplate;

  @NonNull
  public final TextView tvDoImg;

  private ActivityDoPptFileBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edDoAuthor,
      @NonNull EditText edDoImg,
      @NonNull ImageView ivBack,
      @NonNull ImageView ivTemplate,
      @NonNull TextView tvDoImg) {
    this.rootView = rootView;
    this.edDoAuthor = edDoAuthor;
    this.edDoImg = edDoImg;
    this.ivBack = ivBack;
    this.ivTemplate = ivTemplate;
    this.tvDoImg = tvDoImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDoPptFileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoPptFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added only on request, so bind always gets the layout root; true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_do_ppt_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoPptFileBinding bind(@NonNull View rootView) {
    int id;
    // The shared id variable ends up naming the first missing view whenever the block is left
    // early.
    missingId: {
      id = R.id.ed_do_author;
      EditText edDoAuthor = ViewBindings.findChildViewById(rootView, id);
      if (edDoAuthor == null) {
        break missingId;
      }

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

      id = R.id.iv_template;
      ImageView ivTemplate = ViewBindings.findChildViewById(rootView, id);
      if (ivTemplate == null) {
        break missingId;
      }

      id = R.id.tv_do_img;
      TextView tvDoImg = ViewBindings.findChildViewById(rootView, id);
      if (tvDoImg == null) {
        break missingId;
      }

      // Valid only while the layout's top element is a LinearLayout.
      return new ActivityDoPptFileBinding((LinearLayout) rootView, edDoAuthor, edDoImg, ivBack, ivTemplate, tvDoImg);
    }
    // If both images were missing, only iv_back is named because it is checked before iv_template.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
