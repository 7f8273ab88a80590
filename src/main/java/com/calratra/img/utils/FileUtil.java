package com.calratra.img.utils;

import com.calratra.img.App;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FileUtil {

    /** The folder of saved AI images, created if absent; the path ends with a separator. */
    public static String getAIWorkPath() {
        File dir = new File(App.getContext().getFilesDir(), "aiwork");
        dir.mkdirs();
        return dir.getAbsolutePath() + File.separator;
    }

    /** The saved works' paths; their names are times, so the newest comes first. */
    public static List<String> getAIWorkList() {
        String dir = getAIWorkPath();
        List<String> list = new ArrayList<>();
        for (String s : new File(dir).list()) {
            list.add(dir + s);
        }
        Collections.sort(list, Collections.reverseOrder());
        return list;
    }
}
