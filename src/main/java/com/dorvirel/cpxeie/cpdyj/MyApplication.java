/*
 * Keeps the application context in a static field when the Application is created, so code without
 * a Context can fetch it.
 */
package com.dorvirel.cpxeie.cpdyj;

import android.app.Application;
import android.content.Context;
import android.support.v4.view.ViewPager;

public class MyApplication extends Application {
    /** The start screen's pager; the style pages switch pages through it. */
    public static ViewPager mPager;
    private static Context sContext;

    @Override
    public void onCreate() {
        super.onCreate();
        sContext = getApplicationContext();
    }

    /**
     * Returns null until onCreate has run.
     */
    public static Context getContext() {
        return sContext;
    }
}
