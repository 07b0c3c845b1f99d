/*
 * Combines a grid of shortcut rows with an embedded WebView that shows a news page. initViews
 * wires the rows: six of them open a fixed address in ResultWebViewActivity through
 * startGoToActivity, and llItem5 switches the shared pager on MyApplication to its second page.
 * loadData first configures the WebView in initWebView, which installs the two inner client
 * classes, the settings and a Back-key handler, and then loads URL_XIN_ZUO_HOME. Both paths
 * dereference binding, which only onCreateView fills, so onCreateView must run before either of
 * them.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style34;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.HttpAuthHandler;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dorvirel.cpxeie.cpdyj.MyApplication;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle34Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.KJ1WebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ResultWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ZstWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.jbuye.uyei.ksgx.R;

import java.util.ArrayList;
import java.util.List;

public class FragmentOneStyle34 extends BaseFragment {

    private static final String TAG = "FindFragment";
    private static final String URL_ZJCX = "https://m.500.com/info/index.php?c=zhongjiang&a=dlt&from=";
    private static final String URL_XIN_ZUO_HOME = "https://3g.163.com/touch/caipiao/subchannel/news/";
    /**
     * Null until onCreateView runs; initViews, initWebView and loadData all read its views without
     * a null check.
     */
    FragmentOneStyle34Binding binding;
    private View mView;
    /**
     * Holds the address last passed to loadUrl; only loadData writes it, always with
     * URL_XIN_ZUO_HOME.
     */
    private String webUrl;
    private List<String> dataScroll = new ArrayList<>();
    List<View> views = new ArrayList<>();
    private Handler handler = new Handler();
    private List<String> needNames = new ArrayList<>();
    private List<Integer> needImageIds = new ArrayList<>();


    /**
     * Multiplies by the screen density without rounding, so 16 dp on a density 2.0 screen gives
     * 32.0f; callers that need whole pixels must round or cast the float themselves.
     */
    public static float dpToPixels(int dp, Context context) {
        return dp * context.getResources().getDisplayMetrics().density;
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

        // Each row hands an address and a heading to startGoToActivity; the pairing of rows to
        // addresses is not the same as in FragmentFourStyle34, even though both use the same set
        // of addresses.
        binding.llItem0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startGoToActivity( "https://m.cp.360.cn/ssq/yszd"
                        , "双色球走势");
            }
        });

        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startGoToActivity( "https://m.cp.360.cn/dlt/zshm/yszd"
                        , "大乐透走势");
            }
        });


        binding.llItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startGoToActivity( "https://m.cp.360.cn/dlt/zhfb"
                        , "大乐透分布");
            }
        });

        binding.llItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startGoToActivity( "https://m.cp.360.cn/ssq/zhfb"
                        , "双色球分布");
            }
        });


        binding.llItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startGoToActivity( "https://touch.5156edu.com/3d/analyze.html"
                        , "福彩走势");
            }
        });

        binding.llItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the same zero-based pager switch as in the four-tab fragment, but here
                // it is bound to llItem5; it throws if MyApplication.mPager is still null.
                MyApplication.mPager.setCurrentItem(1);// 切换到第二页
            }
        });


        binding.llItem6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startGoToActivity( "https://m.cp.360.cn/mszst"
                        , "组选走势");
            }
        });
    }


    /**
     * Must run before the first loadUrl so that the clients and settings apply to that load; each
     * call installs new client instances in place of the old ones.
     */
    private void initWebView() {

        binding.webView.setWebViewClient(new MyWebViewClient());

        binding.webView.setWebChromeClient(new MyWebViewChromeClient());


        // Lets page scripts run and open windows without a user gesture.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        // setUseWideViewPort lets the page's viewport meta tag set the layout width, and overview
        // mode zooms out so that width fits the view.
        binding.webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        binding.webView.getSettings().setLoadWithOverviewMode(true);
        binding.webView.setHorizontalScrollBarEnabled(true);
        binding.webView.getSettings().setUseWideViewPort(true);
        binding.webView.setVerticalScrollBarEnabled(true);
        binding.webView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                // Only the key-down of Back is consumed, and only when the WebView has history;
                // key-up, other keys and Back with an empty history return false, so the host can
                // handle them, for example by leaving the screen from the first page.
                if ((keyCode == KeyEvent.KEYCODE_BACK)&&event.getAction() == KeyEvent.ACTION_DOWN&&binding.webView.canGoBack()) {

                    binding.webView.goBack();
                    return true;
                }

                return false;
            }
        });

    }

    @Override
    public void loadData() {

        // The order matters: configure first, then store the address, then start the load.
        initWebView();
        webUrl = URL_XIN_ZUO_HOME;
        binding.webView.loadUrl(webUrl);
    }

    public static FragmentOneStyle34 getInstance() {
        return new FragmentOneStyle34();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    /**
     * 自定义WebChromeClient
     *
     */
    private class MyWebViewChromeClient extends WebChromeClient {
        @Override
        public void onReceivedTitle(WebView view, String title) {

        }

        @Override
        public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
            // Returning true tells the WebView that the alert was handled, so no dialog appears
            // and the message is dropped.
            result.confirm();//这里必须调用，否则页面会阻塞造成假死
            return true;
        }
    }



    /**
     * 自定义WebViewClient
     *
     */
    private class MyWebViewClient extends WebViewClient {
        @Override
        //在当前WebView中打开链接
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning true cancels the WebView's own navigation, and the loadUrl here restarts
            // it in the same view, so every link, including non-http schemes, is tried in this
            // WebView and not passed to another app.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
             super.onReceivedError(view, errorCode, description, failingUrl);
             // Only logs the failing address; the WebView still shows its own error page.
             Log.e("onReceivedError","---onReceivedError--url="+failingUrl);
        }
        //通知应用程序远程资源已收到HTTP身份验证请求
        @Override
        public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
            // The default implementation cancels the request, so pages behind HTTP authentication
            // do not load.
            super.onReceivedHttpAuthRequest(view, handler, host, realm);
        }


        @Override
        public void onPageFinished(final WebView view, String url) {
            //页面加载完成

        }
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            //页面开始加载

        }

    }

    /**
     * The row listeners share this method. It sends the address and heading under the literal keys
     * "webUrl" and "article_title", the same keys the four-tab fragments write inline, so a key
     * must be renamed everywhere at once.
     */
    final void startGoToActivity(String url, String articleTitle ){


        Intent intent = new Intent(getActivity(), ResultWebViewActivity.class);
        intent.putExtra("webUrl",url);
        intent.putExtra("article_title",articleTitle);
        startActivity(intent);
    }
    /**
     * Differs from startGoToActivity only in the target activity; the extras and their keys are
     * identical.
     */
    final void startGoToActivityKj1(String url, String articleTitle ){


        Intent intent = new Intent(getActivity(), KJ1WebViewActivity.class);
        intent.putExtra("webUrl",url);
        intent.putExtra("article_title",articleTitle);
        startActivity(intent);
    }

    /**
     * Same extras again, with ZstWebViewActivity as the target.
     */
    final void startGoToZSTActivity(String url, String articleTitle ){


        Intent intent = new Intent(getActivity(), ZstWebViewActivity.class);
        intent.putExtra("webUrl",url);
        intent.putExtra("article_title",articleTitle);
        startActivity(intent);
    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A null root ignores the container and the root element's layout_ attributes; binding
        // then wraps this same view, so mView and binding share one hierarchy.
        mView = inflater.inflate(R.layout.fragment_one_style34, null);
        binding = FragmentOneStyle34Binding.bind(mView);
        return mView;
    }

    @Override
    public void onPause() {
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
    }

}
