/*
 * Builds an article-writing prompt from a topic and keywords and starts ResultActivity with it in
 * the "question" extra. Topic is validated before keywords, then checkDoAi() runs; any failure
 * returns from the click without starting anything.
 */
package com.calratra.img.ui.activity.aido;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.calratra.img.base.BaseActivity;
import com.calratra.img.databinding.ActivityDoXiewenzhangBinding;
import com.calratra.img.ui.viewmodel.EmptyViewModel;
import com.calratra.img.utils.ToastUtils;

public class DoXiewenzhangActivity extends BaseActivity<EmptyViewModel, ActivityDoXiewenzhangBinding> {

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {
        binding.ivBack.setOnClickListener(v -> finish());
        binding.tvDoPpt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String topic = binding.edTitle.getText().toString();
                String idea = binding.edMsg.getText().toString();
                if (TextUtils.isEmpty(topic)){
                    ToastUtils.showToast("请输入文章主题");
                    return;
                }if (TextUtils.isEmpty(idea)){
                    ToastUtils.showToast("请输入关键词或内容");
                    return;
                }
                if (!checkDoAi()){
                    return;
                }

                // The \n breaks put topic and keywords on their own lines above fixed requirement
                // lines. Topic fills the first %s and keywords the second, matching argument
                // order; a % typed by the user is inserted as-is, since arguments are not parsed
                // as format text.
                String question = String.format("“请根据以下主题和关键词生成一篇文章：\n\n主题：%s\n关键词：%s\n要求：\n\n文章结构清晰，包含引言、主体和结论。\n语言风格：专业\n自然融入关键词，确保内容流畅且符合主题。", topic, idea);
                Intent intent = new Intent(DoXiewenzhangActivity.this, ResultActivity.class);
                intent.putExtra("question", question);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void initViewModel() {

    }
}
