/*
 * Checks each single-form tool screen. Filled fields are built into a prompt, which is handed to
 * the result screen as its question extra. An empty required field or a missing network gives a
 * toast and starts nothing. submit() builds a fresh tool activity for every case, fills ed_title
 * and ed_msg where given and taps tv_do_ppt, then returns the started intent.
 */
package com.calratra.img.ui.activity.aido;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.EditText;

import com.calratra.img.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToolScreensTest {

    /** Fills the tool's fields (null: the screen has no such field), taps its button, returns what it opened. */
    private static Intent submit(Class<? extends Activity> tool, String title, String msg) {
        Activity activity = Robolectric.buildActivity(tool).setup().get();
        // An empty string is still written; the empty-field cases below depend on that.
        if (title != null) ((EditText) activity.findViewById(R.id.ed_title)).setText(title);
        if (msg != null) ((EditText) activity.findViewById(R.id.ed_msg)).setText(msg);
        activity.findViewById(R.id.tv_do_ppt).performClick();
        // Null when the tap started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void eachToolOpensResultWithItsPrompt() {
        // Each row gives the screen, title, message and exact expected prompt; the second
        // DoFanyiActivity row shows an empty title becoming 中文, and DoKaitibaogaoActivity accepts
        // an empty message.
        Object[][] cases = {
                {DoSwotActivity.class, "怎么改", "摘要", "你现在充当我的论文指导老师，针对我的论文，回答我的疑问。我的论文内容是：摘要，我的疑问是：怎么改"},
                {DoFaLvActivity.class, null, "I has a pen", "你现在是一名优秀的英语语法老师，请对我的英文呢语法进行检查，用中文给我指导，需要检查的内容是：I has a pen"},
                {DoNameToShiActivity.class, "温柔", "忘了纪念日", "你现在是一名哄女朋友大师，请根据我女朋友的问题和我的语言风格，输出一段能哄好我的女朋友的文案，我的语言风格是温柔，我遇到的问题是：忘了纪念日，直接输出文案。"},
                {DoKaitibaogaoActivity.class, "如何学习", "", "模仿中国问答平台“知乎”上的回答方式，生成一段用于回答如何学习？这个问题的专业详细回答，回答内容偏向：专业、"},
                {DoPengyouquanActivity.class, "程序员", null, "你现在是一名面试大师，请给我一些针对该岗位的面试技巧和建议，我需要面试的职位是：程序员"},
                {DoTodayEatActivity.class, "中秋", null, "请输出一段接入祝福，节日是：中秋"},
                {DoFanyiActivity.class, "英语", "你好", "你现在是一名翻译专家，把我的原文翻译成英语，进行原文和译文对照，需要翻译的原文是：你好"},
                {DoFanyiActivity.class, "", "hello", "你现在是一名翻译专家，把我的原文翻译成中文，进行原文和译文对照，需要翻译的原文是：hello"},
                {DoGushiChuangzuoActivity.class, "龙", null, "请以“龙”为主题，创作一则引人入胜的故事。你可以从以下角度展开：\n1. 故事背景：设定一个独特的世界或场景。\n2. 主要角色：描述角色的性格、动机和成长。\n3. 情节发展：加入冲突、转折或意外事件。\n4. 结局：设计一个令人难忘的结局，可以是圆满的、开放的或发人深省的。\n现在，开始你的创作吧！"},
                {DoXiewenzhangActivity.class, "环保", "低碳", "“请根据以下主题和关键词生成一篇文章：\n\n主题：环保\n关键词：低碳\n要求：\n\n文章结构清晰，包含引言、主体和结论。\n语言风格：专业\n自然融入关键词，确保内容流畅且符合主题。"},
        };
        for (Object[] c : cases) {
            // Unchecked because the class comes out of the table as Object.
            @SuppressWarnings("unchecked")
            Intent opened = submit((Class<? extends Activity>) c[0], (String) c[1], (String) c[2]);
            assertEquals(ResultActivity.class.getName(), opened.getComponent().getClassName());
            // The prompt must arrive unchanged as the extra named question.
            assertEquals(c[3], opened.getStringExtra("question"));
        }
    }

    @Test
    public void emptyFieldOrNoNetworkToastsAndOpensNothing() {
        // Fields are checked in order: with both empty the first field's toast shows, and filling
        // it brings the second's, as the two DoSwotActivity rows show.
        Object[][] cases = {
                {DoSwotActivity.class, "", "", "请输入你的疑问"},
                {DoSwotActivity.class, "怎么改", "", "请输入你的论文片段"},
                {DoFaLvActivity.class, null, "", "具体问题"},
                {DoNameToShiActivity.class, "", "", "请输入语言风格"},
                {DoNameToShiActivity.class, "温柔", "", "请输入需要哄的内容"},
                {DoKaitibaogaoActivity.class, "", "", "请输入问题"},
                {DoPengyouquanActivity.class, "", null, "请输入只为"},
                {DoTodayEatActivity.class, "", null, "请输入节日"},
                {DoFanyiActivity.class, "英语", "", "请输入翻译原文"},
                {DoGushiChuangzuoActivity.class, "", null, "请输入内容"},
                {DoXiewenzhangActivity.class, "", "", "请输入文章主题"},
                {DoXiewenzhangActivity.class, "环保", "", "请输入关键词或内容"},
        };
        for (Object[] c : cases) {
            @SuppressWarnings("unchecked")
            Intent opened = submit((Class<? extends Activity>) c[0], (String) c[1], (String) c[2]);
            // Nothing was started for the invalid input.
            assertNull(opened);
            assertEquals(c[3], ShadowToast.getTextOfLatestToast());
        }

        Context app = RuntimeEnvironment.getApplication();
        // Set after the loops because the shadowed network state applies to every screen built
        // afterwards in this test.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // The input is valid, so only the missing network blocks it.
        assertNull(submit(DoTodayEatActivity.class, "中秋", null));
        assertEquals("网络不可用，请检查网络", ShadowToast.getTextOfLatestToast());
    }
}
