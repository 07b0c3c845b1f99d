/*
 * Robolectric helpers that build activities through the full create, start and resume setup and
 * then search their view trees for pager pages, the first WebView inside any wrapper, title text
 * and a TitleBar's back word. press reaches a view's key listener by reflection, so key handling
 * can be tested without a window. assertBackStepsOnePage combines press with ShadowWebView's
 * back-history flag and goBack counter.
 */
package com.dorvirel.cpxeie.cpdyj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.dorvirel.cpxeie.cpdyj.ui.activity.MainNewActivity;
import com.jbuye.uyei.ksgx.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/** Test helpers: start screens as the app does and read what they show. */
public final class Screens {
    private Screens() {
    }

    /**
     * extras are name/value pairs read two at a time; an odd count throws
     * ArrayIndexOutOfBoundsException on the last name.
     */
    public static <T extends Activity> T start(Class<T> screen, String... extras) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The start screen from its launcher intent, with a style and a model. */
    public static MainNewActivity main(int style, String model) {
        Context context = RuntimeEnvironment.getApplication();
        // Starts from the launcher intent so the launch matches a real one; style and model ride
        // on it as extras.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                .putExtra("style", style).putExtra("model", model);
        return Robolectric.buildActivity(MainNewActivity.class, intent).setup().get();
    }

    /** The view of page index of the start screen's pager. */
    public static View page(Activity main, int index) {
        ViewGroup pager = main.findViewById(R.id.view_pager);
        // Each pager child wraps a page, so the page's own view is the wrapper's first child.
        return ((ViewGroup) pager.getChildAt(index)).getChildAt(0);
    }

    /** The first web view under root, the one inside an X5 web view included. */
    public static WebView web(View root) {
        // Depth-first in child order; returns null when no WebView is found anywhere below root.
        if (root instanceof WebView) {
            return (WebView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                WebView found = web(((ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static ShadowWebView webOf(View root) {
        return shadowOf(web(root));
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The text of the title of a TitleBar, the view after its back word. */
    public static String title(View titleBar) {
        // Relies on TitleBar adding the title as its second child.
        return ((TextView) ((ViewGroup) titleBar).getChildAt(1)).getText().toString();
    }

    /** Presses key on view, down then up, as its key listener sees it; true when it takes either. */
    public static boolean press(View view, int keyCode) throws Exception {
        // getListenerInfo and mOnKeyListener are private framework members reached by reflection;
        // the listener is then called directly, with no dispatch through the view, and a view
        // without one fails with NullPointerException.
        java.lang.reflect.Method info = View.class.getDeclaredMethod("getListenerInfo");
        info.setAccessible(true);
        Object listeners = info.invoke(view);
        java.lang.reflect.Field key = listeners.getClass().getDeclaredField("mOnKeyListener");
        key.setAccessible(true);
        View.OnKeyListener listener = (View.OnKeyListener) key.get(listeners);
        // The non-short-circuit | delivers the up event even when down was consumed; down true and
        // up false still give true.
        return listener.onKey(view, keyCode, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode))
                | listener.onKey(view, keyCode, new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    }

    /** One Back press steps a web view with history back one page; at its first page Back passes on, as other keys do. */
    public static void assertBackStepsOnePage(WebView web) throws Exception {
        ShadowWebView shadow = shadowOf(web);
        int before = shadow.getGoBackInvocations();
        // With no history Back must not be consumed, and an unrelated key must never be.
        shadow.setCanGoBack(false);
        assertFalse(press(web, KeyEvent.KEYCODE_BACK));
        assertFalse(press(web, KeyEvent.KEYCODE_A));
        shadow.setCanGoBack(true);
        assertTrue(press(web, KeyEvent.KEYCODE_BACK));
        // Exactly one goBack for the pair of events, so the listener may step back on only one of
        // down or up.
        assertEquals(before + 1, shadow.getGoBackInvocations());
    }

    /**
     * Child 0 is the back word; clicking it runs the listener TitleBarActivity set, which finishes
     * the screen.
     */
    public static void tapBack(View titleBar) {
        ((ViewGroup) titleBar).getChildAt(0).performClick();
    }
}
