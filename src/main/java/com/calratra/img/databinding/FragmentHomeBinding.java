/*
 * Binds fragment_home: a ScrollView root and nine children, four LinearLayouts and five TextViews,
 * kept in final fields. inflate creates the view tree and hands it to bind. bind checks the ids
 * one by one in field order and either builds the binding or throws a NullPointerException naming
 * the first id not found.
 */
package com.calratra.img.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calratra.img.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Unlike the LinearLayout-rooted bindings beside it, this one's getRoot returns a ScrollView,
   * and bind casts the root to that type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout llHomeChat;

  /**
   * llChat0 to llChat2 are three containers, each found by its own id.
   */
  @NonNull
  public final LinearLayout llChat0;

  @NonNull
  public final LinearLayout llChat1;

  @NonNull
  public final LinearLayout llChat2;

  @NonNull
  public final TextView tvHomeXiezuo;

  @NonNull
  public final TextView tvHomeHuihua;

  @NonNull
  public final TextView tvHomeHaibao;

  @NonNull
  public final TextView tvHomeTuya;

  @NonNull
  public final TextView tvHomePpt;

  private FragmentHomeBinding(@NonNull ScrollView rootView, @NonNull LinearLayout llHomeChat, @NonNull LinearLayout llChat0, @NonNull LinearLayout llChat1, @NonNull LinearLayout llChat2, @NonNull TextView tvHomeXiezuo, @NonNull TextView tvHomeHuihua, @NonNull TextView tvHomeHaibao, @NonNull TextView tvHomeTuya, @NonNull TextView tvHomePpt) {
    this.rootView = rootView;
    this.llHomeChat = llHomeChat;
    this.llChat0 = llChat0;
    this.llChat1 = llChat1;
    this.llChat2 = llChat2;
    this.tvHomeXiezuo = tvHomeXiezuo;
    this.tvHomeHuihua = tvHomeHuihua;
    this.tvHomeHaibao = tvHomeHaibao;
    this.tvHomeTuya = tvHomeTuya;
    this.tvHomePpt = tvHomePpt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the new root is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false for the inflater and the addView below attaches instead, so
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of the block with id still set to that lookup, so the checks
    // after it are skipped and the thrown message names exactly that id.
    missingId: {
      id = R.id.ll_home_chat;
      LinearLayout llHomeChat = ViewBindings.findChildViewById(rootView, id);
      if (llHomeChat == null) {
        break missingId;
      }

      id = R.id.ll_chat0;
      LinearLayout llChat0 = ViewBindings.findChildViewById(rootView, id);
      if (llChat0 == null) {
        break missingId;
      }

      id = R.id.ll_chat1;
      LinearLayout llChat1 = ViewBindings.findChildViewById(rootView, id);
      if (llChat1 == null) {
        break missingId;
      }

      id = R.id.ll_chat2;
      LinearLayout llChat2 = ViewBindings.findChildViewById(rootView, id);
      if (llChat2 == null) {
        break missingId;
      }

      id = R.id.tv_home_xiezuo;
      TextView tvHomeXiezuo = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeXiezuo == null) {
        break missingId;
      }

      id = R.id.tv_home_huihua;
      TextView tvHomeHuihua = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeHuihua == null) {
        break missingId;
      }

      id = R.id.tv_home_haibao;
      TextView tvHomeHaibao = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeHaibao == null) {
        break missingId;
      }

      id = R.id.tv_home_tuya;
      TextView tvHomeTuya = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeTuya == null) {
        break missingId;
      }

      id = R.id.tv_home_ppt;
      TextView tvHomePpt = ViewBindings.findChildViewById(rootView, id);
      if (tvHomePpt == null) {
        break missingId;
      }

      return new FragmentHomeBinding((ScrollView) rootView, llHomeChat, llChat0, llChat1, llChat2, tvHomeXiezuo, tvHomeHuihua, tvHomeHaibao, tvHomeTuya, tvHomePpt);
    }
    // Example: if tv_home_tuya is absent, the first seven lookups pass and the eighth breaks, so
    // the message ends with that id's resource name, such as com.calratra.img:id/tv_home_tuya.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
