/*
 * Turns one theme into a story-writing prompt and passes it to ResultActivity in the "question"
 * extra.
 */
package com.calratra.img.ui.activity.aido;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.calratra.img.base.BaseActivity;
import com.calratra.img.databinding.ActivityGushichuangzuoBinding;
import com.calratra.img.ui.viewmodel.EmptyViewModel;
import com.calratra.img.utils.ToastUtils;

public class DoGushiChuangzuoActivity extends BaseActivity<EmptyViewModel, ActivityGushichuangzuoBinding> {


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
                // The theme is the only input, and it must be non-empty before checkDoAi is
                // consulted.
                if (TextUtils.isEmpty(title)){
                    ToastUtils.showToast("请输入内容");
                    return;
                }
                if (!checkDoAi()){
                    return;
                }
                // The theme fills the single %s inside the quotation marks. The four numbered
                // lines ask for setting, characters, plot and ending, and each ends in \n so they
                // stay on separate lines in the prompt.
                String question = String.format("请以“%s”为主题，创作一则引人入胜的故事。你可以从以下角度展开：\n" +
                                "1. 故事背景：设定一个独特的世界或场景。\n" +
                                "2. 主要角色：描述角色的性格、动机和成长。\n" +
                                "3. 情节发展：加入冲突、转折或意外事件。\n" +
                                "4. 结局：设计一个令人难忘的结局，可以是圆满的、开放的或发人深省的。\n" +
                                "现在，开始你的创作吧！",
                        title);
                // No intent flags are set, so ResultActivity opens on top of this screen and back
                // returns here.
                Intent intent = new Intent(DoGushiChuangzuoActivity.this, ResultActivity.class);
                intent.putExtra("question",question);
                startActivity(intent);
            }
        });
    }
}
