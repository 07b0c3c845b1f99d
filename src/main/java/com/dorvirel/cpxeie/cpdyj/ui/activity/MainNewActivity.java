/*
 * Builds the start screen's pages once at creation and keeps a row of tabs in step with a
 * ViewPager. initViews picks two style fragments and a set of web fragments. addPage puts each
 * fragment into its own FrameLayout holder inside the pager and adds a matching RadioButton, so a
 * page and its tab share one index. initAttrs publishes the pager to MyApplication and checks the
 * tab of whichever page is selected. EventBus events and click6 move the pager by index, while the
 * other click methods start separate screens, most of them through openWeb with a URL and a title
 * extra.
 */
package com.dorvirel.cpxeie.cpdyj.ui.activity;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.dorvirel.cpxeie.cpdyj.MyApplication;
import com.dorvirel.cpxeie.cpdyj.databinding.ActivityMainBinding;
import com.dorvirel.cpxeie.cpdyj.event.EventPager4;
import com.dorvirel.cpxeie.cpdyj.event.EventPager5;
import com.dorvirel.cpxeie.cpdyj.modelweb.cjw.FragmentCJWYuCe;
import com.dorvirel.cpxeie.cpdyj.modelweb.cjw.FragmentCJWZiXun;
import com.dorvirel.cpxeie.cpdyj.modelweb.cjw.FragmentCJWZouShi;
import com.dorvirel.cpxeie.cpdyj.modelweb.cpscw.SCWResultActivity;
import com.dorvirel.cpxeie.cpdyj.modelweb.fbh.FBHResultActivity;
import com.dorvirel.cpxeie.cpdyj.modelweb.fbh.FragmentFbhHome;
import com.dorvirel.cpxeie.cpdyj.modelweb.fbh.FragmentFbhTM;
import com.dorvirel.cpxeie.cpdyj.modelweb.fbh.FragmentFbhYC;
import com.dorvirel.cpxeie.cpdyj.modelweb.yuce.FragmentYuCeWYDLT;
import com.dorvirel.cpxeie.cpdyj.modelweb.yuce.FragmentYuCeWYSSQ;
import com.dorvirel.cpxeie.cpdyj.modelweb.zixun.FragmentZiXun2WY;
import com.dorvirel.cpxeie.cpdyj.modelweb.zixun.FragmentZiXun3JC;
import com.dorvirel.cpxeie.cpdyj.modelweb.zixun.FragmentZiXun5;
import com.dorvirel.cpxeie.cpdyj.modelweb.zixun.FragmentZiXunAC;
import com.dorvirel.cpxeie.cpdyj.modelweb.zixun.FragmentZiXunMain;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseActivity;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style11.FragmentFourStyle11;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style11.FragmentOneStyle11;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style12.FragmentFourStyle12;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style12.FragmentOneStyle12;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style13.FragmentFourStyle13;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style13.FragmentOneStyle13;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style15.FragmentFourStyle15;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style15.FragmentOneStyle15;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style16.FragmentFourStyle16;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style16.FragmentOneStyle16;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style17.FragmentFourStyle17;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style17.FragmentOneStyle17;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style18.FragmentFourStyle18;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style18.FragmentOneStyle18;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style19.FragmentFourStyle19;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style19.FragmentOneStyle19;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style22.FragmentFourStyle22;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style22.FragmentOneStyle22;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style23.FragmentFourStyle23;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style23.FragmentOneStyle23;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style24.FragmentFourStyle24;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style24.FragmentOneStyle24;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style25.FragmentFourStyle25;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style25.FragmentOneStyle25;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style26.FragmentFourStyle26;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style26.FragmentOneStyle26;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style27.FragmentFourStyle27;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style27.FragmentOneStyle27;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style30.FragmentFourStyle30;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style30.FragmentOneStyle30;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style31.FragmentFourStyle31;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style31.FragmentOneStyle31;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style32.FragmentFourStyle32;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style32.FragmentOneStyle32;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style33.FragmentFourStyle33;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style33.FragmentOneStyle33;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style34.FragmentFourStyle34;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style34.FragmentOneStyle34;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style35.FragmentFourStyle35;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style35.FragmentOneStyle35;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style36.FragmentFourStyle36;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style36.FragmentOneStyle36;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style37.FragmentFourStyle37;
import com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style37.FragmentOneStyle37;
import com.dorvirel.cpxeie.cpdyj.utils.Constants;
import com.jbuye.uyei.ksgx.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The start screen: a pager with one tab a page. The "style" extra (default 30) picks the first
 * and last pages, the "model" extra (default "zixun") the web pages between them.
 */
