/*
 * Builds a send intent typed as a presentation and shows it in the system chooser, where the user
 * picks the receiving app.
 */
package com.calratra.img.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class ShareHelper {

    /** Opens the system chooser to send a .pptx file. */
    public static void sharePptFile(Activity activity, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("application/vnd.openxmlformats-officedocument.presentationml.presentation");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // Without this flag the chosen app could not read the content uri.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(intent, "分享PPT"));
    }
}
