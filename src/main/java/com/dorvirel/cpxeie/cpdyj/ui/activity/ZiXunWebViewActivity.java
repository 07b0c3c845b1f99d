/*
 * Opens one article page whose address and title arrive as the intent extras webUrl and
 * article_title. onCreate reads both extras before binding the layout. initAttrs configures the
 * WebView, starts loading the address and sets the title bar text, and initViews makes the title
 * bar's left button close the screen. loadData does nothing, because all loading starts from
 * initAttrs.
 */
package com.dorvirel.cpxeie.cpdyj.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;

import com.dorvirel.cpxeie.cpdyj.databinding.ActWebViewZixunBinding;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseActivity;
import com.jbuye.uyei.ksgx.R;

public class ZiXunWebViewActivity extends BaseActivity {
    private String articleTitle;
    ActWebViewZixunBinding binding;
    private String webUrl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // getStringExtra yields null for an extra that was not supplied, so either field stays
        // null when the starter omits it.
        webUrl = getIntent().getStringExtra("webUrl");
        articleTitle = getIntent().getStringExtra("article_title");
        binding = DataBindingUtil.setContentView(this, R.layout.act_web_view_zixun);
        super.onCreate(savedInstanceState);
    }

    /**
     * 初始化WebView
     */
    private void initWebView() {
        MyWebViewClient webViewClient = new MyWebViewClient(this);
        binding.webView.setWebViewClient(webViewClient);
        binding.webView.setWebChromeClient(new MyWebViewChromeClient(this));
        binding.webView.getSettings().setJavaScriptEnabled(true);

        // 不阻止加载网络图片
        binding.webView.getSettings().setBlockNetworkImage(false);
        // DOM storage is switched on for pages that keep data in localStorage or sessionStorage.
        binding.webView.getSettings().setDomStorageEnabled(true);
        // 是否可以访问本地文件，默认可以
        binding.webView.getSettings().setAllowFileAccess(true);
        // 支持多窗口
        binding.webView.getSettings().setSupportMultipleWindows(true);
        // 水平滚动条
        binding.webView.setHorizontalScrollBarEnabled(false);
        //垂直滚动条
        binding.webView.setVerticalScrollBarEnabled(true);

        // 在android 5.0上默认禁止了https和http混用，兼容模式只放行http图片和音视频，不放行脚本
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            binding.webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // Loading starts only after every setting above is in place, so they all apply to this
        // page.
        binding.webView.loadUrl(webUrl);
        showDialog();
    }

    @Override
    public void initAttrs() {
        // The WebView is configured and the page starts loading before the title is set.
        initWebView();
        binding.tvTitle.setTitle(articleTitle);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        binding.tvTitle.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public void loadData() {

    }
}
