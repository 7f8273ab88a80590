/*
 * Runs the chat screen: initData wires the list adapter, the prefill and the send button, and
 * initViewModel turns the view model's loading, reply and error LiveData into screen changes. A
 * send passes the text to doAiChat and shows it as a SEND row. Each reply string arrives as its
 * own Ai row. An error calls removeLastSendData and shows a toast, and both loading and replies
 * scroll the page to its bottom.
 */
package com.calratra.img.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calratra.img.base.BaseActivity;
import com.calratra.img.bean.ChatTalkBean;
import com.calratra.img.bean.ChatType;
import com.calratra.img.databinding.ActivityAiChatBinding;
import com.calratra.img.ui.adapter.ChatTalkAdapter;
import com.calratra.img.ui.viewmodel.AIChatViewModel;
import com.calratra.img.utils.KeyboardUtils;
import com.calratra.img.utils.LogUtils;
import com.calratra.img.utils.ToastUtils;

/**
 * Free chat with the AI. A "question" extra is only put into the input; the user sends it.
 */
public class AIChatActivity extends BaseActivity<AIChatViewModel, ActivityAiChatBinding> {

    /**
     * Created in initData but used by the reply and error observers, so those observers must not
     * deliver a value before initData has run.
     */
    private ChatTalkAdapter chatTalkAdapter;

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initViewModel() {
        viewModel.loadingStatusLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean){
                    binding.llLoading.setVisibility(View.VISIBLE);
                    // post waits until the loading row is laid out, so the height of the
                    // ScrollView's single child already includes it when the page scrolls to the
                    // bottom.
                    binding.scroll.post(() -> binding.scroll.smoothScrollTo(0, binding.scroll.getChildAt(0).getHeight()));
                }else {
                    binding.llLoading.setVisibility(View.GONE);
                }
            }
        });

        viewModel.aiResultLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                LogUtils.d("AIChatActivity_result", "result=" + s);
                // Each emitted string becomes a new Ai row rather than extending the previous one.
                chatTalkAdapter.addChatMsg(new ChatTalkBean(ChatType.Ai, s));
                binding.scroll.post(() -> binding.scroll.smoothScrollTo(0, binding.scroll.getChildAt(0).getHeight()));
            }
        });

        viewModel.errorMsgLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                chatTalkAdapter.removeLastSendData();
                ToastUtils.showToast("生成失败："+s);
            }
        });
    }

    @Override
    protected void initData() {
        binding.ivBack.setOnClickListener(v -> finish());

        chatTalkAdapter = new ChatTalkAdapter(this);
        binding.rvChatTalk.setLayoutManager(new LinearLayoutManager(this));
        binding.rvChatTalk.setAdapter(chatTalkAdapter);

        if (getIntent().hasExtra("question")) {
            binding.edQuestion.setText(getIntent().getStringExtra("question"));
        }
        binding.ivSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run in this order: busy, then checkDoAi, then empty input, so a
                // running request blocks even an empty send.
                if (viewModel.isReq()){
                    ToastUtils.showToast("AI 正在回答你的问题，请稍后..");
                    return;
                }
                if (!checkDoAi()){
                    return;
                }
                String content = binding.edQuestion.getText().toString();
                // TextUtils.isEmpty rejects only null or zero-length text, so input made only of
                // spaces is still sent.
                if (TextUtils.isEmpty(content)){
                    ToastUtils.showToast("请输入你的问题");
                    return;
                }
                // content was read before the input is cleared, so the request and the SEND row
                // both carry the typed text.
                viewModel.doAiChat(content);
                chatTalkAdapter.addChatMsg(new ChatTalkBean(ChatType.SEND, content));
                binding.edQuestion.setText("");
                KeyboardUtils.hideKeyboard(AIChatActivity.this);
            }
        });
    }
}
