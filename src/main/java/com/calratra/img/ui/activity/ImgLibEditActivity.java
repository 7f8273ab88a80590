/*
 * Lists the saved works from FileUtil.getAIWorkList in a two-column staggered grid, and lets the
 * user mark items through the adapter's toggleSelect. Delete tries to remove each marked file,
 * clears the marks, posts DoImgSuccessEvent and reloads the list from disk.
 */
package com.calratra.img.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.calratra.img.base.BaseActivity;
import com.calratra.img.databinding.ActivityImgLibEditBinding;
import com.calratra.img.event.DoImgSuccessEvent;
import com.calratra.img.ui.adapter.ImgLibAdapter;
import com.calratra.img.ui.viewmodel.EmptyViewModel;
import com.calratra.img.utils.FileUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.File;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

/**
 * Gallery management: a tap marks or unmarks a saved work, delete removes the marked files.
 */
public class ImgLibEditActivity extends BaseActivity<EmptyViewModel, ActivityImgLibEditBinding> {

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
        imgLibAdapter = new ImgLibAdapter(new ArrayList<>());
        binding.rvImgLib.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        binding.rvImgLib.setAdapter(imgLibAdapter);
        imgLibAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                imgLibAdapter.toggleSelect(imgLibAdapter.getItem(position));
            }
        });
        binding.tvDelete.setOnClickListener(view -> {
            // File.delete reports failure only by returning false, which is ignored here, so a
            // file that could not be deleted shows up again on the reload.
            for (String path : imgLibAdapter.getSelectList()) {
                new File(path).delete();
            }
            // Cleared before the reload, so the reloaded list starts with nothing marked.
            imgLibAdapter.getSelectList().clear();
            // The gallery tab reloads on this event.
            EventBus.getDefault().post(new DoImgSuccessEvent());
            getLibData();
        });
        getLibData();
    }

    private void getLibData() {
        // setNewData replaces the whole list, so the grid matches what getAIWorkList finds at the
        // moment of the call.
        imgLibAdapter.setNewData(FileUtil.getAIWorkList());
    }
}
