/*
 * Base for activities that build their screen from two type arguments. The second names a binding
 * class whose static inflate(LayoutInflater) is called by reflection, and its root becomes the
 * content view. The first names the ViewModel class, fetched from a provider scoped to this
 * activity. Subclasses then get initView, initViewModel and initData in that order, with both
 * fields already set. It also tracks one loading dialog at a time and offers a network check that
 * toasts when offline.
 */
package com.calratra.img.base;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.calratra.img.R;
import com.calratra.img.utils.ToastUtils;
import com.kongzue.dialog.v2.CustomDialog;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Makes the screen's binding and view model from the type arguments, then calls initView,
 * initViewModel and initData in that order.
 */
public abstract class BaseActivity<VM extends ViewModel, VB extends ViewBinding> extends FragmentActivity {

    /**
     * Set in onCreate before any init hook runs, so subclasses can use it from initView onward.
     */
    protected VM viewModel;
    protected VB binding;
    private CustomDialog loadingDialog;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Works only when the concrete activity extends BaseActivity directly with concrete type
        // arguments. Otherwise the cast to ParameterizedType, or a later Class cast, fails.
        Type[] types = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments();
        try {
            // The receiver is null because inflate is static. Any lookup or invocation failure is
            // rethrown unchecked and aborts onCreate.
            binding = (VB) ((Class<?>) types[1]).getMethod("inflate", LayoutInflater.class).invoke(null, getLayoutInflater());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        setContentView(binding.getRoot());
        // Created after setContentView, so initView already sees both a laid-out binding and a
        // view model.
        viewModel = new ViewModelProvider(this).get((Class<VM>) types[0]);
        initView(savedInstanceState);
        initViewModel();
        initData();
    }

    protected abstract void initView(Bundle savedInstanceState);

    protected abstract void initViewModel();

    protected abstract void initData();

    public void showLoadingDialog() {
        showLoadingDialog("加载中...");
    }

    public void showLoadingDialog(String msg) {
        // Closing any current dialog first keeps loadingDialog pointing at the only one this
        // activity shows.
        dismissLoadingDialog();
        loadingDialog = CustomDialog.show(this, R.layout.dialog_loading, (dialog, v) -> {
            // Cannot be cancelled by the user, so it stays until dismissLoadingDialog is called.
            dialog.setCanCancel(false);
            ((TextView) v.findViewById(R.id.tv_loading)).setText(msg);
        });
    }

    public void dismissLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.doDismiss();
            // Cleared so a second dismiss call does nothing.
            loadingDialog = null;
        }
    }

    /** False, with a toast, when the device has no connected network. */
    public boolean checkDoAi() {
        ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // A null result means there is no active network at all; a non-null but unconnected one is
        // treated the same.
        if (info == null || !info.isConnected()) {
            ToastUtils.showToast("网络不可用，请检查网络");
            return false;
        }
        return true;
    }

    public boolean checkImgDoAi() {
        // Applies the same network check with no extra condition.
        return checkDoAi();
    }
}
