/*
 * Gives typed access to the views of the activity_do_swot layout. Both inflate methods build the
 * view tree and pass its root to bind. bind looks up the back view, the two EditText fields and
 * tvDoPpt in that order, and throws on the first one it cannot find. Only bind calls the private
 * constructor, so an existing instance always has every field set.
 */
package com.calratra.img.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calratra.img.R;

public final class ActivityDoSwotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ivBack;

  @NonNull
  public final EditText edTitle;

  @NonNull
  public final EditText edMsg;

  @NonNull
  public final TextView tvDoPpt;

  /**
   * Private so that bind is the only caller, and bind passes only views it has already checked
   * against null.
   */
  private ActivityDoSwotBinding(@NonNull LinearLayout rootView, @NonNull TextView ivBack,
      @NonNull EditText edTitle, @NonNull EditText edMsg, @NonNull TextView tvDoPpt) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.edTitle = edTitle;
    this.edMsg = edMsg;
    this.tvDoPpt = tvDoPpt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDoSwotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets the parent only for layout parameters and is told not to attach. Attaching
   * happens here through addView, so attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ActivityDoSwotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_do_swot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoSwotBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before its lookup, so a break leaves id on the first missing view. For
    // example, with iv_back found and ed_title absent, the message names a resource ending in
    // id/ed_title.
    missingId: {
      id = R.id.iv_back;
      TextView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ed_title;
      EditText edTitle = ViewBindings.findChildViewById(rootView, id);
      if (edTitle == null) {
        break missingId;
      }

      id = R.id.ed_msg;
      EditText edMsg = ViewBindings.findChildViewById(rootView, id);
      if (edMsg == null) {
        break missingId;
      }

      id = R.id.tv_do_ppt;
      TextView tvDoPpt = ViewBindings.findChildViewById(rootView, id);
      if (tvDoPpt == null) {
        break missingId;
      }

      return new ActivityDoSwotBinding((LinearLayout) rootView, ivBack, edTitle, edMsg, tvDoPpt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
