/*
 * Takes a question and a paper excerpt from two fields, wraps them in a thesis-advisor prompt and
 * opens ResultActivity with it as the "question" extra. Checks run in a fixed order: question
 * first, then excerpt, then checkDoAi(). The first failure returns, so a tap shows at most one of
 * the two input toasts.
 */
package com.calratra.img.ui.activity.aido;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.calratra.img.base.BaseActivity;
import com.calratra.img.databinding.ActivityDoSwotBinding;
import com.calratra.img.ui.viewmodel.EmptyViewModel;
import com.calratra.img.utils.ToastUtils;

public class DoSwotActivity extends BaseActivity<EmptyViewModel, ActivityDoSwotBinding> {

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {
        binding.ivBack.setOnClickListener(v -> finish());
        binding.tvDoPpt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String query = binding.edTitle.getText().toString();
                String idea = binding.edMsg.getText().toString();
                // Only empty strings are rejected here; text made only of spaces counts as input
                // for both fields.
                if (TextUtils.isEmpty(query)){
                    ToastUtils.showToast("请输入你的疑问");
                    return;
                }if (TextUtils.isEmpty(idea)){
                    ToastUtils.showToast("请输入你的论文片段");
                    return;
                }
                // Checked last, so the gate is asked only when both fields hold text.
                if (!checkDoAi()){
                    return;
                }

                // Argument order is idea, then query: the excerpt fills the first %s and the
                // question the second, the reverse of the order the fields are read.
                String question = String.format("你现在充当我的论文指导老师，针对我的论文，回答我的疑问。我的论文内容是：%s，我的疑问是：%s", idea, query);
                Intent intent = new Intent(DoSwotActivity.this, ResultActivity.class);
                intent.putExtra("question", question);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void initViewModel() {

    }
}
