/*
 * Reads a festival name, formats it into a greeting-request prompt and starts ResultActivity
 * carrying that prompt as the "question" extra; the back icon finishes the screen.
 */
package com.calratra.img.ui.activity.aido;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.calratra.img.base.BaseActivity;
import com.calratra.img.databinding.ActivityTodayEatBinding;
import com.calratra.img.ui.viewmodel.EmptyViewModel;
import com.calratra.img.utils.ToastUtils;

public class DoTodayEatActivity extends BaseActivity<EmptyViewModel, ActivityTodayEatBinding> {

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {
        binding.ivBack.setOnClickListener(v -> finish());
        binding.tvDoPpt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String festival = binding.edTitle.getText().toString();
                // An empty field shows a toast and returns before checkDoAi(), so the gate is
                // never asked for blank input; spaces still pass.
                if (TextUtils.isEmpty(festival)){
                    ToastUtils.showToast("请输入节日");
                    return;
                }if (!checkDoAi()){
                    return;
                }

                // For input such as 春节 the single %s is replaced, giving the fixed prefix followed
                // by 春节 as the whole prompt text.
                String question = String.format("请输出一段接入祝福，节日是：%s", festival);
                Intent intent = new Intent(DoTodayEatActivity.this, ResultActivity.class);
                intent.putExtra("question", question);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void initViewModel() {

    }
}
