/*
 * Shows one chart page in a WebView under a title bar, taking the address and title from the
 * intent extras webUrl and article_title. onCreate reads the extras and binds the layout, and
 * initAttrs makes the title bar's left button close the screen. loadData shows the dialog, hides
 * the WebView, configures it, picks the address and loads it.
 */
package com.dorvirel.cpxeie.cpdyj.ui.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorvirel.cpxeie.cpdyj.databinding.FragmentWebViewZstBinding;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseActivity;
import com.jbuye.uyei.ksgx.R;

/**
 * Shows the chart page it is handed (webUrl) under its title (article_title); started without
 * one, its own 双色球 chart.
 */
public class ZstWebViewActivity extends BaseActivity {
    private String articleTitle;
    FragmentWebViewZstBinding binding;

    private String webUrl;
    private Dialog mDialog;

    private static final String TAG = "FindFragment";
    private View mView;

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

    public static ZstWebViewActivity getInstance() {
        return new ZstWebViewActivity();
    }

    /**
     * 初始化WebView
     */
    private void initWebView() {
        MyWebViewClient webViewClient = new MyWebViewClient(this);
        binding.webView.setWebViewClient(webViewClient);
        binding.webView.setWebChromeClient(new MyWebViewChromeClient(this));
        binding.webView.getSettings().setJavaScriptEnabled(true);
        // 水平滚动条
        binding.webView.setHorizontalScrollBarEnabled(false);
        //垂直滚动条
        binding.webView.setVerticalScrollBarEnabled(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        webUrl = getIntent().getStringExtra("webUrl");
        articleTitle = getIntent().getStringExtra("article_title");
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_web_view_zst);
        // The extras are read and the layout bound before super.onCreate, so loadData finds both
        // fields and binding ready.
        super.onCreate(savedInstanceState);
    }
    @Override
    public void initAttrs() {
        binding.tvTitle.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public void initViews(Bundle savedInstanceState) {

    }

    @Override
    public void loadData() {
        // The WebView is hidden while the dialog is up; the web client shows it when the page finishes.
        showDialog();
        binding.webView.setVisibility(View.GONE);
        initWebView();
        // A missing webUrl extra leaves the field null, and then the fixed chart address and its
        // own title are used together. For example, started with no extras, the default chart
        // opens titled 双色球走势分析. Started with webUrl and article_title, both are used unchanged. If
        // only webUrl is supplied, articleTitle stays null.
        if (webUrl == null) {
            webUrl = "http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=0";
            articleTitle = "双色球走势分析";
        }
        binding.webView.loadUrl(webUrl);
        // The title is set after the default check so it matches whichever address was just
        // loaded.
        binding.tvTitle.setTitle(articleTitle);
    }
}
