/*
 * The main method drives JUnit itself, so the one test runs under Robolectric's runner and its
 * result decides the exit code. The test walks the start screen's tab ids in order, clicks each
 * one, lets queued main-looper work run, then forces a fixed 1080 by 1920 layout on the window's
 * root view and draws it into a bitmap that is written as a PNG.
 */
package com.calratra.img;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import com.calratra.img.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Starts the app in its host (Android under Robolectric) against the running AI server, opens each
 * tab of the start screen and saves a picture of it as target/screen-N.png. Not a test: run it with
 * the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(AppLauncher.class);
        // Each failure's stack trace goes to standard error before the exit code 1.
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void showTabs() throws IOException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] tabs = {R.id.tv_tab_home, R.id.tv_tab_chat, R.id.tv_tab_img, R.id.tv_tab_do};
        File dir = new File("target");
        dir.mkdirs();
        for (int i = 0; i < tabs.length; i++) {
            activity.findViewById(tabs[i]).performClick();
            // Without idling, work that the click posts to the main looper would not have run, and
            // the picture could show the previous tab.
            shadowOf(Looper.getMainLooper()).idle();
            View decor = activity.getWindow().getDecorView();
            // Exact measure specs fix the root view at 1080 by 1920 whatever size it asks for;
            // layout then places it at the origin, so the draw fills the whole bitmap.
            decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, 1080, 1920);
            Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
            decor.draw(new android.graphics.Canvas(bitmap));
            // The index follows the tabs array, so screen-0 is the tv_tab_home tab and screen-3
            // the tv_tab_do tab.
            File file = new File(dir, "screen-" + i + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("saved " + file.getAbsolutePath());
        }
    }
}
