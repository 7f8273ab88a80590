/*
 * Checks the main screen's four bottom tabs and the entries that open other screens, under
 * Robolectric with a 1200dp screen height. Tab clicks go through tab(), which idles the main
 * looper so the fragment switch has taken effect before shown() looks for the visible fragment.
 * Entry clicks go through open() or openRow(), which read the intent the activity started from its
 * shadow. Intents for the chat screen are checked by starting that screen with them and reading
 * its input, so the preset question is verified as the chat screen actually shows it.
 */
package com.calratra.img.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calratra.img.R;
import com.calratra.img.ui.activity.aido.AIXiezuoChatActivity;
import com.calratra.img.ui.activity.aido.DoFaLvActivity;
import com.calratra.img.ui.activity.aido.DoFanyiActivity;
import com.calratra.img.ui.activity.aido.DoHaiBaoImgActivity;
import com.calratra.img.ui.activity.aido.DoImgTuYaActivity;
import com.calratra.img.ui.activity.aido.DoKaitibaogaoActivity;
import com.calratra.img.ui.activity.aido.DoNameToShiActivity;
import com.calratra.img.ui.activity.aido.DoPengyouquanActivity;
import com.calratra.img.ui.activity.aido.DoSwotActivity;
import com.calratra.img.ui.activity.aido.DoTodayEatActivity;
import com.calratra.img.ui.activity.ppt.DoPptFileTemplateActivity;
import com.calratra.img.ui.fragment.ChatFragment;
import com.calratra.img.ui.fragment.DoFragment;
import com.calratra.img.ui.fragment.HomeFragment;
import com.calratra.img.ui.fragment.ImgFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Returns the first fragment reported visible, or null if none is.
     */
    private Fragment shown() {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                return fragment;
            }
        }
        return null;
    }

    private void tab(int id) {
        activity.findViewById(id).performClick();
        // Fragment transactions commit on the main looper, so idling it applies the tab switch
        // before the caller checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the view and returns the screen it opened. */
    private Intent open(int id) {
        activity.findViewById(id).performClick();
        // getNextStartedActivity removes the intent it returns from the shadow's queue, so each
        // call sees only what its own click started, or null if nothing was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    private Intent openRow(int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so position
        // must be among the rows laid out at this screen height.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Starts the chat screen of the intent and returns what its input holds. */
    private String chatInput(Intent intent) {
        // Fails unless the intent targets the chat screen, then builds that screen from the
        // intent.
        assertEquals(AIChatActivity.class.getName(), intent.getComponent().getClassName());
        Activity chat = Robolectric.buildActivity(AIChatActivity.class, intent).setup().get();
        return ((EditText) chat.findViewById(R.id.ed_question)).getText().toString();
    }

    private static void assertOpens(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void startsOnHomeAndEachTabShowsItsFragment() {
        assertTrue(shown() instanceof HomeFragment);
        // The home tab is also marked selected at start, not just its fragment shown.
        assertTrue(activity.findViewById(R.id.tv_tab_home).isSelected());
        tab(R.id.tv_tab_chat);
        assertTrue(shown() instanceof ChatFragment);
        tab(R.id.tv_tab_img);
        assertTrue(shown() instanceof ImgFragment);
        tab(R.id.tv_tab_do);
        assertTrue(shown() instanceof DoFragment);
        // The clicked tab becomes the selected one.
        assertTrue(activity.findViewById(R.id.tv_tab_do).isSelected());
        tab(R.id.tv_tab_home);
        assertTrue(shown() instanceof HomeFragment);
    }

    @Test
    public void recreatedScreenKeepsOneFragmentPerTab() {
        // recreate() destroys and rebuilds the activity as a configuration change would; four
        // fragments afterwards means restored tab fragments were not added a second time.
        activity = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
        assertEquals(4, activity.getSupportFragmentManager().getFragments().size());
        assertTrue(shown() instanceof HomeFragment);
        tab(R.id.tv_tab_img);
        assertTrue(shown() instanceof ImgFragment);
    }

    @Test
    public void homeShortcutsOpenTheirScreens() {
        // Each home shortcut sends a preset question into the chat input; the general chat entry
        // leaves the input empty.
        assertEquals("帮我写一篇演讲稿", chatInput(open(R.id.ll_chat0)));
        assertEquals("帮我写一份工作周报", chatInput(open(R.id.ll_chat1)));
        assertEquals("帮我写一篇参赛征文", chatInput(open(R.id.ll_chat2)));
        assertEquals("", chatInput(open(R.id.ll_home_chat)));
        assertOpens(DoHaiBaoImgActivity.class, open(R.id.tv_home_haibao));
        assertOpens(DoImgTuYaActivity.class, open(R.id.tv_home_tuya));
        assertOpens(AIXiezuoChatActivity.class, open(R.id.tv_home_xiezuo));
        assertOpens(DoImgActivity.class, open(R.id.tv_home_huihua));
        assertOpens(DoPptFileTemplateActivity.class, open(R.id.tv_home_ppt));
    }

    @Test
    public void chatTabEntriesAndPresetQuestionsOpenTheirScreens() {
        tab(R.id.tv_tab_chat);
        assertEquals("", chatInput(open(R.id.iv_go_chat)));
        assertOpens(DoImgActivity.class, open(R.id.bt_go_img));
        assertOpens(DoPptFileTemplateActivity.class, open(R.id.iv_go_ppt));
        assertOpens(DoHaiBaoImgActivity.class, open(R.id.iv_haobao));
        assertOpens(DoImgTuYaActivity.class, open(R.id.iv_tuya));
        // Rows 1 and 4 of the preset list; each row's question arrives in the chat input.
        assertEquals("写一篇古风仙侠小说的精彩开头", chatInput(openRow(R.id.rv_chat_list, 1)));
        assertEquals("写份新能源汽车市场现状分析报告", chatInput(openRow(R.id.rv_chat_list, 4)));
    }

    @Test
    public void eachToolRowOpensItsToolScreen() {
        tab(R.id.tv_tab_do);
        // Order matters: row i of the tool list must open screens[i].
        Class<?>[] screens = {DoSwotActivity.class, DoFaLvActivity.class, DoNameToShiActivity.class,
                DoKaitibaogaoActivity.class, DoPengyouquanActivity.class, DoTodayEatActivity.class,
                DoFanyiActivity.class};
        for (int i = 0; i < screens.length; i++) {
            assertOpens(screens[i], openRow(R.id.rv_do, i));
        }
    }
}
