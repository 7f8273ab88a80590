/*
 * Typed holder for the views of the AI chat layout, so callers skip repeated lookups. Both inflate
 * overloads build the view tree and pass its root to bind. bind finds each required child by id in
 * a fixed order. It either returns a fully populated instance or throws, naming the first id it
 * could not find.
 */
package com.calratra.img.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calratra.img.R;

public final class ActivityAiChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ivBack;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final RecyclerView rvChatTalk;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final EditText edQuestion;

  @NonNull
  public final TextView ivSend;

  private ActivityAiChatBinding(@NonNull LinearLayout rootView, @NonNull TextView ivBack,
      @NonNull ScrollView scroll, @NonNull RecyclerView rvChatTalk,
      @NonNull LinearLayout llLoading, @NonNull EditText edQuestion, @NonNull TextView ivSend) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.scroll = scroll;
    this.rvChatTalk = rvChatTalk;
    this.llLoading = llLoading;
    this.edQuestion = edQuestion;
    this.ivSend = ivSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAiChatBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller adds the root itself, usually via setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAiChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root afterwards, so bind receives the layout root
    // itself. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_ai_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAiChatBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so breaking out leaves id at the first view that
    // was not found.
    missingId: {
      id = R.id.iv_back;
      // Searches the descendants of rootView; the generic return is inferred from the local's
      // type.
      TextView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.rv_chat_talk;
      RecyclerView rvChatTalk = ViewBindings.findChildViewById(rootView, id);
      if (rvChatTalk == null) {
        break missingId;
      }

      id = R.id.ll_loading;
      LinearLayout llLoading = ViewBindings.findChildViewById(rootView, id);
      if (llLoading == null) {
        break missingId;
      }

      id = R.id.ed_question;
      EditText edQuestion = ViewBindings.findChildViewById(rootView, id);
      if (edQuestion == null) {
        break missingId;
      }

      id = R.id.iv_send;
      TextView ivSend = ViewBindings.findChildViewById(rootView, id);
      if (ivSend == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout.
      return new ActivityAiChatBinding((LinearLayout) rootView, ivBack, scroll, rvChatTalk,
          llLoading, edQuestion, ivSend);
    }
    // A missing back button, for example, gives a message ending with the full resource name such
    // as com.calratra.img:id/iv_back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
