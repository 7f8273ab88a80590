/*
 * Entry screen for the chat feature: initData wires five shortcut views to their activities and
 * fills a vertical list with five fixed prompt strings. Tapping a prompt row opens AIChatActivity
 * with that string in the "question" extra, the same key HomeFragment uses for its preset prompts.
 * The shortcut to AIChatActivity opens it with no extra. Nothing comes from the view model, so
 * initViewModel and initView stay empty.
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
import com.calratra.img.base.BaseFragment;
import com.calratra.img.databinding.FragmentChatBinding;
import com.calratra.img.ui.activity.AIChatActivity;
import com.calratra.img.ui.activity.DoImgActivity;
import com.calratra.img.ui.activity.aido.DoHaiBaoImgActivity;
import com.calratra.img.ui.activity.aido.DoImgTuYaActivity;
import com.calratra.img.ui.activity.ppt.DoPptFileTemplateActivity;
import com.calratra.img.ui.adapter.QuestionMenuAdapter;
import com.calratra.img.ui.viewmodel.EmptyViewModel;
import com.calratra.img.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class ChatFragment extends BaseFragment<EmptyViewModel, FragmentChatBinding> {
    private QuestionMenuAdapter questionMenuAdapter;

    @Override
    protected FragmentChatBinding getViewBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentChatBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initViewModel() {

    }

    @Override
    protected void initView(View root, Bundle savedInstanceState) {


    }

    @Override
    protected void initData() {
        // Each shortcut starts its activity with a bare Intent; no data is passed.
        binding.ivGoChat.setOnClickListener(view -> startActivity(new Intent(requireContext(), AIChatActivity.class)));
        binding.btGoImg.setOnClickListener(view -> startActivity(new Intent(requireContext(), DoImgActivity.class)));
        binding.ivGoPpt.setOnClickListener(view -> startActivity(new Intent(requireContext(), DoPptFileTemplateActivity.class)));
        binding.ivHaobao.setOnClickListener(view -> startActivity(new Intent(requireContext(), DoHaiBaoImgActivity.class)));
        binding.ivTuya.setOnClickListener(view -> startActivity(new Intent(requireContext(), DoImgTuYaActivity.class)));
        // List order is row order, and the click handler reads the text back by position, so
        // reordering only changes which string appears in which row.
        List<String> list = new ArrayList<>();
        list.add("如何运用马斯克第一性原理");
        list.add("写一篇古风仙侠小说的精彩开头");
        list.add("写一篇重庆火锅探店小红书文案");
        list.add("拟一份25岁女性干皮护肤方案");
        list.add("写份新能源汽车市场现状分析报告");
        questionMenuAdapter = new QuestionMenuAdapter(list);
        // BaseQuickAdapter raises item-child clicks for child views inside a row, passing that
        // row's position.
        questionMenuAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                LogUtils.d("ChatFragment", "选择->" + questionMenuAdapter.getItem(position));
                Intent intent = new Intent(requireContext(), AIChatActivity.class);
                // The string shown in the tapped row becomes the prompt handed to the chat screen.
                intent.putExtra("question", questionMenuAdapter.getItem(position));
                startActivity(intent);
            }
        });
        binding.rvChatList.setAdapter(questionMenuAdapter);
        binding.rvChatList.setLayoutManager(new LinearLayoutManager(requireContext()));
    }
}
