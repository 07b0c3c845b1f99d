/*
 * Starts each single web screen through Screens.start, with its extras given as key and value
 * pairs. It checks the address the screen's WebView loads, the title it shows, and how its title
 * buttons, back button, JavaScript back and request filter behave. content() gives the activity's
 * content view so the Screens helpers can find the WebView and title under it. Robolectric loads
 * no page, so page events such as onPageFinished are called by hand on the WebView client.
 */
package com.dorvirel.cpxeie.cpdyj.ui.activity;

import static com.dorvirel.cpxeie.cpdyj.Screens.assertBackStepsOnePage;
import static com.dorvirel.cpxeie.cpdyj.Screens.start;
import static com.dorvirel.cpxeie.cpdyj.Screens.tapBack;
import static com.dorvirel.cpxeie.cpdyj.Screens.text;
import static com.dorvirel.cpxeie.cpdyj.Screens.title;
import static com.dorvirel.cpxeie.cpdyj.Screens.web;
import static com.dorvirel.cpxeie.cpdyj.Screens.webOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.RadioButton;

import com.dorvirel.cpxeie.cpdyj.modelweb.cpscw.SCWResultActivity;
import com.dorvirel.cpxeie.cpdyj.modelweb.fbh.FBHResultActivity;
import com.dorvirel.cpxeie.cpdyj.utils.Constants;
import com.jbuye.uyei.ksgx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {
    /**
     * Addresses loaded by the rb_1 and rb_2 title buttons: the latest draws and the draw places.
     */
    private static final String URL_KJ = "http://m.zhcw.com/kaijiang/index.jsp";
    private static final String URL_KJ_PLCAE = "http://m.zhcw.com/kaijiang/place_list.jsp?id=7";

    private static View content(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    @Test
    public void ziXunWebViewOpensItsPageUnderItsTitleAndGoesBack() {
        // webUrl gives the address to load and article_title gives the title to show.
        Activity activity = start(ZiXunWebViewActivity.class, "webUrl", Constants.URL_KJ_02, "article_title", "开奖");
        assertEquals(Constants.URL_KJ_02, webOf(content(activity)).getLastLoadedUrl());
        assertEquals("开奖", title(activity.findViewById(R.id.tv_title)));
        // Mixed-content compatibility mode lets a secure page load some plain-http content instead
        // of blocking all of it.
        assertEquals(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE, web(content(activity)).getSettings().getMixedContentMode());
        tapBack(activity.findViewById(R.id.tv_title));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void zstShowsThePageItIsHandedOrItsOwnChartOnceThePageFinishes() {
        String fc3d = "https://m.500.com/datachart/fc3d";
        Activity handed = start(ZstWebViewActivity.class, "webUrl", fc3d, "article_title", "福彩3D");
        assertEquals(fc3d, webOf(content(handed)).getLastLoadedUrl());
        assertEquals("福彩3D", title(handed.findViewById(R.id.tv_title)));

        // With no extras, the screen falls back to its own chart address and title.
        Activity activity = start(ZstWebViewActivity.class);
        WebView webView = web(content(activity));
        assertEquals("http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=0",
                shadowOf(webView).getLastLoadedUrl());
        assertEquals("双色球走势分析", title(activity.findViewById(R.id.tv_title)));
        // Until the page finishes, the WebView stays hidden while a dialog shows.
        assertEquals(View.GONE, webView.getVisibility());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // Calls the client's onPageFinished by hand with the loaded address, which must show the
        // WebView and dismiss the dialog.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, webView.getVisibility());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void adRequestsGetAnEmptyAnswerAndOthersGoThrough() throws Exception {
        Activity activity = start(ZiXunWebViewActivity.class, "webUrl", Constants.URL_KJ_02, "article_title", "开奖");
        WebView webView = web(content(activity));
        ShadowWebView shadow = shadowOf(webView);
        // The String overload of shouldInterceptRequest is called directly with an ad-host
        // address.
        WebResourceResponse ad = shadow.getWebViewClient()
                .shouldInterceptRequest(webView, "https://googleads.g.doubleclick.net/pagead/ads");
        // An ad request gets a response whose stream is empty: the first read returns -1, end of
        // stream.
        assertEquals(-1, ad.getData().read());
        // A null response tells the WebView to fetch the request itself, so ordinary addresses
        // load as usual.
        assertNull(shadow.getWebViewClient().shouldInterceptRequest(webView, Constants.URL_KJ_02));
    }

    @Test
    public void ziXunMainShowsTheNewsAndItsBackLoadsTheLatestDraws() {
        Activity activity = start(ZiXunMainActivity.class);
        ShadowWebView web = webOf(content(activity));
        assertEquals(Constants.URL_NEWS_MAIN, web.getLastLoadedUrl());
        assertEquals("资讯", text(content(activity), R.id.tv_title_name));
        ((ZiXunMainActivity) web.getJavascriptInterface("android")).back();
        // The main looper is idled so that a load which back() posts to the main thread has run
        // before the address is read.
        ShadowLooper.idleMainLooper();
        assertEquals(URL_KJ, web.getLastLoadedUrl());
    }

    @Test
    public void ziXun2WYSwitchesPagesWithItsTitleButtons() {
        Activity activity = start(ZiXun2WYActivity.class);
        ShadowWebView web = webOf(content(activity));
        assertEquals("https://3g.163.com/touch/caipiao/subchannel/news/", web.getLastLoadedUrl());
        assertEquals("资讯", text(content(activity), R.id.tv_title1));
        ((RadioButton) activity.findViewById(R.id.rb_2)).setChecked(true);
        assertEquals(URL_KJ_PLCAE, web.getLastLoadedUrl());
        ((RadioButton) activity.findViewById(R.id.rb_1)).setChecked(true);
        assertEquals(URL_KJ, web.getLastLoadedUrl());
    }

    @Test
    public void resultScreensOpenTheirAddressAndScwHidesItsTitle() {
        // The result screens take only webUrl; the FBH screen shows a fixed title of its own.
        Activity fbh = start(FBHResultActivity.class, "webUrl", Constants.URL_FBH_HOME_YC);
        assertEquals(Constants.URL_FBH_HOME_YC, webOf(content(fbh)).getLastLoadedUrl());
        assertEquals("详细", text(content(fbh), R.id.tv_title));
        assertEquals(View.VISIBLE, fbh.findViewById(R.id.tv_title).getVisibility());

        Activity scw = start(SCWResultActivity.class, "webUrl", Constants.URL_SCW_HOME);
        ShadowWebView web = webOf(content(scw));
        assertEquals(Constants.URL_SCW_HOME, web.getLastLoadedUrl());
        // The SCW screen hides its text title, but its rb_1 and rb_2 buttons still switch pages.
        assertEquals(View.GONE, scw.findViewById(R.id.tv_title).getVisibility());
        ((RadioButton) scw.findViewById(R.id.rb_2)).setChecked(true);
        assertEquals(URL_KJ_PLCAE, web.getLastLoadedUrl());
    }

    @Test
    public void backKeyStepsOnePageAndOtherKeysPassOn() throws Exception {
        // Each result and news screen's WebView goes through the shared assertBackStepsOnePage
        // check from Screens.
        assertBackStepsOnePage(web(content(start(SCWResultActivity.class, "webUrl", Constants.URL_SCW_HOME))));
        assertBackStepsOnePage(web(content(start(FBHResultActivity.class, "webUrl", Constants.URL_FBH_HOME_YC))));
        assertBackStepsOnePage(web(content(start(ZiXunMainActivity.class))));
        assertBackStepsOnePage(web(content(start(ZiXun2WYActivity.class))));
    }
}
