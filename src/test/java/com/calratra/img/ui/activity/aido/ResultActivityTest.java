/*
 * Opens the result screen with a question extra and checks how it shows the answer. A normal
 * question makes the text grow in steps until the full reply. An empty question ends in a toast
 * carrying the refusal and no text at all.
 */
package com.calratra.img.ui.activity.aido;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import com.calratra.img.R;
import com.calratra.img.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.startServer();
    }

    private static ResultActivity open(String question) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResultActivity.class);
        intent.putExtra("question", question);
        return Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheAnswerGrowingThenWhole() {
        // Worked example: round 1 because this is the only question, and 16 for its sixteen
        // characters.
        String whole = "第1轮回答：请输出一段接入祝福，节日是：中秋（共16字）";
        TextView result = open("请输出一段接入祝福，节日是：中秋").findViewById(R.id.tv_result);
        List<String> shown = new ArrayList<>();
        // Recording starts only after setup, so any change made during setup is not captured;
        // every later change is.
        result.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            public void onTextChanged(CharSequence s, int start, int before, int count) { }
            public void afterTextChanged(Editable s) { shown.add(s.toString()); }
        });
        TestSupport.waitUntil(() -> whole.equals(result.getText().toString()));
        // The first recorded text is a strict prefix of the whole, so the answer appeared in parts
        // rather than in one set; on failure the message lists every recorded step.
        assertTrue(shown.toString(), shown.get(0).length() < whole.length() && whole.startsWith(shown.get(0)));
    }

    @Test
    public void refusedQuestionToasts() {
        TextView result = open("").findViewById(R.id.tv_result);
        TestSupport.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        // The refusal reason follows the prefix 生成失败：, and the result view stays empty.
        assertEquals("生成失败：最后一条用户消息为空", ShadowToast.getTextOfLatestToast());
        assertEquals("", result.getText().toString());
    }
}
