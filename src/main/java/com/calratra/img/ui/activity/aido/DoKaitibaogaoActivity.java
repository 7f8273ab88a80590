/*
 * Builds a prompt that asks for a detailed, professional answer to a question, written in the
 * style of a question-and-answer site, with a free-text emphasis, and sends it to ResultActivity
 * in the "question" extra.
 */
package com.calratra.img.ui.activity.aido;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.calratra.img.base.BaseActivity;
import com.calratra.img.databinding.ActivityDoKaitiBinding;
import com.calratra.img.ui.viewmodel.EmptyViewModel;
import com.calratra.img.utils.ToastUtils;

public class DoKaitibaogaoActivity extends BaseActivity<EmptyViewModel, ActivityDoKaitiBinding> {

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
                String title = binding.edTitle.getText().toString();
                // Only the question is checked, so an empty emphasis leaves the prompt ending
                // right after 专业、.
                String content = binding.edMsg.getText().toString();
                if (TextUtils.isEmpty(title)){
                    ToastUtils.showToast("请输入问题");
                    return;
                }
                if (!checkDoAi()){
                    return;
                }
                // The arguments fill the slots in order: the title goes just before the question
                // mark in the pattern, and the content goes after the emphasis label.
                String question = String.format("模仿中国问答平台“知乎”上的回答方式，生成一段用于回答%s？这个问题的专业详细回答，回答内容偏向：专业、%s",
                         title,content);
                Intent intent = new Intent(DoKaitibaogaoActivity.this, ResultActivity.class);
                intent.putExtra("question",question);
                startActivity(intent);
            }
        });
    }
}
