package com.calratra.img.utils;

import com.calratra.img.App;

import java.io.File;

public class FileUtil {

    /** The folder of saved AI images, created if absent; the path ends with a separator. */
    public static String getAIWorkPath() {
        File dir = new File(App.getContext().getFilesDir(), "aiwork");
        dir.mkdirs();
        return dir.getAbsolutePath() + File.separator;
    }
}
