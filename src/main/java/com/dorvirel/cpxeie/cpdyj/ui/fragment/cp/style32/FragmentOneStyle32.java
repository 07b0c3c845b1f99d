/*
 * Hosts an embedded WebView that loadData configures and then points at a news page, together with
 * item rows that get click listeners and helpers that open other web-view activities. onCreateView
 * inflates the layout and stores the binding. Both initViews and loadData dereference that
 * binding, so they need the view to exist first. loadData runs initWebView before loadUrl so the
 * custom clients, JavaScript and layout settings are in force for the first page. The startGoTo
 * helpers share one pattern: an explicit Intent that carries the URL under "webUrl" and a title
 * under "article_title".
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style32;

import android.content.Context;
import android.content.Intent;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle32Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.KJ1WebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.KJWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ResultWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ZstWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.jbuye.uyei.ksgx.R;

import java.util.ArrayList;
import java.util.List;

public class FragmentOneStyle32 extends BaseFragment {

    private static final String TAG = "FindFragment";
    private static final String URL_ZJCX = "https://m.500.com/info/index.php?c=zhongjiang&a=dlt&from=";
    private static final String URL_XIN_ZUO_HOME = "https://3g.163.com/touch/caipiao/subchannel/news/";
    private List<String> dataScroll = new ArrayList<>();
    private View mView;
    List<View> views = new ArrayList<>();
    private Handler handler = new Handler();
    private List<String> needNames =new ArrayList<>();
    private List<Integer> needImageIds =new ArrayList<>();
    FragmentOneStyle32Binding binding;
    /**
     * Holds the address most recently given to loadUrl by loadData.
     */
    private String webUrl;
    /**
     * Multiplies dp by the display density without rounding. For example, 16 dp at density 2.0
     * gives 32.0 pixels. A caller that needs an int size has to round the float itself.
     */
    public static float dpToPixels(int dp, Context context){
        float density = context.getResources().getDisplayMetrics().density;
        return dp * density;
    }
    public static FragmentOneStyle32 getInstance() {
        return new FragmentOneStyle32();
    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        mView = inflater.inflate(R.layout.fragment_one_style32, null);
        // Stored so that initViews, loadData and initWebView can reach the rows and the WebView.
        // It is null before this runs.
        binding = FragmentOneStyle32Binding.bind(mView);
        return mView;


    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }




    @Override
    public void initAttrs() {
    }

    @Override
    public void initViews(Bundle savedInstanceState) {

        binding.llItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        binding.llItem0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        binding.llItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        binding.llItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        binding.llItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        binding.llItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        binding.llItem6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    @Override
    public void loadData() {
        // The clients and settings must be applied before loadUrl. Otherwise the first load would
        // run with WebView defaults: no JavaScript and none of MyWebViewClient's SSL or link
        // handling.
        initWebView();
        webUrl = URL_XIN_ZUO_HOME;
        binding.webView.loadUrl(webUrl);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }




    /**
     * Installs both clients, enables JavaScript and windows opened by scripts, fits pages to the
     * screen width through the wide viewport, overview mode and single-column layout, and makes
     * the Back key walk the page history.
     */
    private void initWebView() {
        WebViewClient webViewClient = new MyWebViewClient();
        binding.webView.setWebViewClient(webViewClient);
        WebChromeClient webChromeClient = new MyWebViewChromeClient();
        binding.webView.setWebChromeClient(webChromeClient);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        binding.webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);//自适应屏幕
        // Together with setUseWideViewPort below, this zooms out a page wider than the view so
        // that it first appears at full width.
        binding.webView.getSettings().setLoadWithOverviewMode(true);


        binding.webView.setHorizontalScrollBarEnabled(true);//滚动条
        binding.webView.getSettings().setUseWideViewPort(true);//使网站适应屏幕

        binding.webView.setVerticalScrollBarEnabled(true);
        // This listener only receives key events while the WebView holds focus.
        binding.webView.setOnKeyListener(new View.OnKeyListener() {

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-up of Back is examined. The matching key-down always falls through
                // and returns false.
                if (keyCode == KeyEvent.KEYCODE_BACK
                        && event.getAction() == KeyEvent.ACTION_UP) {
                    // When there is history, the up event is consumed after one step back. When
                    // there is none, returning false lets the event travel on so the host can
                    // handle Back.
                    if (binding.webView.canGoBack()) {
                        binding.webView.goBack(); // 后退
                        return true;
                    }
                }
                return false;
            }
        });
    }

    /**
     * No methods are overridden, so every chrome callback keeps WebChromeClient's default
     * behaviour.
     */
    final class MyWebViewChromeClient extends WebChromeClient {

    }

    final class MyWebViewClient extends WebViewClient {

        /**
         * The parameter named handler shadows the fragment's Handler field, so inside this method
         * it refers to the SslErrorHandler.
         */
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // 证书错误时中止加载
            handler.cancel();
        }

        /**
         * Returning true for every URL reports the navigation as handled by the app. As a result,
         * links tapped inside the page never load in this WebView.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {

        }
    }

    /**
     * 打开 ResultWebViewActivity
     */
    final void startGoToActivity(String key, String title) {
        // getActivity() supplies the context, so the fragment must be attached when this runs. The
        // target activity reads the values back by these two keys.
        Intent intent = new Intent(getActivity(), ResultWebViewActivity.class);
        intent.putExtra("webUrl", key);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }

    /**
     * 打开 KJWebViewActivity
     */
    private void startGoToActivityKj(String key, String title) {
        // Uses the same two extras as startGoToActivity, aimed at a different activity class.
        Intent intent = new Intent(getActivity(), KJWebViewActivity.class);
        intent.putExtra("webUrl", key);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }

    /**
     * 打开 KJ1WebViewActivity
     */
    final void startGoToActivityKj1(String key, String title) {
        // Uses the same extra keys again. Only the target class changes.
        Intent intent = new Intent(getActivity(), KJ1WebViewActivity.class);
        intent.putExtra("webUrl", key);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }


    /**
     * 打开 ZstWebViewActivity
     */
    final void startGoToZSTActivity(String key, String title) {
        // Uses the same extras pattern, aimed at ZstWebViewActivity.
        Intent intent = new Intent(getActivity(), ZstWebViewActivity.class);
        intent.putExtra("webUrl", key);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
    }
    @Override
    public void onPause() {
        super.onPause();
    }
}
