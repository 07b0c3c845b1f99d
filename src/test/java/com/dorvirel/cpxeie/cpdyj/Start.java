/*
 * Launches the start screen under Robolectric with native graphics and prints each tab's label
 * with the last address its page's web view loaded. It then selects one tab and draws the decor
 * view into a bitmap saved as a PNG. Style, model and the tab to select come from system
 * properties, defaulting to 30, zixun and 0.
 */
package com.dorvirel.cpxeie.cpdyj;

import static com.dorvirel.cpxeie.cpdyj.Screens.page;
import static com.dorvirel.cpxeie.cpdyj.Screens.web;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.jbuye.uyei.ksgx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app from its launcher intent, with Robolectric as its host (see README): prints each
 * tab and the address its web view loaded, and saves the screen to target/start.png. Not part of
 * the test suite: mvn -B test -Dtest=Start [-Dstyle=N] [-Dmodel=M] [-Dpage=K]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        Activity main = Screens.main(Integer.getInteger("style", 30), System.getProperty("model", "zixun"));
        ViewGroup tabs = main.findViewById(R.id.rg_tab);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            // Tab i is taken to match pager page i; a page without a web view prints only its
            // label.
            WebView webView = web(page(main, i));
            System.out.println("tab " + i + " " + ((TextView) tabs.getChildAt(i)).getText()
                    + (webView == null ? "" : " " + shadowOf(webView).getLastLoadedUrl()));
        }
        // A page value at or beyond the tab count makes getChildAt return null, and the click
        // throws.
        tabs.getChildAt(Integer.getInteger("page", 0)).performClick();
        // Runs the work posted by the click so the selected page is shown before drawing.
        ShadowLooper.idleMainLooper();
        View screen = main.getWindow().getDecorView();
        // Uses the decor view's laid-out size; a zero width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // mkdirs returns false when target already exists, and the result is not needed.
        new File("target").mkdirs();
        try (OutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen saved to target/start.png");
    }
}
