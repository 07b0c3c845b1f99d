/*
 * Checks that ADFilterTool.hasAd flags an address containing a listed ad host and lets the app's
 * own draw page address through, using the Robolectric application as the context.
 */
package com.dorvirel.cpxeie.cpdyj.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ADFilterToolTest {

    @Test
    public void listedAdHostsAreFoundAnywhereInTheAddress() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(ADFilterTool.hasAd(context, "https://pagead2.googlesyndication.com/pagead/show_ads.js"));
        assertFalse(ADFilterTool.hasAd(context, Constants.URL_KJ_02));
    }
}
