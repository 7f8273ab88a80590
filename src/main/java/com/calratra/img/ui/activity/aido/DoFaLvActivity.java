/*
 * Collects one question, wraps it in a fixed prompt that asks for English grammar checking with
 * guidance in Chinese, and passes the full prompt to ResultActivity in the "question" extra.
 */
package com.calratra.img.ui.activity.aido;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.calratra.img.base.BaseActivity;
import com.calratra.img.databinding.ActivityDoFalvBinding;
import com.calratra.img.ui.viewmodel.EmptyViewModel;
import com.calratra.img.utils.ToastUtils;

public class DoFaLvActivity extends BaseActivity<EmptyViewModel, ActivityDoFalvBinding> {

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initViewModel() {

    }

    @Override
    protected void initData() {
        binding.ivBack.setOnClickListener(v -> finish());
        binding.tvDoPpt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String question = binding.edMsg.getText().toString();
                // Empty input is rejected before checkDoAi, so that check runs only for a
                // non-empty question.
                if (TextUtils.isEmpty(question)){
                    ToastUtils.showToast("具体问题");
                    return;
                }
                if (!checkDoAi()){
                    return;
                }
                // The question is a format argument rather than part of the pattern, so a % typed
                // by the user is copied verbatim.
                String question_end = String.format("你现在是一名优秀的英语语法老师，请对我的英文呢语法进行检查，用中文给我指导，需要检查的内容是：%s",
                        question);
                Intent intent = new Intent(DoFaLvActivity.this, ResultActivity.class);
                intent.putExtra("question",question_end);
                startActivity(intent);
            }
        });
    }
}
