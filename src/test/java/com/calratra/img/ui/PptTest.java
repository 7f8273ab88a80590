/*
 * Runs the presentation flow against the in-process AI server: the template list, a deck made from
 * typed content, its preview in an embedded web viewer, downloading and sharing, and the error
 * paths. setUp fetches the server's template records synchronously through ApiManager so the tests
 * compare screens against the same data. start builds a screen from an explicit intent with at
 * most one string extra; a template travels as Gson JSON under "template". Loading dialogs are
 * awaited by polling until they are hidden.
 */
package com.calratra.img.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.calratra.img.R;
import com.calratra.img.TestSupport;
import com.calratra.img.net.ApiManager;
import com.calratra.img.ppt.bean.TemplateRes;
import com.calratra.img.ui.activity.ppt.DoPptFileActivity;
import com.calratra.img.ui.activity.ppt.DoPptFileTemplateActivity;
import com.calratra.img.ui.activity.ppt.PptShowDetailActivity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.zip.ZipFile;

@RunWith(RobolectricTestRunner.class)
public class PptTest {

    /**
     * The server's templates in its order; positions in the template screen match indexes here.
     */
    private List<TemplateRes.DataDTO.RecordsDTO> records;

    @Before
    public void setUp() throws Exception {
        TestSupport.startServer();
        // execute() runs the call on the test thread, so the records exist before any screen is
        // built.
        records = ApiManager.getApi().getTemplates().execute().body().getData().getRecords();
    }

    private <T extends Activity> T start(Class<T> cls, String key, String value) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
        // A null key leaves the intent without extras, which starts a screen with no template at
        // all.
        if (key != null) intent.putExtra(key, value);
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    @Test
    public void templateScreenListsTemplatesAndOpensTheTappedOne() {
        DoPptFileTemplateActivity activity = Robolectric.buildActivity(DoPptFileTemplateActivity.class).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rv_template);
        // Waiting for the full count and a laid-out child means the list is filled and drawn
        // before a child is read.
        TestSupport.waitUntil(() -> rv.getAdapter().getItemCount() == records.size() && rv.getChildCount() > 0);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // Child 1 is the second record while the list is still at the top; its cover must load
        // before the tap.
        ImageView cover = rv.getChildAt(1).findViewById(R.id.iv_cover);
        TestSupport.waitUntil(() -> cover.getDrawable() != null);

        cover.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DoPptFileActivity.class.getName(), next.getComponent().getClassName());
        // The extra is exactly Gson's JSON of the tapped record, so fields and values match.
        assertEquals(new Gson().toJson(records.get(1)), next.getStringExtra("template"));
    }

    @Test
    public void contentMakesADeckThatIsPreviewedDownloadedAndShared() throws Exception {
        DoPptFileActivity activity = start(DoPptFileActivity.class, "template", new Gson().toJson(records.get(0)));
        ((EditText) activity.findViewById(R.id.ed_do_img)).setText("季度总结\n销售增长两成");
        // The content has a title line and a body line; the deck's first slide later holds the
        // title.
        activity.findViewById(R.id.tv_do_img).performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        TestSupport.waitUntil(() -> !loading.isShowing());
        Intent show = shadowOf(activity).getNextStartedActivity();
        // If generation failed, the latest toast becomes the assertion message.
        assertNotNull(ShadowToast.getTextOfLatestToast(), show);
        assertEquals(PptShowDetailActivity.class.getName(), show.getComponent().getClassName());
        String pptUrl = show.getStringExtra("pptUrl");
        assertTrue(pptUrl, pptUrl.endsWith(".pptx"));

        PptShowDetailActivity detail = Robolectric.buildActivity(PptShowDetailActivity.class, show).setup().get();
        WebView webView = detail.findViewById(R.id.webview);
        // The viewer URL takes pptUrl unencoded as its src parameter.
        assertEquals("https://view.officeapps.live.com/op/embed.aspx?src=" + pptUrl, shadowOf(webView).getLastLoadedUrl());

        detail.findViewById(R.id.tv_save).performClick();
        // Saving downloads first and starts the chooser only after that, so the test waits for it.
        TestSupport.waitUntil(() -> shadowOf(detail).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/vnd.openxmlformats-officedocument.presentationml.presentation", send.getType());
        // The same type, flag and stream extra that ShareHelper.sharePptFile sets.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertEquals("com.calratra.img.fileprovider", uri.getAuthority());

        File[] saved = new File(detail.getFilesDir(), "ppt").listFiles();
        assertEquals(1, saved.length);
        // After one save, the uri path names the single downloaded file in the ppt folder under
        // the app's files.
        assertEquals("/files/ppt/" + saved[0].getName(), uri.getPath());
        // A .pptx file is a zip archive; its first slide must hold the typed title and the author
        // text.
        try (ZipFile zip = new ZipFile(saved[0]); InputStream in = zip.getInputStream(zip.getEntry("ppt/slides/slide1.xml"))) {
            String slide = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(slide.contains("季度总结"));
            assertTrue(slide.contains("AI作者"));
        }

        // Once shared, back leaves without the warning.
        detail.findViewById(R.id.iv_back).performClick();
        assertTrue(detail.isFinishing());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void missingOrNullTemplateFinishesTheScreen() {
        // Without the extra, and with the JSON literal null, which Gson reads as a null record,
        // the screen finishes at once.
        assertTrue(start(DoPptFileActivity.class, null, null).isFinishing());
        assertTrue(start(DoPptFileActivity.class, "template", "null").isFinishing());
        // Only the toast of the second start is checked.
        assertEquals("参数错误", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyContentOrUnknownTemplateOpensNothing() {
        JsonObject record = JsonParser.parseString(new Gson().toJson(records.get(0))).getAsJsonObject();
        // Changing only templateIndexId keeps the record valid JSON while naming a template the
        // server does not have.
        record.addProperty("templateIndexId", "no-such-template");
        DoPptFileActivity activity = start(DoPptFileActivity.class, "template", record.toString());

        activity.findViewById(R.id.tv_do_img).performClick();
        assertEquals("请输入你的PPT内容", ShadowToast.getTextOfLatestToast());
        // The empty check runs before any dialog, so none has been shown yet in this test.
        assertNull(ShadowDialog.getLatestDialog());

        ((EditText) activity.findViewById(R.id.ed_do_img)).setText("标题");
        activity.findViewById(R.id.tv_do_img).performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        TestSupport.waitUntil(() -> !loading.isShowing());
        // The server's refusal reaches the user as a toast, and no preview screen opens.
        assertEquals("生成失败：模板不存在", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backBeforeSharingAsksFirst() {
        // The URL points at a file the server does not serve, so the download fails.
        PptShowDetailActivity activity = start(PptShowDetailActivity.class, "pptUrl",
                RuntimeEnvironment.getApplication().getString(R.string.api_base_url) + "files/missing.pptx");
        // A failed download toasts, shares nothing and keeps the warning.
        activity.findViewById(R.id.tv_save).performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        TestSupport.waitUntil(() -> !loading.isShowing());
        assertEquals("下载失败", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        activity.findViewById(R.id.iv_back).performClick();
        // Before a successful share, back shows a warning dialog instead of finishing.
        Dialog warning = ShadowDialog.getLatestDialog();
        assertTrue(warning.isShowing());
        assertFalse(activity.isFinishing());
        // Confirming the warning finishes the screen and dismisses the dialog.
        warning.findViewById(R.id.tv_comfirm).performClick();
        assertTrue(activity.isFinishing());
        assertFalse(warning.isShowing());
    }
}
