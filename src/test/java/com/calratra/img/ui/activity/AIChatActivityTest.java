/*
 * Drives the chat screen under Robolectric after TestSupport.startServer(), covering the prefilled
 * question, the bubble list after each round, scrolling to the end, and the toasts for empty,
 * busy, offline and failed sends. Each test builds a fresh activity whose intent carries a preset
 * question. It then types into the input and clicks the send icon through send(). Checks on
 * replies go through TestSupport.waitUntil rather than asserting at once. The expected replies
 * give the round number, the question and its character count, so they also show which earlier
 * questions were counted in the conversation.
 */
package com.calratra.img.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.recyclerview.widget.RecyclerView;

import com.calratra.img.R;
import com.calratra.img.TestSupport;
import com.calratra.img.bean.ChatType;
import com.calratra.img.net.ApiManager;
import com.calratra.img.net.ApiService;
import com.calratra.img.ui.adapter.ChatTalkAdapter;

import java.io.IOException;
import java.lang.reflect.Field;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AIChatActivityTest {

    private AIChatActivity activity;
    private EditText input;
    private ChatTalkAdapter bubbles;

    @Before
    public void setUp() throws Exception {
        TestSupport.startServer();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AIChatActivity.class);
        // The extra "question" is what the screen puts into its input; the first test asserts that
        // it arrives there unsent.
        intent.putExtra("question", "帮我写一篇演讲稿");
        activity = Robolectric.buildActivity(AIChatActivity.class, intent).setup().get();
        input = activity.findViewById(R.id.ed_question);
        // The chat list's adapter; its item count is the number of bubbles, and each completed
        // round adds one question bubble and one answer bubble.
        bubbles = (ChatTalkAdapter) ((RecyclerView) activity.findViewById(R.id.rv_chat_talk)).getAdapter();
    }

    /**
     * Does not wait for anything, so callers wait on the bubble count themselves before checking a
     * reply.
     */
    private void send(String text) {
        input.setText(text);
        activity.findViewById(R.id.iv_send).performClick();
    }

    @Test
    public void sendsPrefilledQuestionAndContinuesTheConversation() throws Exception {
        assertEquals("帮我写一篇演讲稿", input.getText().toString());
        // Nothing is sent at start: the prefilled question waits for a tap on the send icon.
        assertEquals(0, bubbles.getItemCount());
        activity.findViewById(R.id.iv_send).performClick();
        // The input is cleared as soon as a send is accepted, before any reply arrives.
        assertEquals("", input.getText().toString());
        TestSupport.waitUntil(() -> bubbles.getItemCount() == 2);
        assertEquals(ChatType.SEND, bubbles.getItem(0).getType());
        assertEquals("帮我写一篇演讲稿", bubbles.getItem(0).getContent());
        assertEquals(ChatType.Ai, bubbles.getItem(1).getType());
        // Worked example: round 1, the question echoed, and 8 for its eight characters.
        assertEquals("第1轮回答：帮我写一篇演讲稿（共8字）", bubbles.getItem(1).getContent());

        send("再短一点");
        TestSupport.waitUntil(() -> bubbles.getItemCount() == 4);
        // The round is now 2 and 再短一点 counts 4, so the first question is still part of the
        // conversation.
        assertEquals("第2轮回答：再短一点（共4字）", bubbles.getItem(3).getContent());
    }

    @Test
    public void replyScrollsALongConversationToItsEnd() {
        ScrollView scroll = activity.findViewById(R.id.scroll);
        // One line plus 80 newline-separated lines makes the question bubble far taller than the
        // viewport.
        send("长问题" + "\n行".repeat(80));
        TestSupport.waitUntil(() -> bubbles.getItemCount() == 2);
        // Guards the next check: with content over twice the viewport, a scroll offset of zero
        // cannot pass by accident.
        assertTrue(scroll.getChildAt(0).getHeight() > 2 * scroll.getHeight());
        // Scrolled fully down means scrollY equals content height minus viewport height.
        assertEquals(scroll.getChildAt(0).getHeight() - scroll.getHeight(), scroll.getScrollY());
    }

    @Test
    public void refusesEmptyBusyAndOfflineSends() throws Exception {
        send("");
        assertEquals("请输入你的问题", ShadowToast.getTextOfLatestToast());
        assertEquals(0, bubbles.getItemCount());

        send("你好");
        // Sent before the first reply arrives, so it is refused as busy: the text stays in the
        // input and only the first question bubble exists.
        send("还在吗");
        assertEquals("AI 正在回答你的问题，请稍后..", ShadowToast.getTextOfLatestToast());
        assertEquals("还在吗", input.getText().toString());
        assertEquals(1, bubbles.getItemCount());
        // Let the first round finish so the busy refusal no longer applies to the offline check
        // below.
        TestSupport.waitUntil(() -> bubbles.getItemCount() == 2);

        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the shadow's active network makes the screen see no connection.
        shadowOf(cm).setActiveNetworkInfo(null);
        send("还在吗");
        assertEquals("网络不可用，请检查网络", ShadowToast.getTextOfLatestToast());
        assertEquals(2, bubbles.getItemCount());
    }

    @Test
    public void failedSendRemovesItsBubbleAndIsLeftOutOfTheConversation() throws Exception {
        send("你好");
        TestSupport.waitUntil(() -> bubbles.getItemCount() == 2);

        // The server made unreachable: every call fails before it leaves the app.
        Field api = ApiManager.class.getDeclaredField("apiService");
        // apiService is static, hence get(null) and set(null, ...); the old value is restored in
        // finally so the later send in this test uses the working client again.
        api.setAccessible(true);
        Object server = api.get(null);
        // Every request through this client throws before any network access, and the toast is
        // expected to show this exception's message.
        OkHttpClient refused = new OkHttpClient.Builder()
                .addInterceptor(chain -> { throw new IOException("连接被拒绝"); }).build();
        // Built like a normal ApiService with the app's base URL, differing only in the client.
        api.set(null, new Retrofit.Builder().baseUrl(activity.getString(R.string.api_base_url)).client(refused)
                .addConverterFactory(GsonConverterFactory.create())
                .build().create(ApiService.class));
        try {
            send("在吗");
            // Worked count: 2 from the first round plus the new question bubble makes 3 before the
            // failure arrives.
            assertEquals(3, bubbles.getItemCount());
            // The failure removes that question bubble, so the count drops back to 2.
            TestSupport.waitUntil(() -> bubbles.getItemCount() == 2);
            assertEquals("生成失败：连接被拒绝", ShadowToast.getTextOfLatestToast());
        } finally {
            api.set(null, server);
        }

        send("再来");
        TestSupport.waitUntil(() -> bubbles.getItemCount() == 4);
        assertEquals("再来", bubbles.getItem(2).getContent());
        // Round 2 rather than 3: the failed 在吗 was not counted with 再来.
        assertEquals("第2轮回答：再来（共2字）", bubbles.getItem(3).getContent());
    }
}
