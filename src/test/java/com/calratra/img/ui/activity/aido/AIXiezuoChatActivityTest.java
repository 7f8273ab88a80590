/*
 * Checks the writing chat screen under Robolectric. Options are picked from three grids, and only
 * the first sent message carries them, worded into a writing request, while its bubble shows just
 * what was typed. After the first reply the option panel is hidden and later sends go out as
 * typed.
 */
package com.calratra.img.ui.activity.aido;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.calratra.img.R;
import com.calratra.img.TestSupport;
import com.calratra.img.ui.adapter.ChatTalkAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AIXiezuoChatActivityTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.startServer();
    }

    /**
     * Returns the option label of a grid row; the row must be laid out, or
     * findViewHolderForAdapterPosition returns null.
     */
    private static View item(AIXiezuoChatActivity activity, int gridId, int position) {
        RecyclerView grid = activity.findViewById(gridId);
        return grid.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_parma);
    }

    private static void tap(AIXiezuoChatActivity activity, int gridId, int position) {
        item(activity, gridId, position).performClick();
        // Idles the main looper so work posted by the tap has run before colours are read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int colour(View view) {
        // Assumes the label's background is a ColorDrawable; any other drawable throws
        // ClassCastException here.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void firstSendCarriesTheChosenOptionsLaterOnesAsTyped() throws Exception {
        AIXiezuoChatActivity activity = Robolectric.buildActivity(AIXiezuoChatActivity.class).setup().get();
        // Lets posted layout work run so the grid rows exist before tap() looks them up.
        shadowOf(Looper.getMainLooper()).idle();
        tap(activity, R.id.rv_parma0, 1);
        tap(activity, R.id.rv_parma1, 2);
        tap(activity, R.id.rv_parma2, 3);
        // The chosen row takes this colour, and an unchosen row in the same grid does not.
        assertEquals(Color.parseColor("#3D7BF7"), colour(item(activity, R.id.rv_parma0, 1)));
        assertNotEquals(colour(item(activity, R.id.rv_parma0, 1)), colour(item(activity, R.id.rv_parma0, 0)));
        EditText input = activity.findViewById(R.id.ed_question);
        ChatTalkAdapter bubbles = (ChatTalkAdapter) ((RecyclerView) activity.findViewById(R.id.rv_chat_talk)).getAdapter();

        input.setText("春天");
        activity.findViewById(R.id.iv_send).performClick();
        // The bubble holds only the typed text, even though the request carries the options.
        assertEquals("春天", bubbles.getItem(0).getContent());
        TestSupport.waitUntil(() -> bubbles.getItemCount() == 2);
        // Rows 1, 2 and 3 of the three grids appear as 标题, 幽默的 and 超长; only the prefix is checked,
        // since the count at the end depends on the whole request.
        assertTrue(bubbles.getItem(1).getContent().startsWith("第1轮回答：写一篇文章，类型是标题，风格是幽默的,长度为超长，文章的内容是：春天（"));
        // The option panel is gone once the first round completes.
        assertEquals(View.GONE, activity.findViewById(R.id.ll_parma).getVisibility());

        input.setText("再写一段");
        activity.findViewById(R.id.iv_send).performClick();
        TestSupport.waitUntil(() -> bubbles.getItemCount() == 4);
        assertEquals("再写一段", bubbles.getItem(2).getContent());
        // Round 2 echoes the plain text, so the options were added only to the first message.
        assertEquals("第2轮回答：再写一段（共4字）", bubbles.getItem(3).getContent());
    }
}
