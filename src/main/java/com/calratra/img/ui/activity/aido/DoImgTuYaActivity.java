/*
 * Sends a typed prompt and the bitmap drawn on the signature pad as one square image request, then
 * opens the saved result in the detail screen. The generate button starts disabled and follows the
 * pad's change callback, so it is enabled only while the pad reports data. Loading and result are
 * handled as on the poster screen: a dialog while the request runs, then ImgDetailActivity with
 * the path and a DoImgSuccessEvent.
 */
package com.calratra.img.ui.activity.aido;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.calratra.img.base.BaseActivity;
import com.calratra.img.databinding.ActivityDoImgTuYaBinding;
import com.calratra.img.event.DoImgSuccessEvent;
import com.calratra.img.ui.activity.ImgDetailActivity;
import com.calratra.img.ui.customerview.SignatureView;
import com.calratra.img.ui.viewmodel.DoAiImgViewModel;
import com.calratra.img.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * Doodle to image: the drawing on the pad and a prompt are sent together; generating is possible
 * only while the pad holds a drawing.
 */
public class DoImgTuYaActivity extends BaseActivity<DoAiImgViewModel, ActivityDoImgTuYaBinding> {

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initViewModel() {
        viewModel.loadingStatusLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    showLoadingDialog();
                } else {
                    dismissLoadingDialog();
                }
            }
        });
        viewModel.imgResultLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Intent intent = new Intent(DoImgTuYaActivity.this, ImgDetailActivity.class);
                intent.putExtra("path", s);
                startActivity(intent);
                EventBus.getDefault().post(new DoImgSuccessEvent());
            }
        });
    }

    @Override
    protected void initData() {
        binding.ivBack.setOnClickListener(v -> finish());
        // Disabled until the pad's first onChange(true), because an empty pad has nothing to send.
        binding.tvDoImg.setEnabled(false);
        binding.signatureView.setOnViewChangeListener(new SignatureView.OnViewChangeListener() {
            @Override
            public void onChange(boolean hasData) {
                binding.tvDoImg.setEnabled(hasData);
            }
        });
        // Clearing goes through clearSignature; the button is disabled again only if the pad then
        // calls onChange(false), since nothing here resets it.
        binding.tvClear.setOnClickListener(v -> binding.signatureView.clearSignature());
        binding.tvDoImg.setOnClickListener(v -> {
            String prompt = binding.edPrompt.getText().toString();
            // The prompt is required even with a drawing. The checks run in order: prompt first,
            // then checkImgDoAi.
            if (TextUtils.isEmpty(prompt)) {
                ToastUtils.showToast("请输入提示词");
                return;
            }
            if (!checkImgDoAi()) {
                return;
            }
            // 1024 by 1024 is square. The four-argument doImg compresses this bitmap to PNG and
            // sends it base64-encoded with the prompt.
            viewModel.doImg(prompt, 1024, 1024, binding.signatureView.getSignatureBitmap());
        });
    }
}
