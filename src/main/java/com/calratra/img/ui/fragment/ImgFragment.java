/*
 * Shows the images in the AI work directory as a two-column staggered grid, in reverse of the
 * directory listing order, and reloads it whenever a DoImgSuccessEvent arrives on the EventBus.
 * initData registers with the bus, builds the four-item tool menu and the image grid, wires their
 * clicks, and then loads the directory once; onDestroy unregisters. The tool menu rvImgDo is built
 * and wired but hidden from the start, so only the grid shows. Tapping a grid cell opens
 * ImgDetailActivity with that file's path in the "path" extra.
 */
package com.calratra.img.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.calratra.img.R;
import com.calratra.img.base.BaseFragment;
import com.calratra.img.bean.ImgMenuBean;
import com.calratra.img.databinding.FragmentImgBinding;
import com.calratra.img.event.DoImgSuccessEvent;
import com.calratra.img.ui.activity.DoImgActivity;
import com.calratra.img.ui.activity.ImgDetailActivity;
import com.calratra.img.ui.activity.ImgHelpActivity;
import com.calratra.img.ui.activity.ImgLibEditActivity;
import com.calratra.img.ui.activity.ImgToImgActivity;
import com.calratra.img.ui.adapter.ImgLibAdapter;
import com.calratra.img.ui.adapter.ImgMenuAdapter;
import com.calratra.img.ui.viewmodel.EmptyViewModel;
import com.calratra.img.utils.FileUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ImgFragment extends BaseFragment<EmptyViewModel, FragmentImgBinding> {
    private ImgMenuAdapter imgMenuAdapter;
    private ImgLibAdapter imgLibAdapter;

    @Override
    protected FragmentImgBinding getViewBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentImgBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initViewModel() {

    }

    @Override
    protected void initView(View root, Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {
        // This registration is paired with the unregister in onDestroy; without that pairing the
        // bus would keep a reference to the destroyed fragment and keep calling onImgUpdateEvent.
        EventBus.getDefault().register(this);
        binding.rvImgDo.setVisibility(View.GONE);
        binding.rvImgLib.setVisibility(View.VISIBLE);
        List<ImgMenuBean> list = new ArrayList<>();
        list.add(new ImgMenuBean(R.mipmap.ic_txt_to_img, "文生图", "根据文本生图，即刻想象"));
        list.add(new ImgMenuBean(R.mipmap.ic_img_to_img, "图生图", "根据图片作图，即刻想象"));
        list.add(new ImgMenuBean(R.mipmap.ic_xiangsi_img, "相似图生成", "输入图片，AI生成相似图像"));
        list.add(new ImgMenuBean(R.mipmap.ic_img_help, "绘画教程", "输入图片，AI生成相似图像"));
        imgMenuAdapter = new ImgMenuAdapter(list);
        binding.rvImgDo.setAdapter(imgMenuAdapter);
        binding.rvImgDo.setLayoutManager(new GridLayoutManager(requireActivity(), 2));
        imgMenuAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Positions 1 and 2 open the same ImgToImgActivity and differ only in the "title"
                // extra; positions 0 and 3 pass nothing.
                switch (position) {
                    case 0:
                        startActivity(new Intent(requireActivity(), DoImgActivity.class));
                        break;
                    case 1:
                        Intent intent1 = new Intent(requireActivity(), ImgToImgActivity.class);
                        intent1.putExtra("title", "图生图");
                        startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2 = new Intent(requireActivity(), ImgToImgActivity.class);
                        intent2.putExtra("title", "相似图生成");
                        startActivity(intent2);
                        break;
                    case 3:
                        startActivity(new Intent(requireActivity(), ImgHelpActivity.class));
                        break;
                }
            }
        });

        // The grid starts empty, and the getLibData call at the end of initData fills it with path
        // strings.
        imgLibAdapter = new ImgLibAdapter(new ArrayList<>());
        binding.rvImgLib.setAdapter(imgLibAdapter);
        binding.rvImgLib.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));

        imgLibAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                Intent intent = new Intent(requireActivity(), ImgDetailActivity.class);
                // The item is the path string built in getLibData, which is passed on unchanged.
                intent.putExtra("path", imgLibAdapter.getItem(position));
                startActivity(intent);
            }
        });
        // A click on rgImg opens ImgLibEditActivity with no extras.
        binding.rgImg.setOnClickListener(view ->
                startActivity(new Intent(requireActivity(), ImgLibEditActivity.class))
        );
        getLibData();
    }

    //获取图片库数据
    private void getLibData() {
        List<String> list = new ArrayList<>();
        String aiWorkPath = FileUtil.getAIWorkPath();
        File aiDir = new File(aiWorkPath);
        // Each entry name in the work directory is appended to the work path string, giving one
        // list element per directory entry.
        for (String s : aiDir.list()) {
            list.add(FileUtil.getAIWorkPath() + s);
        }
        // Reversing puts the last-listed entry first; with a listing of [a.png, b.png], the grid
        // shows b.png and then a.png.
        Collections.reverse(list);
        // setNewData replaces the adapter's whole data set, so reloading after each event does not
        // duplicate entries.
        imgLibAdapter.setNewData(list);
    }

    //绘图成功更新库
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onImgUpdateEvent(DoImgSuccessEvent event) {
        // ThreadMode.MAIN delivers the event on the main thread, where the adapter update inside
        // getLibData has to run.
        getLibData();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
