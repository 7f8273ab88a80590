/*
 * Base for fragments where the subclass supplies the binding through getViewBinding in
 * onCreateView. The view model class is read by reflection from the first type argument and scoped
 * to this fragment. Once the view exists, initView, initViewModel and initData run in that order.
 */
package com.calratra.img.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;

/**
 * Makes the binding with the fragment's own getViewBinding and the view model from the first type
 * argument, then calls initView, initViewModel and initData in that order.
 */
public abstract class BaseFragment<VM extends ViewModel, VB extends ViewBinding> extends Fragment {

    protected VM viewModel;
    protected VB binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Set here, before onViewCreated, so every init hook can rely on binding being non-null.
        binding = getViewBinding(inflater, container);
        return binding.getRoot();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Needs the concrete fragment to extend BaseFragment directly with concrete type
        // arguments; otherwise the cast throws.
        Class<VM> vmClass = (Class<VM>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        viewModel = new ViewModelProvider(this).get(vmClass);
        initView(view, savedInstanceState);
        initViewModel();
        initData();
    }

    protected abstract VB getViewBinding(LayoutInflater inflater, ViewGroup container);

    protected abstract void initView(View root, Bundle savedInstanceState);

    protected abstract void initViewModel();

    protected abstract void initData();
}
