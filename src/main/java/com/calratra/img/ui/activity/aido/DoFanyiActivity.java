/*
 * Builds a translation prompt from the source text and an optional target language, then opens
 * ResultActivity with that prompt in the "question" extra.
 */
package com.calratra.img.ui.activity.aido;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.calratra.img.base.BaseActivity;
import com.calratra.img.databinding.ActivityDoFanyiBinding;
import com.calratra.img.ui.viewmodel.EmptyViewModel;
import com.calratra.img.utils.ToastUtils;

public class DoFanyiActivity extends BaseActivity<EmptyViewModel, ActivityDoFanyiBinding> {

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
                // edTitle holds the target language, and only the source text in edMsg is
                // required.
                String content = binding.edMsg.getText().toString();
                if (TextUtils.isEmpty(content)){
                    ToastUtils.showToast("请输入翻译原文");
                    return;
                }
                if (!checkDoAi()){
                    return;
                }
                String question;
                // An empty target falls back to a pattern fixed to Chinese; otherwise the title
                // fills the first %s. Example: title 英文 and content X give a prompt asking for
                // English, with X after the colon, and request the original and the translation
                // side by side.
                if (TextUtils.isEmpty(title)){
                    question = String.format("你现在是一名翻译专家，把我的原文翻译成中文，进行原文和译文对照，需要翻译的原文是：%s",content);
                }else {
                    question = String.format("你现在是一名翻译专家，把我的原文翻译成%s，进行原文和译文对照，需要翻译的原文是：%s",title,content);
                }
                Intent intent = new Intent(DoFanyiActivity.this, ResultActivity.class);
                intent.putExtra("question",question);
                startActivity(intent);
            }
        });
    }
}
