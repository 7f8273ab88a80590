package com.calratra.img.utils;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public class ShareUriHelper {

    /** A content uri of the app's FileProvider for a file under the app's files. */
    public static Uri rxGenShareFileUri(Context context, String path, String unused) {
        return FileProvider.getUriForFile(context, "com.calratra.img.fileprovider", new File(path));
    }
}
