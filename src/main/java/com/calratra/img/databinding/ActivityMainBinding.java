/*
 * Exposes the activity_main layout's FrameLayout flContainer and four tab TextViews as final
 * fields under a LinearLayout root: tvTabHome, tvTabChat, tvTabImg and tvTabDo. bind finds them by
 * id in that order and throws on the first one absent. Both inflate methods feed their fresh tree
 * into bind.
 */
package com.calratra.img.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calratra.img.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final TextView tvTabHome;

  @NonNull
  public final TextView tvTabChat;

  @NonNull
  public final TextView tvTabImg;

  @NonNull
  public final TextView tvTabDo;

  /**
   * Private and only called by bind, with views already found. The four TextView parameters share
   * a type, so their order here and in the call must stay aligned.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flContainer, @NonNull TextView tvTabHome, @NonNull TextView tvTabChat, @NonNull TextView tvTabImg, @NonNull TextView tvTabDo) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.tvTabHome = tvTabHome;
    this.tvTabChat = tvTabChat;
    this.tvTabImg = tvTabImg;
    this.tvTabDo = tvTabDo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * inflater.inflate gets false for attach even when attachToParent is true, so the root is added
   * exactly once, by addView. A true flag with a null parent throws there.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Example: with fl_container and tv_tab_home present but tv_tab_chat absent, the third step
    // breaks and the message names a resource ending in id/tv_tab_chat.
    missingId: {
      id = R.id.fl_container;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.tv_tab_home;
      TextView tvTabHome = ViewBindings.findChildViewById(rootView, id);
      if (tvTabHome == null) {
        break missingId;
      }

      id = R.id.tv_tab_chat;
      TextView tvTabChat = ViewBindings.findChildViewById(rootView, id);
      if (tvTabChat == null) {
        break missingId;
      }

      id = R.id.tv_tab_img;
      TextView tvTabImg = ViewBindings.findChildViewById(rootView, id);
      if (tvTabImg == null) {
        break missingId;
      }

      id = R.id.tv_tab_do;
      TextView tvTabDo = ViewBindings.findChildViewById(rootView, id);
      if (tvTabDo == null) {
        break missingId;
      }

      return new ActivityMainBinding((LinearLayout) rootView, flContainer, tvTabHome, tvTabChat, tvTabImg, tvTabDo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
