/*
 * Converts dp to pixels using the screen density captured at construction; each getInstance call
 * makes a fresh instance.
 */
package com.dorvirel.cpxeie.cpdyj.utils;

import android.content.Context;

public class DisplayUtil {
    private final float density;

    private DisplayUtil(Context context) {
        density = context.getResources().getDisplayMetrics().density;
    }

    public static DisplayUtil getInstance(Context context) {
        return new DisplayUtil(context);
    }

    /** Pixels for dp, rounded. */
    public int dip2px(float dp) {
        // For example, 10.3 dp at density 1.5 gives 15.45, which rounds to 15.
        return Math.round(dp * density);
    }
}
