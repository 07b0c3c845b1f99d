/*
 * Shows lottery news pages in a WebView on a titled screen with a two-button radio group. onCreate
 * binds the layout, and loadData configures the WebView through initWebView and opens the news
 * home page. The radio group's listener then switches the page between the latest-draw list and
 * the draw-location list. webUrl holds whichever address was loaded last, and the back key walks
 * the WebView's own history before the screen can close.
 */
package com.dorvirel.cpxeie.cpdyj.ui.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.RadioGroup;

import com.dorvirel.cpxeie.cpdyj.databinding.FragmentWebViewZiXunBinding;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseActivity;
import com.jbuye.uyei.ksgx.R;

public class ZiXun2WYActivity extends BaseActivity {
    FragmentWebViewZiXunBinding binding;

    String webUrl;
    private Dialog mDialog;

    private static final String TAG = "FindFragment";

    // 最新开奖
    private final static String URL_KJ = "http://m.zhcw.com/kaijiang/index.jsp";
    // 开奖地点
    private final static String URL_KJ_PLCAE = "http://m.zhcw.com/kaijiang/place_list.jsp?id=7";

    private final static String URL_XIN_ZUO_HOME = "https://3g.163.com/touch/caipiao/subchannel/news/";
    // 星座
    private final static String URL_XIN_ZUO = "https://m.xzw.com/fortune/";

    // 双色球
    private final static String URL_SSQ = "https://m.500.com/datachart/ssq";
    // 大乐透
    private final static String URL_DLT = "https://m.500.com/datachart/dlt";
    // 福彩3D
    private final static String URL_FC3D = "https://m.500.com/datachart/ssq";
    // 排列三
    private final static String URL_PL3 = "https://m.500.com/datachart/ssq";

    private void dialogDismiss() {
        if (mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    public static ZiXun2WYActivity getInstance() {
        return new ZiXun2WYActivity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout is bound before super.onCreate because initAttrs, initViews, loadData and
        // initWebView all dereference binding, so it must already be set before any of them runs.
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_web_view_zi_xun);
        super.onCreate(savedInstanceState);

    }

    /**
     * 初始化WebView
     */
    private void initWebView() {
        // The clients and settings are applied before any page loads, so the first loadUrl in
        // loadData already goes through them.
        MyWebViewClient webViewClient = new MyWebViewClient(this);
        binding.webView.setWebViewClient(webViewClient);
        binding.webView.setWebChromeClient(new MyWebViewChromeClient(this));
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        binding.webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        // 页面适配屏幕
        binding.webView.getSettings().setLoadWithOverviewMode(true);
        // 水平启动滚动条
        binding.webView.setHorizontalScrollBarEnabled(true);
        // 网页适配屏幕
        binding.webView.getSettings().setUseWideViewPort(true);
        //垂直滚动条
        binding.webView.setVerticalScrollBarEnabled(true);
        binding.webView.setOnKeyListener(new View.OnKeyListener() {
            //重写回退键
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only ACTION_DOWN is acted on, so each press steps back once rather than again on
                // key-up. With no history, the listener returns false and the key falls through to
                // the activity's own back handling.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN && binding.webView.canGoBack()) {
                    binding.webView.goBack();
                    return true;
                }
                return false;
            }
        });
    }


    @Override
    public void initAttrs() {
        // Tapping the title area closes the screen.
        binding.llTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        binding.rgTitle.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // rb_1 loads the latest-draw page. Any other id loads the draw-location page,
                // including the -1 a RadioGroup reports when its check is cleared.
                if (checkedId == R.id.rb_1) {
                    webUrl = URL_KJ;
                    binding.webView.loadUrl(webUrl);
                } else {
                    webUrl = URL_KJ_PLCAE;
                    binding.webView.loadUrl(webUrl);
                }
            }
        });
    }

    @Override
    public void loadData() {
        // initWebView has to come first so its settings apply to this load. The news home page
        // stays shown until a radio button is picked.
        initWebView();
        webUrl = URL_XIN_ZUO_HOME;
        binding.webView.loadUrl(webUrl);
        binding.tvTitle1.setText("资讯");


    }

}
