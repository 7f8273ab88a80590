/*
 * Both the streaming and the final LiveData write the same text view, so the final value simply
 * replaces the last partial one. The view model's loading LiveData is not observed here. On
 * failure a toast appears and any partial text stays in place.
 */
package com.calratra.img.ui.activity.aido;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.calratra.img.base.BaseActivity;
import com.calratra.img.databinding.ActivityResultBinding;
import com.calratra.img.ui.viewmodel.AIChatViewModel;
import com.calratra.img.utils.ToastUtils;

/**
 * Sends the "question" extra of a tool screen at once and shows the answer as it streams in.
 */
public class ResultActivity extends BaseActivity<AIChatViewModel, ActivityResultBinding> {

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initViewModel() {
        viewModel.aiChatIngLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Each value is the whole reply so far, not a chunk, so it is set rather than
                // appended.
                binding.tvResult.setText(s);
            }
        });

        viewModel.aiResultLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                binding.tvResult.setText(s);
            }
        });

        viewModel.errorMsgLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ToastUtils.showToast("生成失败："+s);
            }
        });
    }

    @Override
    protected void initData() {
        binding.ivBack.setOnClickListener(v -> finish());
        // The question goes out as a user turn as soon as the screen sets up; this screen has no
        // send button.
        viewModel.doAiChat(getIntent().getStringExtra("question"));
    }
}
