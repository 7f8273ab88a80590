/*
 * Loads the file named by the path extra into ivImg through Glide; back closes the screen.
 */
package com.calratra.img.ui.activity;

import android.os.Bundle;

import com.bumptech.glide.Glide;
import com.calratra.img.base.BaseActivity;
import com.calratra.img.databinding.ActivityImgDetailBinding;
import com.calratra.img.ui.viewmodel.EmptyViewModel;

import java.io.File;

/**
 * Shows one saved image, the file named by the "path" extra.
 */
public class ImgDetailActivity extends BaseActivity<EmptyViewModel, ActivityImgDetailBinding> {

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initViewModel() {

    }

    @Override
    protected void initData() {
        binding.ivBack.setOnClickListener(view -> finish());
        // The extra is required: a null path makes new File throw NullPointerException before
        // Glide runs.
        String path = getIntent().getStringExtra("path");
        Glide.with(this).load(new File(path)).into(binding.ivImg);
    }
}
