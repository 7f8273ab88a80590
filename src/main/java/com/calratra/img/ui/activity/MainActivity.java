/*
 * Builds the four tab fragments and adds them, hidden, to fl_container once, then switches between
 * them by hiding and showing rather than replacing. showTab shows one fragment, hides the others
 * and marks the matching tab view as selected. The first tab is shown at start.
 */
package com.calratra.img.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.calratra.img.R;
import com.calratra.img.base.BaseActivity;
import com.calratra.img.databinding.ActivityMainBinding;
import com.calratra.img.ui.fragment.ChatFragment;
import com.calratra.img.ui.fragment.DoFragment;
import com.calratra.img.ui.fragment.HomeFragment;
import com.calratra.img.ui.fragment.ImgFragment;
import com.calratra.img.ui.viewmodel.EmptyViewModel;

/**
 * The start screen: a container and a bottom bar of four tabs, the home tab shown first.
 */
public class MainActivity extends BaseActivity<EmptyViewModel, ActivityMainBinding> {

    private Fragment[] fragments;
    private TextView[] tabs;

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initViewModel() {

    }

    @Override
    protected void initData() {
        fragments = new Fragment[]{new HomeFragment(), new ChatFragment(), new ImgFragment(), new DoFragment()};
        tabs = new TextView[]{binding.tvTabHome, binding.tvTabChat, binding.tvTabImg, binding.tvTabDo};
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            // After recreation the manager already holds fragments under the tags tab0 to tab3;
            // reusing them instead of adding the new instances keeps the container from holding
            // duplicates.
            Fragment restored = getSupportFragmentManager().findFragmentByTag("tab" + i);
            if (restored != null) {
                fragments[i] = restored;
            } else {
                transaction.add(R.id.fl_container, fragments[i], "tab" + i);
            }
            transaction.hide(fragments[i]);
        }
        // commitNow applies the adds and hides at once, so showTab's transaction finds every
        // fragment already added.
        transaction.commitNow();
        for (int i = 0; i < tabs.length; i++) {
            // A copy is made per iteration because the lambda can only capture an effectively
            // final value.
            int index = i;
            tabs[i].setOnClickListener(v -> showTab(index));
        }
        showTab(0);
    }

    private void showTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // fragments and tabs pair by index and this loop indexes both, so they must have the same
        // length; e.g. showTab(2) shows the ImgFragment and selects tvTabImg.
        for (int i = 0; i < fragments.length; i++) {
            if (i == index) {
                transaction.show(fragments[i]);
            } else {
                transaction.hide(fragments[i]);
            }
            tabs[i].setSelected(i == index);
        }
        transaction.commitNow();
    }
}
