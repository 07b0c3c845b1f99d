/*
 * Shows a lottery news list in a WebView and lets the loaded page call back into the activity.
 * loadData configures the WebView through initWebView, which also registers this activity as a
 * script object named android, and then opens a fixed list page. When page script calls
 * android.back(), the activity replaces the current page with the latest-draw page on the UI
 * thread. webUrl tracks the address loaded last, and the back key steps through WebView history
 * before falling through to the activity.
 */
package com.dorvirel.cpxeie.cpdyj.ui.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;

import com.dorvirel.cpxeie.cpdyj.databinding.FragmentWebViewNewsMainBinding;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseActivity;
import com.jbuye.uyei.ksgx.R;

public class ZiXunMainActivity extends BaseActivity {
    private View mView;

    private String webUrl;
    FragmentWebViewNewsMainBinding binding;

    private Dialog mDialog;

    private static final String TAG = "FindFragment";

    // 数字彩
    private final static String URL_SZCP = "http://www.sporttery.cn/wap/sz/";
    // 胜负彩
    private final static String URL_KJZC = "http://m.sporttery.cn/wap/fb_lottery.html";
    // 双色球
    private final static String URL_SSQ = "https://m.500.com/datachart/ssq";
    // 大乐透
    private final static String URL_DLT = "https://m.500.com/datachart/dlt";
    // 福彩3D
    private final static String URL_FC3D = "https://m.500.com/datachart/ssq";
    // 排列三
    private final static String URL_PL3 = "https://m.500.com/datachart/ssq";
    // NBA
    private final static String URL_NBA = "https://live.m.500.com/home/lq/jclq/cur?render=local";

    // 最新开奖
    private final static String URL_KJ = "http://m.zhcw.com/kaijiang/index.jsp";
    // 开奖地点
    private final static String URL_KJ_PLCAE = "http://m.zhcw.com/kaijiang/place_list.jsp?id=7";
    // 足球比分
    private final static String URL_BF = "http://m.sporttery.cn/wap/fb_livescore.html";

    private void dialogDismiss() {
        if (mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    public static ZiXunMainActivity getInstance() {
        return new ZiXunMainActivity();
    }


    /**
     * 初始化WebView
     */
    private void initWebView() {
        MyWebViewClient webViewClient = new MyWebViewClient(this);
        binding.webView.setWebViewClient(webViewClient);
        binding.webView.setWebChromeClient(new MyWebViewChromeClient(this));
        binding.webView.getSettings().setJavaScriptEnabled(true);
        // Exposes this activity's @JavascriptInterface methods, here only back, to page script as
        // window.android. It is added before the first loadUrl because the object only appears in
        // pages loaded after it is registered.
        binding.webView.addJavascriptInterface(this, "android");
        binding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        binding.webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        // 页面适配屏幕
        binding.webView.getSettings().setLoadWithOverviewMode(true);
        // 水平滚动条
        binding.webView.setHorizontalScrollBarEnabled(false);
        // 网页适配屏幕
        binding.webView.getSettings().setUseWideViewPort(true);
        //垂直滚动条
        binding.webView.setVerticalScrollBarEnabled(true);
        binding.webView.setOnKeyListener(new View.OnKeyListener() {
            //重写回退键
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Acting only on ACTION_DOWN gives one history step per press. Returning false
                // when there is nothing to go back to leaves the key to the activity.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN && binding.webView.canGoBack()) {
                    binding.webView.goBack();
                    return true;
                }
                return false;
            }
        });
    }

    @JavascriptInterface
    public void back() {
        // Calls through a JavaScript interface arrive on a WebView background thread, not the main
        // thread. The field update and loadUrl are therefore posted to the UI thread, where
        // WebView methods must run.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                webUrl = URL_KJ;
                binding.webView.loadUrl(webUrl);
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // binding must exist before super.onCreate because loadData and initWebView both
        // dereference it.
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_web_view_news_main);

        super.onCreate(savedInstanceState);
    }

    @Override
    public void initAttrs() {

    }

    @Override
    public void initViews(Bundle savedInstanceState) {

    }

    @Override
    public void loadData() {
        initWebView();
        // The start page is fixed here, not taken from the intent. A later back() call from the
        // page replaces it with the latest-draw page.
        webUrl = "http://m.sporttery.cn/wap/list.php?s=digital&sort_id=19";
        binding.webView.loadUrl(webUrl);
        binding.tvTitleName.setText("资讯");
    }
}
