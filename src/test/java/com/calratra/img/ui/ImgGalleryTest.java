/*
 * Creates saved works as real files, then drives the screens that list them through taps on their
 * RecyclerViews. The work helper writes 64 by 64 PNGs named 1000.png and 2000.png, and FileUtil's
 * reverse name order puts 2000.png at position 0 and 1000.png at position 1. tap and mark wait for
 * a bound holder before touching it. DoImgSuccessEvent posts are counted between setUp and
 * tearDown, and the gallery test also posts one itself to make the list reload.
 */
package com.calratra.img.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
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
import com.calratra.img.ui.activity.ImgHelpActivity;
import com.calratra.img.ui.activity.ImgLibEditActivity;
import com.calratra.img.ui.activity.setting.ImgLibActivity;
import com.calratra.img.ui.fragment.ImgFragment;
import com.calratra.img.utils.FileUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/** Saved works: the library, the gallery tab, its edit screen, and the drawing tutorial. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImgGalleryTest {

    /**
     * Counts DoImgSuccessEvent posts; the edit test expects exactly one, from deleting.
     */
    private int events;

    @Before
    public void setUp() throws Exception {
        TestSupport.startServer();
        // The shared bus keeps this instance until tearDown unregisters it.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onImgChanged(DoImgSuccessEvent event) {
        events++;
    }

    @Test
    public void libraryListsWorksAndOpensOne() throws Exception {
        // Names compare as strings, "2000.png" after "1000.png", so the newer work is listed
        // first.
        String older = work("1000.png");
        String newer = work("2000.png");
        DoImgActivity doImg = Robolectric.buildActivity(DoImgActivity.class).setup().get();
        // The library opens from the text-to-image screen's library button, and that intent is
        // reused to build the library screen.
        doImg.findViewById(R.id.tv_lib).performClick();
        Intent lib = shadowOf(doImg).getNextStartedActivity();
        assertEquals(ImgLibActivity.class.getName(), lib.getComponent().getClassName());

        ImgLibActivity activity = Robolectric.buildActivity(ImgLibActivity.class, lib).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rv_img_lib);
        // The list fills after the looper runs, so both works must be shown before any tap.
        TestSupport.waitUntil(() -> rv.getChildCount() == 2);
        // Position 1 is the older work because of the reverse order.
        tap(rv, 1);
        assertEquals(older, detailPath(activity));
        tap(rv, 0);
        // Peeking keeps the detail intent before detailPath consumes it, so the detail screen can
        // be built from it below.
        Intent detail = shadowOf(activity).peekNextStartedActivity();
        assertEquals(newer, detailPath(activity));

        ImgDetailActivity shown = Robolectric.buildActivity(ImgDetailActivity.class, detail).setup().get();
        ImageView ivImg = shown.findViewById(R.id.iv_img);
        // The image loads after the looper runs, so the test waits for a drawable instead of
        // checking at once.
        TestSupport.waitUntil(() -> ivImg.getDrawable() != null);
        shown.findViewById(R.id.iv_back).performClick();
        assertTrue(shown.isFinishing());
    }

    @Test
    public void tutorialSampleFillsTextToImage() {
        ImgHelpActivity help = Robolectric.buildActivity(ImgHelpActivity.class).setup().get();
        // The third sample starts the text-to-image screen, which reads its prompt from the
        // intent.
        help.findViewById(R.id.ll_demo3).performClick();
        Intent intent = shadowOf(help).getNextStartedActivity();
        assertEquals(DoImgActivity.class.getName(), intent.getComponent().getClassName());

        DoImgActivity doImg = Robolectric.buildActivity(DoImgActivity.class, intent).setup().get();
        assertEquals("城市，街道，行人，黄昏光影，速写", ((EditText) doImg.findViewById(R.id.ed_do_img)).getText().toString());
        // 12 word characters plus 4 full-width commas give 16/500.
        assertEquals("16/500", ((TextView) doImg.findViewById(R.id.tv_count)).getText().toString());
    }

    @Test
    public void galleryTabOpensWorksAndReloads() throws Exception {
        String first = work("1000.png");
        ActivityController<ImgLibActivity> host = Robolectric.buildActivity(ImgLibActivity.class).setup();
        // commitNow adds the fragment at once, so its view exists for requireView on the next
        // line.
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ImgFragment()).commitNow();
        View root = host.get().getSupportFragmentManager().getFragments().get(0).requireView();
        RecyclerView rv = root.findViewById(R.id.rv_img_lib);
        TestSupport.waitUntil(() -> rv.getChildCount() == 1);
        tap(rv, 0);
        assertEquals(first, detailPath(host.get()));

        work("2000.png");
        // Posting the event after writing a second file makes the fragment reload its list, which
        // then shows both works.
        EventBus.getDefault().post(new DoImgSuccessEvent());
        TestSupport.waitUntil(() -> rv.getChildCount() == 2);

        root.findViewById(R.id.rg_img).performClick();
        assertEquals(ImgLibEditActivity.class.getName(), shadowOf(host.get()).getNextStartedActivity().getComponent().getClassName());
        // Destroying the host ends the activity and the added fragment within this test.
        host.destroy();
    }

    @Test
    public void editDeletesTheMarkedWork() throws Exception {
        String kept = work("1000.png");
        String marked = work("2000.png");
        ImgLibEditActivity activity = Robolectric.buildActivity(ImgLibEditActivity.class).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rv_img_lib);
        TestSupport.waitUntil(() -> rv.getChildCount() == 2);
        // Tapping both positions marks both works; tapping position 1 again below clears its mark,
        // leaving only 2000.png marked.
        tap(rv, 1);
        tap(rv, 0);
        // The mark is the item's tv_select view, visible or gone, and it changes only after the
        // looper rebinds the item.
        TestSupport.waitUntil(() -> mark(rv, 0) == View.VISIBLE);
        assertEquals(View.VISIBLE, mark(rv, 1));
        tap(rv, 1);
        TestSupport.waitUntil(() -> mark(rv, 1) == View.GONE);

        // Delete removes only the marked file, posts one DoImgSuccessEvent and reloads the list to
        // a single unmarked item.
        activity.findViewById(R.id.tv_delete).performClick();
        assertFalse(new File(marked).exists());
        assertTrue(new File(kept).exists());
        assertEquals(1, events);
        TestSupport.waitUntil(() -> rv.getChildCount() == 1);
        assertEquals(View.GONE, mark(rv, 0));
    }

    /** A saved work of the given name: a small real PNG in the work folder. */
    private static String work(String name) throws Exception {
        String path = FileUtil.getAIWorkPath() + name;
        try (FileOutputStream out = new FileOutputStream(path)) {
            // Each file is a real encoded PNG, so screens that decode it get a 64 by 64 picture.
            Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return path;
    }

    private static void tap(RecyclerView rv, int position) {
        TestSupport.waitUntil(() -> rv.findViewHolderForAdapterPosition(position) != null);
        // The click goes to the item's iv_img child rather than the whole row.
        rv.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.iv_img).performClick();
    }

    private static int mark(RecyclerView rv, int position) {
        TestSupport.waitUntil(() -> rv.findViewHolderForAdapterPosition(position) != null);
        return rv.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_select).getVisibility();
    }

    private static String detailPath(Activity activity) {
        // No wait here: the taps in this class start the detail screen at once.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImgDetailActivity.class.getName(), intent.getComponent().getClassName());
        return intent.getStringExtra("path");
    }
}
