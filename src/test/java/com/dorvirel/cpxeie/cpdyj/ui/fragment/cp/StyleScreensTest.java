/*
 * Builds the main screen for each numbered home style and checks its style pages. The round images
 * must get drawables showing the right pictures, and tiles and banner items must start the right
 * screen with webUrl and article_title extras. Some tiles must move the shared pager, and the web
 * styles must load their home address and step back. tap() builds a fresh main screen per tap and
 * returns the intent it started; assertOpens compares that intent and resolves it against the
 * package manager. Native graphics mode is used so that decoded bitmaps hold real pixels for the
 * colour checks.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp;

import static com.dorvirel.cpxeie.cpdyj.Screens.assertBackStepsOnePage;
import static com.dorvirel.cpxeie.cpdyj.Screens.main;
import static com.dorvirel.cpxeie.cpdyj.Screens.page;
import static com.dorvirel.cpxeie.cpdyj.Screens.web;
import static com.dorvirel.cpxeie.cpdyj.Screens.webOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;

import com.dorvirel.cpxeie.cpdyj.MyApplication;
import com.dorvirel.cpxeie.cpdyj.constant.Constant;
import com.dorvirel.cpxeie.cpdyj.modelweb.cpscw.SCWResultActivity;
import com.dorvirel.cpxeie.cpdyj.modelweb.fbh.FBHResultActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.KJ1WebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.KJWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ResultWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.TouzhujlActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ZiXun2WYActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ZiXunMainActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ZiXunWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ZstWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.utils.Constants;
import com.dorvirel.cpxeie.cpdyj.view.RoundImageView;
import com.jbuye.uyei.ksgx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StyleScreensTest {
    /**
     * Every home style under test; styles 32 to 37 also get the web checks at the end.
     */
    private static final int[] STYLES = {11, 12, 13, 15, 16, 17, 18, 19, 22, 23, 24, 25, 26, 27, 30, 31, 32, 33, 34, 35, 36, 37};
    private static final String HOME = "https://3g.163.com/touch/caipiao/subchannel/news/";
    private static final String URL_ZJCX = "https://m.500.com/info/index.php?c=zhongjiang&a=dlt&from=";

    /**
     * Collects RoundImageViews depth first, in layout order, into found and returns it, so
     * images.get(0) is the first round image in the layout.
     */
    private static List<RoundImageView> roundImages(View root, List<RoundImageView> found) {
        if (root instanceof RoundImageView) {
            found.add((RoundImageView) root);
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                roundImages(((ViewGroup) root).getChildAt(i), found);
            }
        }
        return found;
    }

    /**
     * Reads the pixel at the middle of the bitmap the view shows; for a 100 by 100 bitmap that is
     * (50, 50).
     */
    private static int centre(RoundImageView view) {
        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        return shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2);
    }

    /**
     * Decodes the mipmap and takes its top-left pixel. A match with a shown centre therefore holds
     * only where that corner has the same colour as the middle of the shown image.
     */
    private static int colourOf(int mipmap) {
        return BitmapFactory.decodeResource(MyApplication.getContext().getResources(), mipmap).getPixel(0, 0);
    }

    @Test
    public void everyStyleStartsWithItsTwoPagesShowingTheirRoundImages() {
        for (int style : STYLES) {
            Activity activity = main(style, "yuce");
            // With the yuce model the pager holds four pages: a style page, two web pages and
            // another style page. The style pages are therefore indexes 0 and 3.
            assertEquals(4, ((ViewGroup) activity.findViewById(R.id.view_pager)).getChildCount());
            for (int index : new int[]{0, 3}) {
                // A fresh list is passed each time because roundImages adds to the list it is
                // given.
                for (RoundImageView image : roundImages(page(activity, index), new ArrayList<RoundImageView>())) {
                    assertNotNull("style " + style, image.getDrawable());
                }
            }
        }
        Activity style13 = main(13, "yuce");
        List<RoundImageView> images = roundImages(page(style13, 0), new ArrayList<RoundImageView>());
        assertEquals(colourOf(R.mipmap.head_f6), centre(images.get(0)));
        assertEquals(colourOf(R.mipmap.head_fb), centre(images.get(5)));
        Bitmap shown = ((BitmapDrawable) images.get(0).getDrawable()).getBitmap();
        // Shifting right by 24 keeps the alpha byte of the ARGB colour. A value of 0 means the
        // corner is fully transparent, as round clipping leaves it; for example, 0x00FFFFFF >>> 24
        // is 0.
        assertEquals(0, shown.getPixel(0, 0) >>> 24);
        images = roundImages(page(main(16, "yuce"), 0), new ArrayList<RoundImageView>());
        assertEquals(colourOf(R.mipmap.index_gcs), centre(images.get(0)));
    }

    /** Taps tile on page index of style and checks the screen it starts with its extras. */
    private static Intent tap(int style, int index, int tile) {
        // A new main screen per call means no intent from an earlier tap is still queued.
        Activity activity = main(style, "yuce");
        page(activity, index).findViewById(tile).performClick();
        // Removes and returns the intent the click started, or null if the click started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertOpens(Class<?> screen, String webUrl, String title, Intent started) {
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // resolveActivity returns non-null only if the started screen is declared in the manifest,
        // so an undeclared screen fails here.
        assertNotNull("registered", MyApplication.getContext().getPackageManager().resolveActivity(started, 0));
        assertEquals(webUrl, started.getStringExtra("webUrl"));
        // A null expected title means the intent must carry no article_title at all.
        assertEquals(title, started.getStringExtra("article_title"));
    }

    @Test
    public void tilesOpenTheirScreensWithTheirExtras() {
        // Each tap names a style, a page index and a tile id; the expected screen, webUrl and
        // title come before it.
        assertOpens(ResultWebViewActivity.class, "https://m.lottery-one.example/JiangJin/index.php?c=gouCaiTian&from=dlt",
                "示例站点一", tap(16, 0, R.id.ll_item1));
        assertOpens(KJWebViewActivity.class, "https://m.500.com/info/kaijiang/dlt", "开奖公告", tap(22, 0, R.id.ll_item1));
        assertOpens(KJ1WebViewActivity.class, "http://kj.example/plugins/kj1/index.html?sign=ks&code=jsks", "快3开奖结果",
                tap(36, 0, R.id.ll_item2));
        assertOpens(ZstWebViewActivity.class, "https://www.lecai.com/lottery/boncaipiao/ssq/index.shtml?traffic_from=ppersonAll",
                "双色球", tap(13, 0, R.id.ll_item1));
        assertEquals(TouzhujlActivity.class.getName(), tap(26, 0, R.id.ll_item1).getComponent().getClassName());
        // On styles 36 and 37, the fourth tile of page 3 opens 排列3; only part of its address is
        // checked.
        for (int style : new int[]{36, 37}) {
            Intent pl3 = tap(style, 3, R.id.ll_item4);
            assertEquals("排列3", pl3.getStringExtra("article_title"));
            assertTrue(pl3.getStringExtra("webUrl").contains("evName=pls&"));
        }
    }

    @Test
    public void styles30And31TilesReachWhatTheirClickMethodsName() {
        assertOpens(ZiXunWebViewActivity.class, Constants.URL_KJ_STYLE2_1, "赔率", tap(30, 0, R.id.ll_item0));
        assertOpens(ZiXunWebViewActivity.class, Constants.URL_KJ_STYLE1_3, "规则", tap(31, 0, R.id.ll_item1));
        assertEquals(ZiXun2WYActivity.class.getName(), tap(30, 0, R.id.ll_item6).getComponent().getClassName());
        assertOpens(SCWResultActivity.class, Constants.URL_SCW_HOME, null, tap(31, 3, R.id.ll_item4));
        assertEquals(ZstWebViewActivity.class.getName(), tap(30, 0, R.id.ll_item5).getComponent().getClassName());
        assertEquals(ZiXunMainActivity.class.getName(), tap(30, 3, R.id.ll_item2).getComponent().getClassName());
        assertOpens(FBHResultActivity.class, Constants.URL_FBH_HOME_YC, null, tap(30, 0, R.id.ll_item2));
        assertOpens(ZiXunWebViewActivity.class, Constants.URL_KJ_STYLE1_1, "全部开奖", tap(30, 0, R.id.ll_item3));

        Activity activity = main(30, "yuce");
        // item_my_study sits on page 3 and must bring the shared pager to index 3.
        page(activity, 3).findViewById(R.id.item_my_study).performClick();
        assertEquals(3, MyApplication.mPager.getCurrentItem());
    }

    @Test
    public void pagerTilesMoveThePager() {
        // Tiles on the zixun model's style pages move the pager: style 24 tile 3 goes to index 3,
        // style 25 tile 2 on page 6 goes to index 2, and style 34 tile 5 goes to index 1.
        page(main(24, "zixun"), 0).findViewById(R.id.ll_item3).performClick();
        assertEquals(3, MyApplication.mPager.getCurrentItem());
        Activity style25 = main(25, "zixun");
        page(style25, 6).findViewById(R.id.ll_item2).performClick();
        assertEquals(2, MyApplication.mPager.getCurrentItem());
        page(main(34, "zixun"), 0).findViewById(R.id.ll_item5).performClick();
        assertEquals(1, MyApplication.mPager.getCurrentItem());
    }

    @Test
    public void styles18And19RowsFollowTheirSwitch() {
        for (int style : new int[]{18, 19}) {
            Intent browser = tap(style, 0, R.id.ll_item1);
            // With open_url_gp false, the first tile opens its address in a browser through
            // ACTION_VIEW and shows a toast with the flag's value.
            assertEquals(Intent.ACTION_VIEW, browser.getAction());
            assertEquals(Constant.URL_X.TXT_URL_SG_XC, browser.getDataString());
            assertEquals("点击跳转false", ShadowToast.getTextOfLatestToast());
            // open_url_gp is a static flag, so it is reset in finally; left true, it would change
            // the other tests run in the same process.
            Constant.URL_X.open_url_gp = true;
            try {
                assertOpens(ZstWebViewActivity.class, "http://m.500.com/kaijiang/muti/dlt/", "高频走势",
                        tap(style, 0, R.id.ll_item4));
            } finally {
                Constant.URL_X.open_url_gp = false;
            }
        }
    }

    @Test
    public void bannersShowTheirItemsAndOpenTheirPages() {
        Activity activity = main(13, "yuce");
        ViewGroup banner = page(activity, 0).findViewById(R.id.home_banner);
        // The banner holds one child per model, so style 13 has five items and item 4 is the last.
        assertEquals(5, banner.getChildCount());
        banner.getChildAt(4).performClick();
        assertOpens(KJWebViewActivity.class, URL_ZJCX, "中奖查询", shadowOf(activity).getNextStartedActivity());
        for (int style : new int[]{24, 25}) {
            activity = main(style, "yuce");
            banner = page(activity, 0).findViewById(R.id.home_banner);
            assertEquals(3, banner.getChildCount());
            // Styles 24 and 25 have three items; the first opens the chart screen with
            // KJWebViewActivity.URL_HB_TJ and the more_title_1 string.
            banner.getChildAt(0).performClick();
            assertOpens(ZstWebViewActivity.class, KJWebViewActivity.URL_HB_TJ, activity.getString(R.string.more_title_1),
                    shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void webStylesLoadTheirHomePageAndBackStepsOnePage() throws Exception {
        for (int style : new int[]{32, 33, 34, 35, 36, 37}) {
            View home = page(main(style, "yuce"), 0);
            assertEquals("style " + style, HOME, webOf(home).getLastLoadedUrl());
            // Styles 36 and 37 only have their home address checked; the back-step check runs for
            // styles 32 to 35.
            if (style < 36) {
                assertBackStepsOnePage(web(home));
            }
        }
    }
}
