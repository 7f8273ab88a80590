/*
 * Lists seven assistant entries, each an icon, a title and a one-line description, in a vertical
 * RecyclerView. A click on a row's child view starts an activity chosen by the row's position. The
 * entries live in the list built in initData and the routing lives in the switch in the click
 * listener, and the two are linked only by index. The view model is unused, and all setup happens
 * in initData.
 */
package com.calratra.img.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.calratra.img.R;
import com.calratra.img.base.BaseFragment;
import com.calratra.img.bean.ImgMenuBean;
import com.calratra.img.databinding.FragmentDoBinding;
import com.calratra.img.ui.activity.aido.DoFaLvActivity;
import com.calratra.img.ui.activity.aido.DoFanyiActivity;
import com.calratra.img.ui.activity.aido.DoKaitibaogaoActivity;
import com.calratra.img.ui.activity.aido.DoNameToShiActivity;
import com.calratra.img.ui.activity.aido.DoPengyouquanActivity;
import com.calratra.img.ui.activity.aido.DoSwotActivity;
import com.calratra.img.ui.activity.aido.DoTodayEatActivity;
import com.calratra.img.ui.adapter.ImgDo2Adapter;
import com.calratra.img.ui.viewmodel.EmptyViewModel;

import java.util.ArrayList;
import java.util.List;

public class DoFragment extends BaseFragment<EmptyViewModel, FragmentDoBinding> {
    private ImgDo2Adapter imgMenuAdapter;

    @Override
    protected FragmentDoBinding getViewBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentDoBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initViewModel() {

    }

    @Override
    protected void initView(View root, Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {
        // An entry's index in this list is the position the switch below receives, so inserting or
        // removing an entry shifts every later case by one.
        List<ImgMenuBean> list = new ArrayList<>();
        list.add(new ImgMenuBean(R.mipmap.ic_do_lunwen, "论文解读小助手", "请上传你的论文，我会帮你全面解析论文概要和细节。"));
        list.add(new ImgMenuBean(R.mipmap.ic_do_yingwen, "英文单词语法助手", "输入单词，进行单词查询;输入句子，进行语法检查;"));
        list.add(new ImgMenuBean(R.mipmap.ic_do_honghong, "哄哄挑战", "据说，哄好女朋友的难度不亚于阻止一次世界大战"));
        list.add(new ImgMenuBean(R.mipmap.ic_do_zhihu, "知乎回答生产机", "泻药，人在电脑里，刚开主机，有什么我能帮你的吗?"));
        list.add(new ImgMenuBean(R.mipmap.ic_do_mianshi, "面试小助手", "面试小助手"));
        list.add(new ImgMenuBean(R.mipmap.ic_do_jieri, "节日祝福", "上元佳夜，华灯璀璨，火树银花映照着人间团圆。"));
        list.add(new ImgMenuBean(R.mipmap.ic_do_fanyi, "翻译专家", "精准传达原文信息，保留格式和术语，以Markdown格式输出。"));
        // The seven beans passed here are the full content of rvDo.
        imgMenuAdapter = new ImgDo2Adapter(list);
        binding.rvDo.setAdapter(imgMenuAdapter);
        binding.rvDo.setLayoutManager(new LinearLayoutManager(requireActivity()));
        // The listener fires for child views inside a row and receives the row's position, not the
        // bean.
        imgMenuAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Positions 0 to 6 each start one activity with no extras, and a position outside
                // that range matches no case and does nothing. For example, tapping the third row
                // gives position 2, which opens DoNameToShiActivity.
                switch (position) {
                    case 0:
                        startActivity(new Intent(requireActivity(), DoSwotActivity.class));
                        break;
                    case 1:
                        startActivity(new Intent(requireActivity(), DoFaLvActivity.class));
                        break;
                    case 2:
                        startActivity(new Intent(requireActivity(), DoNameToShiActivity.class));
                        break;
                    case 3:
                        startActivity(new Intent(requireActivity(), DoKaitibaogaoActivity.class));
                        break;
                    case 4:
                        startActivity(new Intent(requireActivity(), DoPengyouquanActivity.class));
                        break;
                    case 5:
                        startActivity(new Intent(requireActivity(), DoTodayEatActivity.class));
                        break;
                    case 6:
                        startActivity(new Intent(requireActivity(), DoFanyiActivity.class));
                        break;
                }
            }
        });
    }
}
