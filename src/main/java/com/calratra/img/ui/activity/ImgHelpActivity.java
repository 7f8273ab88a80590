/*
 * Makes each of four demo rows open DoImgActivity, passing the text of its paired TextView as the
 * tisici extra.
 */
package com.calratra.img.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.calratra.img.R;
import com.calratra.img.base.BaseActivity;
import com.calratra.img.databinding.ActivityImgHelpBinding;
import com.calratra.img.ui.viewmodel.EmptyViewModel;

/**
 * Drawing tutorial: the sample prompts of the tips dialog; a tap opens text to image with it.
 */
public class ImgHelpActivity extends BaseActivity<EmptyViewModel, ActivityImgHelpBinding> {

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initViewModel() {

    }

    @Override
    protected void initData() {
        binding.ivBack.setOnClickListener(v -> finish());
        // The two arrays pair by index, and the loop bound is demoIds.length, so textIds needs at
        // least as many entries.
        int[] demoIds = {R.id.ll_demo0, R.id.ll_demo1, R.id.ll_demo2, R.id.ll_demo3};
        int[] textIds = {R.id.tv_demo0, R.id.tv_demo1, R.id.tv_demo2, R.id.tv_demo3};
        for (int i = 0; i < demoIds.length; i++) {
            TextView tvDemo = findViewById(textIds[i]);
            // The text is read at tap time, not when the listener is set, so a later change to a
            // demo TextView is what gets sent.
            findViewById(demoIds[i]).setOnClickListener(v -> {
                Intent intent = new Intent(this, DoImgActivity.class);
                intent.putExtra("tisici", tvDemo.getText().toString());
                startActivity(intent);
            });
        }
    }
}
