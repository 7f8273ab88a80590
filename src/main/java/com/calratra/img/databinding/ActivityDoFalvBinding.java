/*
 * Typed holder for the views of the activity_do_falv layout: a back control, one message field and
 * an action text. inflate builds the tree unattached and passes its root to bind. bind resolves
 * the three children in order and throws, naming the first missing id, if any is absent.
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

public final class ActivityDoFalvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ivBack;

  @NonNull
  public final EditText edMsg;

  @NonNull
  public final TextView tvDoPpt;

  private ActivityDoFalvBinding(@NonNull LinearLayout rootView, @NonNull TextView ivBack,
      @NonNull EditText edMsg, @NonNull TextView tvDoPpt) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.edMsg = edMsg;
    this.tvDoPpt = tvDoPpt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDoFalvBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoFalvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so the returned root is always the layout's own top view.
    View root = inflater.inflate(R.layout.activity_do_falv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoFalvBinding bind(@NonNull View rootView) {
    int id;
    // The id is assigned before each lookup so the failure path can report exactly which view was
    // missing.
    missingId: {
      id = R.id.iv_back;
      TextView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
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

      // Assumes the layout root is a LinearLayout; otherwise this cast throws.
      return new ActivityDoFalvBinding((LinearLayout) rootView, ivBack, edMsg, tvDoPpt);
    }
    // The message carries the full resource name, for instance ending in id/ed_msg when the
    // message field is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
