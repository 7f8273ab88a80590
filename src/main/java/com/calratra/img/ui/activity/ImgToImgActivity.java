/*
 * Lets the user pick a picture with ACTION_GET_CONTENT and decodes it into a Bitmap. The do button
 * sends that bitmap to doImg at 1024 by 1024, with a prompt built from the title extra and the
 * typed text. The view model's loading flag drives a dialog. Each result path opens
 * ImgDetailActivity and posts DoImgSuccessEvent.
 */
package com.calratra.img.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.calratra.img.base.BaseActivity;
import com.calratra.img.databinding.ActivityImgToImgBinding;
import com.calratra.img.event.DoImgSuccessEvent;
import com.calratra.img.ui.viewmodel.DoAiImgViewModel;
import com.calratra.img.utils.ToastUtils;

import java.io.InputStream;

import org.greenrobot.eventbus.EventBus;

/**
 * Image to image, or similar image (the "title" extra): a picked picture and an optional text are
 * sent together.
 */
public class ImgToImgActivity extends BaseActivity<DoAiImgViewModel, ActivityImgToImgBinding> {

    /**
     * Tags the picker launch, so onActivityResult ignores results from other requests.
     */
    private static final int REQUEST_PICK = 100;

    private String title;
    /**
     * Null until a pick is decoded; the do button refuses to run while it is null.
     */
    private Bitmap bitmap;

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initViewModel() {
        viewModel.loadingStatusLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    showLoadingDialog();
                } else {
                    dismissLoadingDialog();
                }
            }
        });
        viewModel.imgResultLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The result string is used as a file path and passed on as the path extra that
                // the detail screen loads.
                Intent intent = new Intent(ImgToImgActivity.this, ImgDetailActivity.class);
                intent.putExtra("path", s);
                startActivity(intent);
                EventBus.getDefault().post(new DoImgSuccessEvent());
            }
        });
    }

    @Override
    protected void initData() {
        // Without a title extra, title is null: the header shows nothing, and the concatenated
        // prompt begins with the text null.
        title = getIntent().getStringExtra("title");
        binding.tvTitle.setText(title);
        binding.ivBack.setOnClickListener(v -> finish());
        binding.ivImg.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            startActivityForResult(intent, REQUEST_PICK);
        });
        binding.tvDoImg.setOnClickListener(v -> {
            if (bitmap == null) {
                ToastUtils.showToast("请先选择图片");
                return;
            }
            if (!checkImgDoAi()) {
                return;
            }
            // The text is optional; "图生图：" alone is still a prompt.
            viewModel.doImg(title + "：" + binding.edContent.getText().toString(), 1024, 1024, bitmap);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, another request code or a result without a uri returns here and keeps
        // the earlier bitmap.
        if (requestCode != REQUEST_PICK || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        // try-with-resources closes the stream. If opening throws, the toast shows and bitmap
        // keeps its old value. If BitmapFactory cannot decode the data, bitmap becomes null, so
        // the button asks for a picture again.
        try (InputStream in = getContentResolver().openInputStream(data.getData())) {
            bitmap = BitmapFactory.decodeStream(in);
            binding.ivImg.setImageBitmap(bitmap);
        } catch (Exception e) {
            ToastUtils.showToast("图片读取失败");
        }
    }
}
