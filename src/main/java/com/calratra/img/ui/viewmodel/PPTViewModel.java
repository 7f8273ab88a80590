/*
 * Three operations share one background thread and one main-thread handler. getTemplates fetches
 * template records, createPptByTemplate asks the service to build a deck from a template id,
 * content and author, and downLoadLoadPpt streams a deck file into app storage. Each starts from
 * an empty result, fills it only on success, and posts it after the try block, so the post runs
 * whether the call succeeded, was rejected or threw. With one thread, calls run one after another
 * in order. Observers can tell a failure only by the empty list or empty string.
 */
package com.calratra.img.ui.viewmodel;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.calratra.img.App;
import com.calratra.img.net.ApiManager;
import com.calratra.img.ppt.bean.TemplateRes;
import com.calratra.img.utils.LogUtils;
import com.calratra.img.utils.ToastUtils;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * PPT templates, deck generation and deck download. Each call runs off the main thread and posts
 * exactly once, also on failure, because the screens dismiss their loading dialog in the observer.
 */
public class PPTViewModel extends ViewModel {

    public MutableLiveData<List<TemplateRes.DataDTO.RecordsDTO>> templateLiveData = new MutableLiveData<>();
    public MutableLiveData<String> pptResultLiveData = new MutableLiveData<>();
    public MutableLiveData<String> downLoadPptLiveData = new MutableLiveData<>();

    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Bound to the main looper so toast can be called from the executor thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Posts the template records, or an empty list with a toast on failure. */
    public void getTemplates() {
        executor.execute(() -> {
            // Stays empty unless the response carries code 0.
            List<TemplateRes.DataDTO.RecordsDTO> records = new ArrayList<>();
            try {
                TemplateRes res = ApiManager.getApi().getTemplates().execute().body();
                // A null body, as Retrofit gives for a non-2xx status, and a non-zero code both
                // count as failure.
                if (res != null && res.getCode() == 0) {
                    records = res.getData().getRecords();
                } else {
                    toast("获取模板失败");
                }
            } catch (Exception e) {
                LogUtils.d("PPTViewModel", "templates: " + e);
                toast("获取模板失败");
            }
            // Posted after the try, so the observer runs even on failure.
            templateLiveData.postValue(records);
        });
    }

    /** Posts the deck's url, or "" with a toast on failure. */
    public void createPptByTemplate(String id, String content, String author) {
        executor.execute(() -> {
            String pptUrl = "";
            try {
                Map<String, Object> body = new HashMap<>();
                body.put("templateIndexId", id);
                body.put("content", content);
                body.put("author", author);
                JsonObject res = ApiManager.getApi().createPpt(body).execute().body();
                // Code 0 means success, and the url is then read from data.pptUrl.
                if (res != null && res.get("code").getAsInt() == 0) {
                    pptUrl = res.getAsJsonObject("data").get("pptUrl").getAsString();
                } else {
                    // The service's msg is appended when present; otherwise the toast ends after
                    // the colon.
                    toast("生成失败：" + (res != null && res.has("msg") ? res.get("msg").getAsString() : ""));
                }
            } catch (Exception e) {
                LogUtils.d("PPTViewModel", "create: " + e);
                toast("生成失败：" + e.getMessage());
            }
            // Stays "" on any failure, so an empty url means no deck was made.
            pptResultLiveData.postValue(pptUrl);
        });
    }

    /** Saves the file as files/ppt/name and posts its path, or "" with a toast on failure. */
    public void downLoadLoadPpt(String name, String url) {
        executor.execute(() -> {
            String path = "";
            try {
                Response<ResponseBody> response = ApiManager.getApi().download(url).execute();
                if (response.isSuccessful() && response.body() != null) {
                    // Lives under the app's private files dir; for example, the name a.pptx gives
                    // files/ppt/a.pptx.
                    File dir = new File(App.getContext().getFilesDir(), "ppt");
                    // The result is not needed: an existing folder is fine, and a folder that
                    // could not be made makes the FileOutputStream throw into the catch.
                    dir.mkdirs();
                    File file = new File(dir, name);
                    // Both streams close even when copying fails. An existing file of the same
                    // name is truncated and overwritten.
                    try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        int len;
                        // Copies in 8 KB blocks, so the whole deck never sits in memory at once.
                        while ((len = in.read(buffer)) != -1) {
                            out.write(buffer, 0, len);
                        }
                    }
                    path = file.getAbsolutePath();
                } else {
                    toast("下载失败");
                }
            } catch (Exception e) {
                LogUtils.d("PPTViewModel", "download: " + e);
                toast("下载失败");
            }
            // Stays "" unless the copy finished.
            downLoadPptLiveData.postValue(path);
        });
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Lets queued tasks finish but accepts no new ones.
        executor.shutdown();
    }

    // Toast needs a looper thread.
    private void toast(String msg) {
        mainHandler.post(() -> ToastUtils.showToast(msg));
    }
}
