/*
 * Home screen that only routes taps. Three preset prompt tiles open AIChatActivity with a fixed
 * request in the "question" extra, and six other entry points open their activities with no
 * extras, one of them AIChatActivity as a plain chat. All wiring happens in initData, and
 * initViewModel and initView are empty.
 */
package com.calratra.img.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calratra.img.base.BaseFragment;
import com.calratra.img.databinding.FragmentHomeBinding;
import com.calratra.img.ui.activity.AIChatActivity;
import com.calratra.img.ui.activity.DoImgActivity;
import com.calratra.img.ui.activity.aido.AIXiezuoChatActivity;
import com.calratra.img.ui.activity.aido.DoHaiBaoImgActivity;
import com.calratra.img.ui.activity.aido.DoImgTuYaActivity;
import com.calratra.img.ui.activity.ppt.DoPptFileTemplateActivity;
import com.calratra.img.ui.adapter.HuaLanAdapter;
import com.calratra.img.ui.viewmodel.EmptyViewModel;

public class HomeFragment extends BaseFragment<EmptyViewModel, FragmentHomeBinding> {

    HuaLanAdapter huaLanAdapter;

    @Override
    protected FragmentHomeBinding getViewBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentHomeBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initViewModel() {

    }

    @Override
    protected void initView(View root, Bundle savedInstanceState) {
    }

    @Override
    protected void initData() {
        // The three llChat tiles differ only in the prompt string, and each click builds a new
        // Intent, so extras never carry over between taps.
        binding.llChat0.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), AIChatActivity.class);
            intent.putExtra("question", "帮我写一篇演讲稿");
            startActivity(intent);
        });
        binding.llChat1.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), AIChatActivity.class);
            intent.putExtra("question", "帮我写一份工作周报");
            startActivity(intent);
        });
        binding.llChat2.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), AIChatActivity.class);
            intent.putExtra("question", "帮我写一篇参赛征文");
            startActivity(intent);
        });
        // Same target as the tiles above, but without the "question" extra.
        binding.llHomeChat.setOnClickListener(view -> startActivity(new Intent(getActivity(), AIChatActivity.class)));
        binding.tvHomeHaibao.setOnClickListener(view -> startActivity(new Intent(getActivity(), DoHaiBaoImgActivity.class)));
        binding.tvHomeTuya.setOnClickListener(view -> startActivity(new Intent(getActivity(), DoImgTuYaActivity.class)));
        // Each remaining entry maps one view to one activity, with the Intent built from
        // getActivity() at click time.
        binding.tvHomeXiezuo.setOnClickListener(view -> startActivity(new Intent(getActivity(), AIXiezuoChatActivity.class)));
        binding.tvHomeHuihua.setOnClickListener(view -> startActivity(new Intent(getActivity(), DoImgActivity.class)));
        binding.tvHomePpt.setOnClickListener(view -> startActivity(new Intent(getActivity(), DoPptFileTemplateActivity.class)));
    }
}
