/*
 * Shows short toasts through the application context, so callers need no Context of their own.
 */
package com.dorvirel.cpxeie.cpdyj.utils;

import android.widget.Toast;

import com.dorvirel.cpxeie.cpdyj.MyApplication;

public class ToastUtil {

    public static void showShort(String text) {
        Toast.makeText(MyApplication.getContext(), text, Toast.LENGTH_SHORT).show();
    }
}