public class MainNewActivity extends BaseActivity {
    /**
     * Set first thing in onCreate and read by every other method in this class.
     */
    ActivityMainBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate, so binding is already set if the base class's onCreate
        // calls initAttrs or initViews, which both dereference it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        super.onCreate(savedInstanceState);
        // Must stay paired with the unregister in onDestroy; EventBus rejects a second register of
        // the same object.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // Unregisters before the base teardown so that no pager event reaches a destroyed activity
        // and the bus drops its reference to it.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void initAttrs() {
        // Stores the pager in MyApplication's static mPager, where any code can reach it; each new
        // MainNewActivity overwrites the previous value.
        MyApplication.mPager = binding.viewPager;
        // Checks the tab at the selected page's position whether the page changed by swipe, by
        // setCurrentItem or by a tab click. This works only because addPage adds each tab in the
        // same order as its page.
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                ((RadioButton) binding.rgTab.getChildAt(position)).setChecked(true);
            }
        });
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // A missing extra gives 30, and any number without its own case, such as 14, also falls to
        // the style 30 pair.
        Fragment[] style = stylePages(getIntent().getIntExtra("style", 30));
        // One transaction adds every page, and the order of the addPage calls below fixes each
        // page's index.
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        // The first style page is added first, so it is always index 0.
        addPage(transaction, style[0], "首页");
        addModelPages(transaction, getIntent().getStringExtra("model"));
        // The second style page is added last; with the default model that makes it index 6, after
        // the five web pages at 1 to 5.
        addPage(transaction, style[1], "我的");
        // commit only schedules the adds, so the fragments attach after initViews returns, though
        // the holders and tabs already exist.
        transaction.commit();
        // Always opens on index 0, the first style page; savedInstanceState is not consulted.
        binding.viewPager.setCurrentItem(0);
    }

    @Override
    public void loadData() {
    }

    /**
     * Adds one page and its tab at the next index, which is the pager's child count before the new
     * holder goes in: the first call gets 0, the next 1, and so on. The pager must hold only these
     * holders, or the page indices, tab positions and click6 drift apart.
     */
    private void addPage(FragmentTransaction transaction, Fragment page, String word) {
        final int index = binding.viewPager.getChildCount();
        FrameLayout holder = new FrameLayout(this);
        // A freshly generated id cannot clash with the layout's ids, so transaction.add places
        // each fragment into its own holder rather than a view that happens to share the id.
        holder.setId(View.generateViewId());
        binding.viewPager.addView(holder);
        transaction.add(holder.getId(), page);
        RadioButton tab = new RadioButton(this);
        tab.setText(word);
        // index is final and captured here, so each tab keeps the page number it was created with.
        tab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.viewPager.setCurrentItem(index);
            }
        });
        // Width 0 with weight 1 makes all the tabs share the row's width equally.
        binding.rgTab.addView(tab, new RadioGroup.LayoutParams(0, RadioGroup.LayoutParams.WRAP_CONTENT, 1));
    }

    /** The first and the last page of a style. */
    private static Fragment[] stylePages(int style) {
        // Each case returns a new two-element array, first page then last page. There is no case
        // for 14, 20, 21, 28, 29 or 30, so those values and any other reach default.
        switch (style) {
            case 11:
                return new Fragment[]{FragmentOneStyle11.getInstance(), FragmentFourStyle11.getInstance()};
            case 12:
                return new Fragment[]{FragmentOneStyle12.getInstance(), FragmentFourStyle12.getInstance()};
            case 13:
                return new Fragment[]{FragmentOneStyle13.getInstance(), FragmentFourStyle13.getInstance()};
            case 15:
                return new Fragment[]{FragmentOneStyle15.getInstance(), FragmentFourStyle15.getInstance()};
            case 16:
                return new Fragment[]{FragmentOneStyle16.getInstance(), FragmentFourStyle16.getInstance()};
            case 17:
                return new Fragment[]{FragmentOneStyle17.getInstance(), FragmentFourStyle17.getInstance()};
            case 18:
                return new Fragment[]{FragmentOneStyle18.getInstance(), FragmentFourStyle18.getInstance()};
            case 19:
                return new Fragment[]{FragmentOneStyle19.getInstance(), FragmentFourStyle19.getInstance()};
            case 22:
                return new Fragment[]{FragmentOneStyle22.getInstance(), FragmentFourStyle22.getInstance()};
            case 23:
                return new Fragment[]{FragmentOneStyle23.getInstance(), FragmentFourStyle23.getInstance()};
            case 24:
                return new Fragment[]{FragmentOneStyle24.getInstance(), FragmentFourStyle24.getInstance()};
            case 25:
                return new Fragment[]{FragmentOneStyle25.getInstance(), FragmentFourStyle25.getInstance()};
            case 26:
                return new Fragment[]{FragmentOneStyle26.getInstance(), FragmentFourStyle26.getInstance()};
            case 27:
                return new Fragment[]{FragmentOneStyle27.getInstance(), FragmentFourStyle27.getInstance()};
            case 31:
                return new Fragment[]{FragmentOneStyle31.getInstance(), FragmentFourStyle31.getInstance()};
            case 32:
                return new Fragment[]{FragmentOneStyle32.getInstance(), FragmentFourStyle32.getInstance()};
            case 33:
                return new Fragment[]{FragmentOneStyle33.getInstance(), FragmentFourStyle33.getInstance()};
            case 34:
                return new Fragment[]{FragmentOneStyle34.getInstance(), FragmentFourStyle34.getInstance()};
            case 35:
                return new Fragment[]{FragmentOneStyle35.getInstance(), FragmentFourStyle35.getInstance()};
            case 36:
                return new Fragment[]{FragmentOneStyle36.getInstance(), FragmentFourStyle36.getInstance()};
            case 37:
                return new Fragment[]{FragmentOneStyle37.getInstance(), FragmentFourStyle37.getInstance()};
            default:
                return new Fragment[]{FragmentOneStyle30.getInstance(), FragmentFourStyle30.getInstance()};
        }
    }

    /** The web pages of a model, one package of modelweb, each under its tab word. */
    private void addModelPages(FragmentTransaction transaction, String model) {
        // A null extra becomes zixun before the switch, because switching on a null String throws
        // NullPointerException. Any unknown name also takes the default five pages.
        switch (model == null ? "zixun" : model) {
            // cjw adds three pages, which puts the last style page at index 4; fbh does the same.
            case "cjw":
                addPage(transaction, FragmentCJWZiXun.getInstance(), "资讯");
                addPage(transaction, FragmentCJWYuCe.getInstance(), "预测");
                addPage(transaction, FragmentCJWZouShi.getInstance(), "走势");
                break;
            case "fbh":
                addPage(transaction, FragmentFbhHome.getInstance(), "开奖");
                addPage(transaction, FragmentFbhYC.getInstance(), "预测");
                addPage(transaction, FragmentFbhTM.getInstance(), "图谜");
                break;
            // yuce adds only two pages, so the last style page ends up at index 3.
            case "yuce":
                addPage(transaction, FragmentYuCeWYSSQ.getInstance(), "双色球");
                addPage(transaction, FragmentYuCeWYDLT.getInstance(), "大乐透");
                break;
            default:
                addPage(transaction, FragmentZiXunMain.getInstance(), "资讯");
                addPage(transaction, FragmentZiXun2WY.getInstance(), "网易");
                addPage(transaction, FragmentZiXun3JC.getInstance(), "竞彩");
                addPage(transaction, FragmentZiXun5.getInstance(), "开奖");
                addPage(transaction, FragmentZiXunAC.getInstance(), "更多");
        }
    }

    /**
     * With EventBus's default threading the event is delivered on the posting thread, so posts
     * must come from the main thread for setCurrentItem to touch the pager.
     */
    @Subscribe
    public void onEventPager4(EventPager4 event) {
        binding.viewPager.setCurrentItem(event.getIndex());
    }

    /**
     * Works the same way as onEventPager4: both event types carry an index and move the pager in
     * the same manner.
     */
    @Subscribe
    public void onEventPager5(EventPager5 event) {
        binding.viewPager.setCurrentItem(event.getIndex());
    }

    /**
     * Starts the given screen with webUrl and article_title extras; a null title is still put, as
     * a null extra.
     */
    private void openWeb(Class<?> screen, String webUrl, String articleTitle) {
        Intent intent = new Intent(this, screen);
        intent.putExtra("webUrl", webUrl);
        intent.putExtra("article_title", articleTitle);
        startActivity(intent);
    }

    public void click2() {
        openWeb(ZiXunWebViewActivity.class, Constants.URL_KJ_STYLE2_1, "赔率");
    }

    public void click3() {
        openWeb(ZiXunWebViewActivity.class, Constants.URL_KJ_STYLE1_3, "规则");
    }

    /**
     * Starts its screen with no extras, as click7 and click8 also do.
     */
    public void click4() {
        startActivity(new Intent(this, ZiXun2WYActivity.class));
    }

    /**
     * This result screen gets only a URL, and its article_title extra is null, as with clickyc.
     */
    public void click5() {
        openWeb(SCWResultActivity.class, Constants.URL_SCW_HOME, null);
    }

    /** Shows the last page. */
    public void click6() {
        // The last child is the second style page, since addPage added it last: index 6 with the
        // default model, 4 with cjw or fbh, and 3 with yuce.
        binding.viewPager.setCurrentItem(binding.viewPager.getChildCount() - 1);
    }

    public void click7() {
        startActivity(new Intent(this, ZstWebViewActivity.class));
    }

    public void click8() {
        startActivity(new Intent(this, ZiXunMainActivity.class));
    }

    public void clickyc() {
        openWeb(FBHResultActivity.class, Constants.URL_FBH_HOME_YC, null);
    }

    public void clickQj() {
        // Like click2 and click3, this opens ZiXunWebViewActivity with a Constants URL and a fixed
        // title.
        openWeb(ZiXunWebViewActivity.class, Constants.URL_KJ_STYLE1_1, "全部开奖");
    }
}
