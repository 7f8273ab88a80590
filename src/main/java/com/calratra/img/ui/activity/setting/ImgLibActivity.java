/*
 * Shows the saved works as a two-column staggered grid, reading their file paths through
 * FileUtil.getAIWorkList when the screen sets up. A tap on an image passes its path as the "path"
 * extra to ImgDetailActivity, the same extra the generation screens use. The screen keeps no
 * state, so it uses EmptyViewModel.
 */
package com.calratra.img.ui.activity.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.calratra.img.base.BaseActivity;
import com.calratra.img.databinding.ActivityImgLibBinding;
import com.calratra.img.ui.activity.ImgDetailActivity;
import com.calratra.img.ui.adapter.ImgLibAdapter;
import com.calratra.img.ui.viewmodel.EmptyViewModel;
import com.calratra.img.utils.FileUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * My works: the images saved in the work folder; a tap opens one in the detail screen.
 */
public class ImgLibActivity extends BaseActivity<EmptyViewModel, ActivityImgLibBinding> {

    private ImgLibAdapter imgLibAdapter;

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initViewModel() {

    }

    @Override
    protected void initData() {
        binding.ivBack.setOnClickListener(view -> finish());
        // The list is read only once, here. Images saved while this screen stays open do not show
        // until it is set up again.
        imgLibAdapter = new ImgLibAdapter(FileUtil.getAIWorkList());
        binding.rvImgLib.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        binding.rvImgLib.setAdapter(imgLibAdapter);
        // Only taps on iv_img arrive here, because that is the child the adapter registers. The
        // adapter's toggleSelect marks are not used on this screen.
        imgLibAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(ImgLibActivity.this, ImgDetailActivity.class);
                // getItem returns the file path string the adapter was built with.
                intent.putExtra("path", imgLibAdapter.getItem(position));
                startActivity(intent);
            }
        });
    }
}
