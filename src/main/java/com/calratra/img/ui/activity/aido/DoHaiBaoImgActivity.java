/*
 * Turns a typed theme into a poster request and, once the view model has saved the image, opens it
 * in the detail screen. The loading observer shows the dialog when the flag goes true and hides it
 * when it goes false. The result observer gets the saved file path. It passes the path as "path"
 * to ImgDetailActivity and posts a DoImgSuccessEvent on the default EventBus.
 */
package com.calratra.img.ui.activity.aido;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.calratra.img.base.BaseActivity;
import com.calratra.img.databinding.ActivityDoHaiBaoImgBinding;
import com.calratra.img.event.DoImgSuccessEvent;
import com.calratra.img.ui.activity.ImgDetailActivity;
import com.calratra.img.ui.viewmodel.DoAiImgViewModel;
import com.calratra.img.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * Poster: a theme becomes one portrait image, 768 by 1024.
 */
public class DoHaiBaoImgActivity extends BaseActivity<DoAiImgViewModel, ActivityDoHaiBaoImgBinding> {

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
                // Each posted path opens a new detail screen, and this screen stays on the back
                // stack beneath it.
                Intent intent = new Intent(DoHaiBaoImgActivity.this, ImgDetailActivity.class);
                intent.putExtra("path", s);
                startActivity(intent);
                EventBus.getDefault().post(new DoImgSuccessEvent());
            }
        });
    }

    @Override
    protected void initData() {
        binding.ivBack.setOnClickListener(v -> finish());
        binding.tvDoImg.setOnClickListener(v -> {
            String theme = binding.edTheme.getText().toString();
            // The empty-theme check comes first, so a blank field is rejected with a toast without
            // reaching checkImgDoAi.
            if (TextUtils.isEmpty(theme)) {
                ToastUtils.showToast("请输入海报主题");
                return;
            }
            // When checkImgDoAi returns false, the click does nothing more here.
            if (!checkImgDoAi()) {
                return;
            }
            // The theme is wrapped in a fixed prefix before sending. Width 768 and height 1024
            // give a 3:4 portrait, and the three-argument doImg sends no picture.
            viewModel.doImg(String.format("海报内容：%s", theme), 768, 1024);
        });
    }
}
