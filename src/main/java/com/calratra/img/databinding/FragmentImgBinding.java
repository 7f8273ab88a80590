/*
 * Binds fragment_img: its LinearLayout root, the rgImg TextView and two RecyclerViews, rvImgDo and
 * rvImgLib. inflate builds the tree, and bind looks the three views up by id in that order. bind
 * returns a binding only when all three exist; otherwise it throws a NullPointerException that
 * names the missing id.
 */
package com.calratra.img.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calratra.img.R;

public final class FragmentImgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rgImg;

  @NonNull
  public final RecyclerView rvImgDo;

  @NonNull
  public final RecyclerView rvImgLib;

  /**
   * Private; bind is the only caller, and it has null-checked each view before passing it.
   */
  private FragmentImgBinding(@NonNull LinearLayout rootView,
      @NonNull TextView rgImg,
      @NonNull RecyclerView rvImgDo,
      @NonNull RecyclerView rvImgLib) {
    this.rootView = rootView;
    this.rgImg = rgImg;
    this.rvImgDo = rvImgDo;
    this.rvImgLib = rvImgLib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so attachToParent true needs a non-null parent for the addView
    // below.
    View root = inflater.inflate(R.layout.fragment_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImgBinding bind(@NonNull View rootView) {
    int id;
    // With rg_img present but rv_img_do missing, the second check breaks with id set to rv_img_do,
    // and rv_img_lib is never looked up.
    missingId: {
      id = R.id.rg_img;
      TextView rgImg = ViewBindings.findChildViewById(rootView, id);
      if (rgImg == null) {
        break missingId;
      }

      id = R.id.rv_img_do;
      RecyclerView rvImgDo = ViewBindings.findChildViewById(rootView, id);
      if (rvImgDo == null) {
        break missingId;
      }

      id = R.id.rv_img_lib;
      RecyclerView rvImgLib = ViewBindings.findChildViewById(rootView, id);
      if (rvImgLib == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here.
      return new FragmentImgBinding((LinearLayout) rootView, rgImg, rvImgDo, rvImgLib);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
