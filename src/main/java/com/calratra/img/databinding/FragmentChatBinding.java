/*
 * Inflates fragment_chat and binds its LinearLayout root, five TextViews and the rvChatList
 * RecyclerView into final fields. Both inflate overloads end in bind. bind finds each view by id
 * in declaration order and either returns a filled binding or throws a NullPointerException that
 * names the first id it could not find.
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

public final class FragmentChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ivGoChat;

  @NonNull
  public final TextView btGoImg;

  @NonNull
  public final TextView ivGoPpt;

  @NonNull
  public final TextView ivHaobao;

  @NonNull
  public final TextView ivTuya;

  @NonNull
  public final RecyclerView rvChatList;

  /**
   * Private, so instances come only from bind, which passes views it has already null-checked.
   */
  private FragmentChatBinding(@NonNull LinearLayout rootView, @NonNull TextView ivGoChat, @NonNull TextView btGoImg, @NonNull TextView ivGoPpt, @NonNull TextView ivHaobao, @NonNull TextView ivTuya, @NonNull RecyclerView rvChatList) {
    this.rootView = rootView;
    this.ivGoChat = ivGoChat;
    this.btGoImg = btGoImg;
    this.ivGoPpt = ivGoPpt;
    this.ivHaobao = ivHaobao;
    this.ivTuya = ivTuya;
    this.rvChatList = rvChatList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach; the returned root has no parent yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true and parent is null, addView throws NullPointerException; with
    // false, parent may be null and only shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatBinding bind(@NonNull View rootView) {
    int id;
    // Lookups search the views below rootView, so rootView itself can never match one of these
    // ids.
    missingId: {
      id = R.id.iv_go_chat;
      TextView ivGoChat = ViewBindings.findChildViewById(rootView, id);
      if (ivGoChat == null) {
        break missingId;
      }

      id = R.id.bt_go_img;
      TextView btGoImg = ViewBindings.findChildViewById(rootView, id);
      if (btGoImg == null) {
        break missingId;
      }

      id = R.id.iv_go_ppt;
      TextView ivGoPpt = ViewBindings.findChildViewById(rootView, id);
      if (ivGoPpt == null) {
        break missingId;
      }

      id = R.id.iv_haobao;
      TextView ivHaobao = ViewBindings.findChildViewById(rootView, id);
      if (ivHaobao == null) {
        break missingId;
      }

      id = R.id.iv_tuya;
      TextView ivTuya = ViewBindings.findChildViewById(rootView, id);
      if (ivTuya == null) {
        break missingId;
      }

      id = R.id.rv_chat_list;
      RecyclerView rvChatList = ViewBindings.findChildViewById(rootView, id);
      if (rvChatList == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new FragmentChatBinding((LinearLayout) rootView, ivGoChat, btGoImg, ivGoPpt, ivHaobao, ivTuya, rvChatList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
