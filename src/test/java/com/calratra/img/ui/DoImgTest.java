/*
 * Drives the text, poster, doodle and image-to-image generating screens under Robolectric against
 * the in-process AI server that TestSupport starts before each test. Each success path fills the
 * screen's input, taps generate, waits in detailPath for the detail screen to be started, and
 * checks the saved file's PNG header for the expected size. DoImgSuccessEvent posts are counted
 * through the EventBus subscription held between setUp and tearDown. The failure tests look for
 * the toast and check that the work folder stays empty.
 */
package com.calratra.img.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calratra.img.R;
import com.calratra.img.TestSupport;
import com.calratra.img.event.DoImgSuccessEvent;
import com.calratra.img.ui.activity.DoImgActivity;
import com.calratra.img.ui.activity.ImgDetailActivity;
import com.calratra.img.ui.activity.ImgToImgActivity;
import com.calratra.img.ui.activity.aido.DoHaiBaoImgActivity;
import com.calratra.img.ui.activity.aido.DoImgTuYaActivity;
import com.calratra.img.ui.customerview.SignatureView;
import com.calratra.img.utils.FileUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;

import javax.imageio.ImageIO;

/** The generating screens against the stand-in server: each saves a PNG and opens it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DoImgTest {

    /**
     * Counts DoImgSuccessEvent posts seen by this test; JUnit makes a new instance for each test,
     * so it starts at 0 every time.
     */
    private int events;

    @Before
    public void setUp() throws Exception {
        TestSupport.startServer();
        // EventBus.getDefault() is one shared bus, so this instance must unregister in tearDown or
        // it would keep receiving events after its test ends.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    /**
     * Called by EventBus for each posted DoImgSuccessEvent; the tests expect exactly one post per
     * successful generation.
     */
    @Subscribe
    public void onImgDone(DoImgSuccessEvent event) {
        events++;
    }

    @Test
    public void textToImageFromStyleAndTips() throws Exception {
        DoImgActivity activity = Robolectric.buildActivity(DoImgActivity.class).setup().get();
        EditText edDoImg = activity.findViewById(R.id.ed_do_img);
        RecyclerView rvStyle = activity.findViewById(R.id.rv_style);
        // The style list fills only after the main looper runs, so the holder at position 1 is
        // awaited before the tap.
        TestSupport.waitUntil(() -> rvStyle.findViewHolderForAdapterPosition(1) != null);
        rvStyle.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertTrue(edDoImg.getText().toString().contains("深蓝色反光材质"));
        // The counter shows the field's length over a limit of 500, whatever the style text added.
        assertEquals(edDoImg.length() + "/500", ((TextView) activity.findViewById(R.id.tv_count)).getText().toString());
        // The holder is fetched again after the looper has run, so the colour check sees the item
        // as bound after the selection.
        TestSupport.waitUntil(() -> rvStyle.findViewHolderForAdapterPosition(1) != null);
        assertEquals(0xFFD8D2FF, ((ColorDrawable) rvStyle.findViewHolderForAdapterPosition(1).itemView.getBackground()).getColor());

        activity.findViewById(R.id.tv_show_tips).performClick();
        // The latest dialog is the tips dialog just opened; tapping its second sample replaces the
        // prompt rather than adding to it.
        ShadowDialog.getLatestDialog().findViewById(R.id.ll_demo2).performClick();
        assertEquals("森林，溪流，鹿群，晨雾弥漫，素描", edDoImg.getText().toString());
        // The sample is 12 word characters plus 4 full-width commas, so the counter reads 16/500.
        assertEquals("16/500", ((TextView) activity.findViewById(R.id.tv_count)).getText().toString());

        activity.findViewById(R.id.tv_do_img).performClick();
        String path = detailPath(activity);
        // new File drops the trailing separator that getAIWorkPath adds, so the saved file's
        // parent compares equal to the work folder.
        assertEquals(new File(FileUtil.getAIWorkPath()), new File(path).getParentFile());
        assertSize(path, 1024, 1024);
        // Exactly one event: the generation posts once, and the style and tips taps post none.
        assertEquals(1, events);
    }

    @Test
    public void posterSavesPortrait() throws Exception {
        DoHaiBaoImgActivity activity = Robolectric.buildActivity(DoHaiBaoImgActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.ed_theme)).setText("春季音乐节");
        activity.findViewById(R.id.tv_do_img).performClick();
        // 768 wide by 1024 high, a portrait result, while the other screens here all save 1024 by
        // 1024.
        assertSize(detailPath(activity), 768, 1024);
        assertEquals(1, events);
    }

    @Test
    public void doodleSendsThePad() throws Exception {
        DoImgTuYaActivity activity = Robolectric.buildActivity(DoImgTuYaActivity.class).setup().get();
        // The doodle screen's generate button stays disabled until the pad has a stroke, so the
        // stroke must come before the click.
        stroke(activity.findViewById(R.id.signature_view));
        ((EditText) activity.findViewById(R.id.ed_prompt)).setText("一只猫");
        activity.findViewById(R.id.tv_do_img).performClick();
        assertSize(detailPath(activity), 1024, 1024);
    }

    @Test
    public void imageToImageSendsThePickedPicture() throws Exception {
        Intent start = new Intent().putExtra("title", "相似图生成");
        ImgToImgActivity activity = Robolectric.buildActivity(ImgToImgActivity.class, start).setup().get();
        assertEquals("相似图生成", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        activity.findViewById(R.id.iv_img).performClick();
        // The tap only starts a content pick for images; the test then plays the picker by
        // returning a file uri itself.
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());

        // A 120 by 90 red PNG gives the picked picture a known width to check on screen and a
        // known colour to find in the server's output.
        File png = new File(activity.getCacheDir(), "pick.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap red = Bitmap.createBitmap(120, 90, Bitmap.Config.ARGB_8888);
            red.eraseColor(Color.RED);
            red.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // receiveResult hands the result to the activity as if the picker had returned it; the
        // activity then shows the decoded picture, 120 wide as written.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        BitmapDrawable shown = (BitmapDrawable) ((ImageView) activity.findViewById(R.id.iv_img)).getDrawable();
        assertEquals(120, shown.getBitmap().getWidth());

        ((EditText) activity.findViewById(R.id.ed_content)).setText("换成夜景");
        activity.findViewById(R.id.tv_do_img).performClick();
        String path = detailPath(activity);
        assertSize(path, 1024, 1024);
        // The server draws the sent picture into the middle of the result.
        assertEquals(0xFFFF0000, ImageIO.read(new File(path)).getRGB(512, 512));
    }

    @Test
    public void missingInputToastsAndSendsNothing() {
        DoImgActivity doImg = Robolectric.buildActivity(DoImgActivity.class).setup().get();
        // With an empty prompt the tap must stop before any request: a toast, and no started
        // activity.
        doImg.findViewById(R.id.tv_do_img).performClick();
        assertEquals("请输入提示词", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(doImg).getNextStartedActivity());

        DoHaiBaoImgActivity poster = Robolectric.buildActivity(DoHaiBaoImgActivity.class).setup().get();
        poster.findViewById(R.id.tv_do_img).performClick();
        assertEquals("请输入海报主题", ShadowToast.getTextOfLatestToast());

        DoImgTuYaActivity doodle = Robolectric.buildActivity(DoImgTuYaActivity.class).setup().get();
        stroke(doodle.findViewById(R.id.signature_view));
        // The pad has a stroke but the prompt is empty, so only the prompt check can produce this
        // toast.
        doodle.findViewById(R.id.tv_do_img).performClick();
        assertEquals("请输入提示词", ShadowToast.getTextOfLatestToast());

        ImgToImgActivity toImg = Robolectric.buildActivity(ImgToImgActivity.class, new Intent().putExtra("title", "图生图")).setup().get();
        toImg.findViewById(R.id.iv_img).performClick();
        Intent pick = shadowOf(toImg).getNextStartedActivity();
        // A file uri to a missing path makes reading the picture fail; the screen still has no
        // picture, so generate then asks for one.
        shadowOf(toImg).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File("/no/such.png"))));
        assertEquals("图片读取失败", ShadowToast.getTextOfLatestToast());
        toImg.findViewById(R.id.tv_do_img).performClick();
        assertEquals("请先选择图片", ShadowToast.getTextOfLatestToast());

        // Idling runs any posted work before the last checks: no file in the work folder and no
        // dialog ever shown, such as a loading one, so no request started.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, new File(FileUtil.getAIWorkPath()).list().length);
        assertEquals(0, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void doodleGenerateFollowsThePad() {
        DoImgTuYaActivity activity = Robolectric.buildActivity(DoImgTuYaActivity.class).setup().get();
        View tvDoImg = activity.findViewById(R.id.tv_do_img);
        SignatureView pad = activity.findViewById(R.id.signature_view);
        assertFalse(tvDoImg.isEnabled());
        // A tap without moving draws nothing.
        TestSupport.waitUntil(() -> pad.getSignatureBitmap() != null);
        long t = SystemClock.uptimeMillis();
        // Down then up at the same point, 10 ms apart, with no move between.
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, 10, 10, 0));
        assertFalse(tvDoImg.isEnabled());
        stroke(pad);
        assertTrue(tvDoImg.isEnabled());
        // Clearing the pad sends the button back to disabled.
        activity.findViewById(R.id.tv_clear).performClick();
        assertFalse(tvDoImg.isEnabled());
    }

    @Test
    public void refusedRequestToastsAndSavesNothing() {
        // A prompt of spaces passes the screen's empty check; the server refuses a blank prompt.
        DoImgTuYaActivity activity = Robolectric.buildActivity(DoImgTuYaActivity.class).setup().get();
        stroke(activity.findViewById(R.id.signature_view));
        ((EditText) activity.findViewById(R.id.ed_prompt)).setText("   ");
        activity.findViewById(R.id.tv_do_img).performClick();
        // The loading dialog is up right after the tap, before the server's answer has been
        // handled.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The toast appears only once the refusal has been handled on the main looper, so the test
        // waits for it.
        TestSupport.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("生成失败：prompt 不能为空", ShadowToast.getTextOfLatestToast());
        // After the refusal the loading dialog is dismissed, no detail screen opens and no file is
        // saved.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(0, new File(FileUtil.getAIWorkPath()).list().length);
    }

    /** Waits for the detail screen to be opened and returns its "path" extra. */
    private static String detailPath(Activity activity) {
        // Peeking leaves the intent queued, so the wait does not consume it;
        // getNextStartedActivity then takes it off the queue.
        TestSupport.waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImgDetailActivity.class.getName(), intent.getComponent().getClassName());
        return intent.getStringExtra("path");
    }

    /** Reads the width and height from the PNG's IHDR header. */
    private static void assertSize(String path, int width, int height) throws IOException {
        // The buffer covers the first 24 bytes: 8 of signature, the IHDR chunk's 4-byte length and
        // 4-byte type, then width at offset 16 and height at 20. A file shorter than 24 bytes
        // makes wrap throw.
        ByteBuffer header = ByteBuffer.wrap(Files.readAllBytes(new File(path).toPath()), 0, 24);
        // ByteBuffer reads big-endian by default, which matches PNG's byte order; this int is the
        // first four signature bytes.
        assertEquals(0x89504E47, header.getInt(0));
        assertEquals(width, header.getInt(16));
        assertEquals(height, header.getInt(20));
    }

    /** One finger stroke across the pad, once it has its size. */
    static void stroke(SignatureView pad) {
        TestSupport.waitUntil(() -> pad.getSignatureBitmap() != null);
        long t = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // The move from (10,10) to (60,40) is what puts ink on the pad; a down and up alone leave
        // it blank, as doodleGenerateFollowsThePad shows.
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 60, 40, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 60, 40, 0));
    }
}
