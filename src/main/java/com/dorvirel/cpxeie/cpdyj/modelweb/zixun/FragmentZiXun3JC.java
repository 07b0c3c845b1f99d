/*
 * Displays a list page in a WebView and exposes this fragment to that page's JavaScript so the
 * page can ask the WebView to go back. onCreateView binds a different layout from the other web
 * fragments, and every other method uses that binding. loadData configures the WebView, registers
 * the bridge and then loads a start URL written inline. The back method is called from page
 * script; it moves the history step onto the UI thread, and the Back key handler covers hardware
 * presses. A radio group can also swap in one of two fixed pages.
 */
package com.dorvirel.cpxeie.cpdyj.modelweb.zixun;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;
import android.widget.RadioGroup;

import com.dorvirel.cpxeie.cpdyj.databinding.FragmentWebViewHomeKjBinding;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.jbuye.uyei.ksgx.R;

public class FragmentZiXun3JC extends BaseFragment{
    private View mView;
    private Dialog mDialog;

    /**
     * Bound to fragment_web_view_home_kj rather than the ZiXun layout, so it needs the rgTitle,
     * llTitle and webView ids that the listeners use.
     */
    FragmentWebViewHomeKjBinding binding;

    private static final String TAG = "FindFragment";
    private static final String URL_KJ ="http://m.zhcw.com/kaijiang/index.jsp";
    private static final String URL_KJ_PLCAE = "http://m.zhcw.com/kaijiang/place_list.jsp?id=7";
    private static final String URL_DLT = "https://m.500.com/datachart/dlt";
    private static final String URL_PL3 =  "https://m.500.com/datachart/ssq";
    private static final String URL_FC3D = "https://m.500.com/datachart/ssq";
    private static final String URL_SSQ = "https://m.500.com/datachart/ssq";


    private static final String URL_SZCP =  "http://www.sporttery.cn/wap/sz/";
    private static final String URL_NBA = "https://live.m.500.com/home/lq/jclq/cur?render=local";
    private static final String URL_KJZC = "http://m.sporttery.cn/wap/fb_lottery.html";
    private static final String URL_BF = "http://m.sporttery.cn/wap/fb_livescore.html";



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing null as the root keeps the inflated view detached; the framework attaches the
        // returned view and applies its layout parameters.
        mView = inflater.inflate(R.layout.fragment_web_view_home_kj, null);
        binding = FragmentWebViewHomeKjBinding.bind(mView);
        return mView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        binding.rgTitle.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any id other than rb_1, including -1 after the check is cleared, loads the
                // second page.
                if(checkedId==R.id.rb_1){
                    webUrl = URL_KJ;
                    binding.webView.loadUrl(webUrl);
                }else{
                    webUrl = URL_KJ_PLCAE;
                    binding.webView.loadUrl(webUrl);
                }
            }
        });
    }

    @Override
    public void initAttrs() {
        binding.llTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent(FragmentBaoZhuJingYingNet.class,false);
            }
        });
    }

    @Override
    public void loadData() {
        // Runs before loadUrl so that the JavaScript bridge and settings already exist when the
        // start page's scripts run.
        initWebView();
        // Unlike the other web fragments, the start page is a literal and no heading text is set.
        webUrl = "https://m.dididapiao.com/cmsNews/listCmsNews";
        binding.webView.loadUrl(webUrl);
    }

    String webUrl;

    public static FragmentZiXun3JC getInstance() {
        return new FragmentZiXun3JC();
    }

    private void initWebView() {
        BaseFragment.MyWebViewClient webViewClient = new BaseFragment.MyWebViewClient(this);
        binding.webView.setWebViewClient(webViewClient);
        binding.webView.setWebChromeClient(new MyWebViewChromeClient());
        binding.webView.getSettings().setJavaScriptEnabled(true);
        // Registers this fragment under the name "android" in the page's JavaScript, so page
        // script can call back(), the one @JavascriptInterface method here.
        binding.webView.addJavascriptInterface(this, "android");
        binding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        binding.webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        binding.webView.getSettings().setLoadWithOverviewMode(true);
        // The horizontal scrollbar is turned off here, while the other web fragments turn it on.
        binding.webView.setHorizontalScrollBarEnabled(false);
        binding.webView.getSettings().setUseWideViewPort(true);
        binding.webView.setVerticalScrollBarEnabled(true);
        binding.webView.setOnKeyListener(new View.OnKeyListener() {// webview can go back
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // The Back key-down is consumed only while history exists; otherwise the press
                // reaches other handlers.
                if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getAction() == KeyEvent.ACTION_DOWN && binding.webView.canGoBack()) {

                    binding.webView.goBack();
                    return true;
                }
                return false;
            }
        });


    }

    /**
     * Called by page script through the "android" bridge. WebView invokes bridge methods on a
     * background thread, not the UI thread.
     */
    @JavascriptInterface
    public void back(){
        Activity activity = getActivity();
        // getActivity returns null once the fragment is detached; in that case the call is dropped
        // instead of failing.
        if(activity!=null){
            // WebView methods must run on the UI thread, so goBack is posted there rather than
            // called on the bridge thread.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Checked again on the UI thread, so a call made on the first page does
                    // nothing.
                    if(binding.webView.canGoBack()){
                        binding.webView.goBack();
                    }
                }
            });

        }
    }

    private void  dialogDismiss(){
        // dismiss is called only when isShowing reports the dialog visible.
        if (mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    // keeps page navigation inside the embedded WebView
    class MyWebViewClient extends WebViewClient {
    }

    class MyWebViewChromeClient extends WebChromeClient {
    }
}
