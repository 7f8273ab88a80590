/*
 * doImg builds the request body on the calling thread, encoding an optional bitmap, sets the
 * loading flag, and then sends the request on a single background thread. A successful response
 * body is written as-is to a new .png file under FileUtil.getAIWorkPath(), named by the current
 * time in milliseconds. Its absolute path is posted after the loading flag goes false. On any
 * failure the flag goes false and a toast shows the error, and imgResultLiveData gets nothing.
 */
package com.calratra.img.ui.viewmodel;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.calratra.img.net.ApiManager;
import com.calratra.img.utils.FileUtil;
import com.calratra.img.utils.LogUtils;
import com.calratra.img.utils.ToastUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Asks the AI service for one image and saves it as a PNG in the work folder; the saved path is
 * posted to imgResultLiveData.
 */
public class DoAiImgViewModel extends ViewModel {

    public MutableLiveData<Boolean> loadingStatusLiveData = new MutableLiveData<>();
    public MutableLiveData<String> imgResultLiveData = new MutableLiveData<>();

    /**
     * One thread, so a second doImg waits until the first has saved or failed.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public void doImg(String prompt, int width, int height) {
        doImg(prompt, width, height, null);
    }

    /** The picture, when given, is sent as a base64 PNG for the service to draw from. */
    public void doImg(String prompt, int width, int height, Bitmap bitmap) {
        Map<String, Object> body = new HashMap<>();
        body.put("prompt", prompt);
        body.put("width", width);
        body.put("height", height);
        if (bitmap != null) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // PNG is lossless, so the quality of 100 has no effect. The whole bitmap is encoded on
            // the calling thread.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            // NO_WRAP keeps the base64 text on one line with no line breaks.
            body.put("image", Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP));
        }
        // This is setValue, not postValue, so doImg must be called on the main thread.
        loadingStatusLiveData.setValue(true);
        executor.execute(() -> {
            try {
                Response<ResponseBody> response = ApiManager.getApi().image(body).execute();
                if (!response.isSuccessful()) {
                    // Turning an HTTP error into an IOException sends it down the same catch path
                    // as network errors.
                    throw new IOException(response.errorBody() != null ? response.errorBody().string() : "HTTP " + response.code());
                }
                // The name is a millisecond count followed by .png, so two saves in the same
                // millisecond would share a name.
                File file = new File(FileUtil.getAIWorkPath(), System.currentTimeMillis() + ".png");
                try (FileOutputStream fos = new FileOutputStream(file)) {
                    fos.write(response.body().bytes());
                }
                LogUtils.d("DoAiImgViewModel", "saved " + file.getAbsolutePath());
                // The flag goes false in both outcomes, once per request.
                loadingStatusLiveData.postValue(false);
                imgResultLiveData.postValue(file.getAbsolutePath());
            } catch (Exception e) {
                loadingStatusLiveData.postValue(false);
                // Toast needs the main looper, so the message is posted there instead of being
                // shown on this thread.
                new Handler(Looper.getMainLooper()).post(() -> ToastUtils.showToast("生成失败：" + e.getMessage()));
            }
        });
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        executor.shutdown();
    }
}
