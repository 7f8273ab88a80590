/*
 * Shows a short toast through the application context, so no activity is needed.
 */
package com.calratra.img.utils;

import android.widget.Toast;

import com.calratra.img.App;

public class ToastUtils {

    public static void showToast(String msg) {
        Toast.makeText(App.getContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
