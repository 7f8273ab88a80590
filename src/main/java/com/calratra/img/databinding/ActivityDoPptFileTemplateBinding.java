/*
 * Typed holder for the activity_do_ppt_file_template layout, which has just a back image and a
 * template list. inflate creates the tree unattached, adds it to the parent only on request, and
 * passes the root to bind. bind looks up both views in order and throws, naming the first missing
 * id, if either is absent.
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

public final class ActivityDoPptFileTemplateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvTemplate;

  private ActivityDoPptFileTemplateBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack,
      @NonNull RecyclerView rvTemplate) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvTemplate = rvTemplate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDoPptFileTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving attachment to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoPptFileTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand afterwards means the view given to bind is always the inflated layout's
    // root.
    View root = inflater.inflate(R.layout.activity_do_ppt_file_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoPptFileTemplateBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so the error below reports the exact view that was not found.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_template;
      // Only the list view itself is bound here; its adapter and layout manager are set elsewhere.
      RecyclerView rvTemplate = ViewBindings.findChildViewById(rootView, id);
      if (rvTemplate == null) {
        break missingId;
      }

      // The cast assumes the layout's outermost element is a LinearLayout.
      return new ActivityDoPptFileTemplateBinding((LinearLayout) rootView, ivBack, rvTemplate);
    }
    // A missing list, for example, gives a message ending with id/rv_template.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
