/*
 * Shows a chosen PPT template and asks the view model to build a deck from it using the user's
 * text. The template arrives as JSON in the "template" extra, and its detailImage field is itself
 * JSON holding the cover image address. A generate tap shows a loading dialog and calls
 * createPptByTemplate; the result returns through pptResultLiveData, whose observer closes the
 * dialog and, for a non-empty URL, opens PptShowDetailActivity.
 */
package com.calratra.img.ui.activity.ppt;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.calratra.img.base.BaseActivity;
import com.calratra.img.databinding.ActivityDoPptFileBinding;
import com.calratra.img.ppt.bean.TemplateImgBean;
import com.calratra.img.ppt.bean.TemplateRes;
import com.calratra.img.ui.viewmodel.PPTViewModel;
import com.calratra.img.utils.ToastUtils;

public class DoPptFileActivity extends BaseActivity<PPTViewModel, ActivityDoPptFileBinding> {

    /**
     * Parsed from the intent in initData and read again by the generate click for its template
     * index id.
     */
    private TemplateRes.DataDTO.RecordsDTO recordsDTO;

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {
        binding.ivBack.setOnClickListener(v -> finish());


        if (getIntent().hasExtra("template")) {
            String template = getIntent().getStringExtra("template");
            recordsDTO = new Gson().fromJson(template, TemplateRes.DataDTO.RecordsDTO.class);

            // Gson returns null for null or empty JSON text, so both a missing value and a blank
            // extra end the screen here.
            if (recordsDTO == null) {
                ToastUtils.showToast("参数错误");
                finish();
                return;
            }
        } else {
            ToastUtils.showToast("参数错误");
            finish();
            return;
        }

        TemplateImgBean templateImgBean = new Gson().fromJson(recordsDTO.getDetailImage(), TemplateImgBean.class);

        Glide.with(this).load(templateImgBean.getTitleCoverImage()).into(binding.ivTemplate);

        binding.tvDoImg.setOnClickListener(v -> {
            if (binding.edDoImg.getText().length() == 0) {
                ToastUtils.showToast("请输入你的PPT内容");
                return;
            }

            if (!checkImgDoAi()) return;

            String author = binding.edDoAuthor.getText().toString();
            // A blank author field falls back to the fixed default label instead of sending an
            // empty author.
            String authorStr = TextUtils.isEmpty(author) ? "AI作者" : author;

            showLoadingDialog("PPT正在生成中");
            viewModel.createPptByTemplate(recordsDTO.getTemplateIndexId(), binding.edDoImg.getText().toString(), authorStr);
        });



    }

    @Override
    protected void initViewModel() {
        viewModel.pptResultLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Dismissed before the emptiness check, so an empty result also clears the loading
                // dialog.
                dismissLoadingDialog();
                if (!TextUtils.isEmpty(s)) {
                    Intent intent = new Intent(DoPptFileActivity.this, PptShowDetailActivity.class);
                    intent.putExtra("pptUrl", s);
                    startActivity(intent);
                }
            }
        });
    }
}
