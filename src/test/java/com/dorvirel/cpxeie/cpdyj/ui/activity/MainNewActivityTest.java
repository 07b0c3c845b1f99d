/*
 * Drives the main screen that Screens.main builds for style 30 and each model key. It checks that
 * the web pages sit between two style pages, that the tabs and the pager agree, that title taps
 * start the right screens, and that title taps and the back key walk back through web history.
 * Pages are fetched by pager index through Screens.page, so index 0 and the last index are style
 * pages and 1 to n are web pages. MyApplication.mPager is a static shared by every main screen
 * built, so each check reads it right after the tap it depends on.
 */
package com.dorvirel.cpxeie.cpdyj.ui.activity;

import static com.dorvirel.cpxeie.cpdyj.Screens.assertBackStepsOnePage;
import static com.dorvirel.cpxeie.cpdyj.Screens.main;
import static com.dorvirel.cpxeie.cpdyj.Screens.page;
import static com.dorvirel.cpxeie.cpdyj.Screens.tapBack;
import static com.dorvirel.cpxeie.cpdyj.Screens.text;
import static com.dorvirel.cpxeie.cpdyj.Screens.title;
import static com.dorvirel.cpxeie.cpdyj.Screens.web;
import static com.dorvirel.cpxeie.cpdyj.Screens.webOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import com.dorvirel.cpxeie.cpdyj.MyApplication;
import com.dorvirel.cpxeie.cpdyj.modelweb.zixun.FragmentBaoZhuJingYingNet;
import com.dorvirel.cpxeie.cpdyj.modelweb.zixun.WebViewSearchActivity;
import com.jbuye.uyei.ksgx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainNewActivityTest {

    /** Per model: each web page's start address, the id of its title and the title. */
    private static final Object[][] MODELS = {
            {"cjw", "https://m.cjcp.com.cn/ssq/", R.id.tv_title, "资讯",
                    "https://m.cjcp.com.cn/zhuanjia/", R.id.tv_title, "预测",
                    "https://m.cjcp.com.cn/zst/", R.id.tv_title, "走势图"},
            {"fbh", "https://m.fenbaihe.com/", R.id.tv_title, "开奖*资讯",
                    "https://m.fenbaihe.com/Article/f3d/", R.id.tv_title, "预测",
                    "https://m.fenbaihe.com/Article/fc3dhm/", R.id.tv_title, "图谜"},
            {"yuce", "https://3g.163.com/touch/caipiao/subchannel/ssq/", R.id.tv_title1, "预测",
                    "https://3g.163.com/touch/caipiao/subchannel/dlt/", R.id.tv_title1, "预测"},
            {null, "http://m.sporttery.cn/wap/list.php?s=digital&sort_id=19", R.id.tv_title_name, "资讯",
                    "https://3g.163.com/touch/caipiao/subchannel/news/", R.id.tv_title1, "资讯",
                    "https://m.dididapiao.com/cmsNews/listCmsNews", R.id.tv_title, "tvTitle",
                    "http://news.caipiao365.com/ych5/", R.id.tv_title, "资讯",
                    "https://m.aicai.com/info/index.do?vt=5", R.id.tv_title, "资讯"},
    };

    @Test
    public void eachModelLoadsItsOwnPagesBetweenTheStylePages() {
        // A new main screen is built per row, so no state from the previous model's pages is
        // reused.
        for (Object[] model : MODELS) {
            Activity activity = main(30, (String) model[0]);
            ViewGroup tabs = activity.findViewById(R.id.rg_tab);
            // Worked example: the cjw row has 10 entries, so (10-1)/3 = 3 web pages and 5 tabs.
            // The last row has 16 entries, giving 5 pages and 7 tabs. The +2 counts the style page
            // before the web pages and the one after them.
            int pages = (model.length - 1) / 3;
            assertEquals(pages + 2, tabs.getChildCount());
            for (int i = 0; i < pages; i++) {
                // Web pages start at pager index 1, one past the leading style page.
                View page = page(activity, i + 1);
                assertEquals(model[1 + 3 * i], webOf(page).getLastLoadedUrl());
                // A row whose expected title is the word tvTitle has only its address checked; its
                // title text is not compared.
                if (!"tvTitle".equals(model[3 + 3 * i])) {
                    assertEquals(model[3 + 3 * i], text(page, (Integer) model[2 + 3 * i]));
                }
            }
        }
    }

    @Test
    public void titleButtonsSwitchBetweenLatestDrawsAndDrawPlaces() {
        // Pairs of model key and page index whose title bar carries the rb_1 and rb_2 buttons; the
        // same two addresses are expected on every one of them.
        Object[][] pages = {{"cjw", 1}, {"fbh", 3}, {"zixun", 3}, {"zixun", 4}, {"yuce", 2}};
        for (Object[] which : pages) {
            View page = page(main(30, (String) which[0]), (Integer) which[1]);
            ShadowWebView web = webOf(page);
            ((RadioButton) page.findViewById(R.id.rb_2)).setChecked(true);
            assertEquals("http://m.zhcw.com/kaijiang/place_list.jsp?id=7", web.getLastLoadedUrl());
            ((RadioButton) page.findViewById(R.id.rb_1)).setChecked(true);
            assertEquals("http://m.zhcw.com/kaijiang/index.jsp", web.getLastLoadedUrl());
        }
    }

    @Test
    public void tappingATabShowsItsPage() {
        Activity activity = main(30, "cjw");
        ViewGroup tabs = activity.findViewById(R.id.rg_tab);
        // The static pager must be this activity's own view_pager, or the tab checks below would
        // read another screen's pager.
        assertSame(activity.findViewById(R.id.view_pager), MyApplication.mPager);
        assertEquals("走势", ((android.widget.TextView) tabs.getChildAt(3)).getText().toString());
        // For cjw the five tabs are a style page, three web pages and a style page, so tab 3 is
        // the third web page.
        tabs.getChildAt(3).performClick();
        assertEquals(3, MyApplication.mPager.getCurrentItem());
        // Each page sits inside a pager child, so visibility is read on the page's parent; only
        // the current child of the pager is visible.
        assertEquals(View.VISIBLE, ((View) page(activity, 3).getParent()).getVisibility());
        assertEquals(View.GONE, ((View) page(activity, 0).getParent()).getVisibility());
        assertTrue(((RadioButton) tabs.getChildAt(3)).isChecked());
    }

    @Test
    public void titleTapsOpenSearchAndTheExpertPage() {
        Activity activity = main(30, "zixun");
        page(activity, 1).findViewById(R.id.ll_title).performClick();
        // getNextStartedActivity takes the intent off Robolectric's queue, so each started screen
        // is read only once.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewSearchActivity.class.getName(), next.getComponent().getClassName());
        // The search screen is built from that same intent, so it receives whatever extras the tap
        // put in.
        Activity search = Robolectric.buildActivity(WebViewSearchActivity.class, next).setup().get();
        // The first child of the search screen's content is its title bar, which the title and
        // tapBack helpers read and tap.
        View bar = ((ViewGroup) search.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("搜索", title(bar));
        tapBack(bar);
        assertTrue(search.isFinishing());

        // The second web page's title starts a different screen than the first page's title.
        page(activity, 2).findViewById(R.id.ll_title).performClick();
        assertEquals(FragmentBaoZhuJingYingNet.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void titleTapAndBackStepBackThroughTheWebHistory() throws Exception {
        Activity activity = main(30, "fbh");
        View home = page(activity, 1);
        ShadowWebView web = webOf(home);
        // The object registered under the JavaScript name android is the page's fragment, so
        // script calls reach the code that owns this page.
        assertSame(home, ((Fragment) web.getJavascriptInterface("android")).getView());
        home.findViewById(R.id.ll_title).performClick();
        // With no history (canGoBack false), a title tap must not call goBack.
        assertEquals(0, web.getGoBackInvocations());
        // Robolectric loads no pages, so history is faked on the shadow before the second tap.
        web.setCanGoBack(true);
        home.findViewById(R.id.ll_title).performClick();
        assertEquals(1, web.getGoBackInvocations());

        for (Object[] model : MODELS) {
            Activity main = main(30, (String) model[0]);
            // Only indexes 1 to n are web pages; the style pages at 0 and n+1 are left out.
            for (int i = 1; i <= (model.length - 1) / 3; i++) {
                assertBackStepsOnePage(web(page(main, i)));
            }
        }
    }
}
