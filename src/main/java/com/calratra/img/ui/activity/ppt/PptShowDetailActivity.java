/*
 * Previews a generated PPT by loading its remote URL into a WebView through an online embed
 * viewer, then lets the user download and share it. The first save tap starts downLoadLoadPpt, and
 * the path posted on downLoadPptLiveData is stored and shared; later taps reuse that path. Back
 * presses ask for confirmation until a share has been launched, tracked by isShare.
 */
package com.calratra.img.ui.activity.ppt;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.calratra.img.R;
import com.calratra.img.base.BaseActivity;
import com.calratra.img.databinding.ActivityPptDetailBinding;
import com.calratra.img.ui.viewmodel.PPTViewModel;
import com.calratra.img.utils.ShareHelper;
import com.calratra.img.utils.ShareUriHelper;
import com.calratra.img.utils.ToastUtils;
import com.kongzue.dialog.v2.CustomDialog;

public class PptShowDetailActivity extends BaseActivity<PPTViewModel, ActivityPptDetailBinding> {


    /**
     * Remote file address from the "pptUrl" extra, used both as the viewer's src query value and
     * as the download source.
     */
    private String pptUrl;

    @Override
    protected void initView(Bundle savedInstanceState) {
        if (getIntent().hasExtra("pptUrl")) {
            pptUrl = getIntent().getStringExtra("pptUrl");
        } else {
            ToastUtils.showToast("参数错误");
            finish();
        }

        binding.ivBack.setOnClickListener(v -> onBackPressed());
    }

    @Override
    protected void initData() {

        WebSettings webSettings = binding.webview.getSettings();
        // 启用JavaScript
        webSettings.setJavaScriptEnabled(true);
        // 启用文件访问
        webSettings.setAllowFileAccess(true);
        String newPPtUrl = "https://view.officeapps.live.com/op/embed.aspx?src=" + pptUrl;
        binding.webview.loadUrl(newPPtUrl);


        binding.tvSave.setOnClickListener(v -> {
            // An empty downLoadPath means no file is stored yet, so the tap downloads it under a
            // name built from the current millisecond count plus .pptx; otherwise the stored file
            // is shared directly.
            if (TextUtils.isEmpty(downLoadPath)) {
                showLoadingDialog("下载中，请稍后");
                viewModel.downLoadLoadPpt(System.currentTimeMillis() + ".pptx", pptUrl);
            } else {
                isShare = true;
                ShareHelper.sharePptFile(PptShowDetailActivity.this, ShareUriHelper.rxGenShareFileUri(this, downLoadPath, ""));
            }
        });
    }

    @Override
    protected void initViewModel() {
        viewModel.downLoadPptLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                dismissLoadingDialog();
                // A failed download posts "" after its toast: nothing to share, the next tap retries.
                if (TextUtils.isEmpty(s)) return;
                // Keeping the path makes later save taps share without downloading again.
                downLoadPath = s;
                isShare = true;
                ShareHelper.sharePptFile(PptShowDetailActivity.this, ShareUriHelper.rxGenShareFileUri(PptShowDetailActivity.this, downLoadPath, ""));
            }
        });
    }

    /**
     * Set true as soon as a share sheet is launched, whether or not the user completes it; from
     * then on back leaves without the prompt.
     */
    private boolean isShare = false;
    /**
     * Empty until a download posts a path; doubles as the download-or-share switch in the save
     * click.
     */
    private String downLoadPath = "";

    @Override
    public void onBackPressed() {
        if (!isShare) {
            showBackDialog();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Held in a field so the button handlers, which run inside the dialog's setup callback, can
     * dismiss this same instance.
     */
    CustomDialog customDialog;

    private void showBackDialog() {
        customDialog = CustomDialog.show(this, R.layout.dialog_logout, (dialog, v) -> {
            TextView tvCancel = v.findViewById(R.id.tv_cancel);
            TextView tvPrompt = v.findViewById(R.id.tv_prompt);
            TextView tvComfirm = v.findViewById(R.id.tv_comfirm);
            TextView dialogTitle = v.findViewById(R.id.dialog_title);
            dialogTitle.setText("温馨提示");
            tvComfirm.setText("退出");
            tvCancel.setText("取消");
            tvPrompt.setText("您的文件还未分享(保存)，退出页面后将无法找回，是否退出页面？");
            // 设置退出和取消按钮的点击事件
            v.findViewById(R.id.tv_cancel).setOnClickListener(v1 -> {
                // 取消退出操作，关闭弹窗
                customDialog.doDismiss();
            });

            // super.onBackPressed() here is the Activity's own handling, not this class's
            // override, so the prompt is not shown again.
            v.findViewById(R.id.tv_comfirm).setOnClickListener(v1 -> {
                // 退出页面，关闭弹窗
                super.onBackPressed();
                customDialog.doDismiss();
            });
        });
    }
}
