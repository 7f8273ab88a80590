/*
 * Collects a job title, builds an interview-coaching prompt around it and hands that prompt to
 * ResultActivity under the "question" extra, while the back icon just finishes. Nothing reaches
 * the next screen unless the title is non-empty and checkDoAi() returns true.
 */
package com.calratra.img.ui.activity.aido;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.calratra.img.base.BaseActivity;
import com.calratra.img.databinding.ActivityPengyouquanBinding;
import com.calratra.img.ui.viewmodel.EmptyViewModel;
import com.calratra.img.utils.ToastUtils;

public class DoPengyouquanActivity extends BaseActivity<EmptyViewModel, ActivityPengyouquanBinding> {

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {
        binding.ivBack.setOnClickListener(v -> finish());
        binding.tvDoPpt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String job = binding.edTitle.getText().toString();
                // TextUtils.isEmpty only rejects null or zero-length text, so an untouched field
                // stops here with a toast but a title made of spaces passes.
                if (TextUtils.isEmpty(job)){
                    ToastUtils.showToast("请输入只为");
                    return;
                }
                // Runs only after the input check, so the gate is never consulted for empty input;
                // a false result ends the click here without starting anything.
                if (!checkDoAi()){
                    return;
                }

                String question = String.format("你现在是一名面试大师，请给我一些针对该岗位的面试技巧和建议，我需要面试的职位是：%s", job);
                Intent intent = new Intent(DoPengyouquanActivity.this, ResultActivity.class);
                intent.putExtra("question", question);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void initViewModel() {

    }
}
