/*
 * Collects a speaking style and a situation, fills both into a fixed prompt that asks for a
 * ready-to-use message, and starts ResultActivity with it in the "question" extra.
 */
package com.calratra.img.ui.activity.aido;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.calratra.img.base.BaseActivity;
import com.calratra.img.databinding.ActivityDoNameToShiBinding;
import com.calratra.img.ui.viewmodel.EmptyViewModel;
import com.calratra.img.utils.ToastUtils;

public class DoNameToShiActivity extends BaseActivity<EmptyViewModel, ActivityDoNameToShiBinding> {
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
                String content = binding.edMsg.getText().toString();
                // Both fields are required and are checked style first, so only the first missing
                // one is reported; checkDoAi runs only after both checks pass.
                if (TextUtils.isEmpty(title)){
                    ToastUtils.showToast("请输入语言风格");
                    return;
                }
                if (TextUtils.isEmpty(content)){
                    ToastUtils.showToast("请输入需要哄的内容");
                    return;
                }
                if (!checkDoAi()){
                    return;
                }
                // title fills the style slot and content the situation slot, and the closing
                // sentence asks for the message text alone. Example: style 温柔 and situation X
                // yield a prompt that names 温柔 and then X.
                String question = String.format("你现在是一名哄女朋友大师，请根据我女朋友的问题和我的语言风格，输出一段能哄好我的女朋友的文案，我的语言风格是%s，我遇到的问题是：%s，直接输出文案。",
                        title,content);
                Intent intent = new Intent(DoNameToShiActivity.this, ResultActivity.class);
                intent.putExtra("question",question);
                startActivity(intent);
            }
        });
    }
}
