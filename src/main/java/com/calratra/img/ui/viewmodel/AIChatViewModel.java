/*
 * doAiChat appends the user's text to a running list of turns and sends the full history on a
 * single background thread, so requests run one at a time in call order. The reply is read as
 * UTF-8 text in chunks, and each chunk republishes the whole reply so far. When the stream ends,
 * the reply is stored as an assistant turn and posted once more as the final result. On an HTTP
 * error or IOException, fail removes the unanswered user turn and posts the message.
 */
package com.calratra.img.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.calratra.img.net.ApiManager;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Keeps one conversation and sends the whole of it to /chat for each new user message; the reply
 * streams in as plain text.
 */
public class AIChatViewModel extends ViewModel {

    /**
     * True from the call of doAiChat until the reply ends or fails.
     */
    public MutableLiveData<Boolean> loadingStatusLiveData = new MutableLiveData<>();
    /** The reply so far, while it streams. */
    public MutableLiveData<String> aiChatIngLiveData = new MutableLiveData<>();
    /** The whole reply, once it has ended. */
    public MutableLiveData<String> aiResultLiveData = new MutableLiveData<>();
    public MutableLiveData<String> errorMsgLiveData = new MutableLiveData<>();

    // Touched only on the executor's single thread.
    private final List<Map<String, String>> messages = new ArrayList<>();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Written on the executor thread and read through isReq on other threads, hence volatile.
     */
    private volatile boolean req;

    public boolean isReq() {
        return req;
    }

    public void doAiChat(String text) {
        // Set on the caller's thread before the work is queued, so isReq is already true when
        // doAiChat returns.
        req = true;
        loadingStatusLiveData.postValue(true);
        executor.execute(() -> {
            messages.add(turn("user", text));
            Map<String, Object> body = new HashMap<>();
            // A copy of the list. For example, on the second message after one answered exchange
            // it holds [user, assistant, user].
            body.put("messages", new ArrayList<>(messages));
            try {
                Response<ResponseBody> response = ApiManager.getApi().chat(body).execute();
                if (!response.isSuccessful()) {
                    // The error body's text becomes the message, or "HTTP " plus the status code
                    // when there is no error body.
                    fail(response.errorBody() == null ? "HTTP " + response.code() : response.errorBody().string());
                    return;
                }
                StringBuilder reply = new StringBuilder();
                try (Reader reader = new InputStreamReader(response.body().byteStream(), StandardCharsets.UTF_8)) {
                    char[] buffer = new char[1024];
                    int n;
                    while ((n = reader.read(buffer)) != -1) {
                        reply.append(buffer, 0, n);
                        // postValue can drop intermediate values when chunks arrive faster than
                        // the main thread runs. Each posted value holds the whole reply so far, so
                        // the view skips steps but never loses text.
                        aiChatIngLiveData.postValue(reply.toString());
                    }
                }
                // Only a finished reply joins the history. A stream cut by an IOException goes to
                // fail instead, which drops the user turn.
                messages.add(turn("assistant", reply.toString()));
                req = false;
                loadingStatusLiveData.postValue(false);
                aiResultLiveData.postValue(reply.toString());
            } catch (IOException e) {
                fail(e.getMessage());
            }
        });
    }

    /** Drops the unanswered user turn (the last one), so the next message does not carry it. */
    private void fail(String msg) {
        // The last element is the user turn added at the start of this request, because turns are
        // added only on this thread.
        messages.remove(messages.size() - 1);
        req = false;
        loadingStatusLiveData.postValue(false);
        errorMsgLiveData.postValue(msg);
    }

    private static Map<String, String> turn(String role, String content) {
        Map<String, String> turn = new HashMap<>();
        turn.put("role", role);
        turn.put("content", content);
        return turn;
    }

    @Override
    protected void onCleared() {
        // Tasks already queued still run; no new ones are accepted.
        executor.shutdown();
    }
}
