/*
 * Shows a web page inside a WebView, with a radio group in the title bar that switches it between
 * two fixed pages. onCreateView stores the binding that every later method reads, so it must run
 * before initViews, loadData or initAttrs. loadData sets up the WebView, then loads the start
 * page. Page script can close the host activity through the bridge named "android". The back key
 * walks the WebView history before the activity sees it.
 */
package com.dorvirel.cpxeie.cpdyj.modelweb.zixun;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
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

import com.dorvirel.cpxeie.cpdyj.databinding.FragmentWebViewHomeBottomBinding;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.jbuye.uyei.ksgx.R;

public class FragmentZiXun5 extends BaseFragment {
    private static final String TAG = "FindFragment";

    //双色球走势图
    private static final String URL_SSQ = "https://m.500.com/datachart/ssq";

    private static final String URL_FC3D = "https://m.500.com/datachart/ssq";

    //中彩网
    private static final String URL_KJ_PLCAE = "http://m.zhcw.com/kaijiang/place_list.jsp?id=7";

    private static final String URL_PL3 = "https://m.500.com/datachart/ssq";

    //大乐透走势图
    private static final String URL_DLT = "https://m.500.com/datachart/dlt";

    //中彩网
    private static final String URL_KJ = "http://m.zhcw.com/kaijiang/index.jsp";

    //竞彩足球开奖网址
    private static final String URL_KJZC = "http://m.sporttery.cn/wap/fb_lottery.html";

    //竞彩足球比分
    private static final String URL_BF = "http://m.sporttery.cn/wap/fb_livescore.html";

    //竞彩篮球
    private static final String URL_NBA = "https://live.m.500.com/home/lq/jclq/cur?render=local";

    //彩种开奖
    private static final String URL_SZCP = "http://www.sporttery.cn/wap/sz/";

    /**
     * Holds the URL last passed to loadUrl. loadData and the radio listener both overwrite it, so
     * it mirrors the page most recently requested.
     */
    String webUrl;

    private Dialog mDialog;
    private View mView;

    FragmentWebViewHomeBottomBinding binding;

    private void dialogDismiss() {
        if (mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }
    public static FragmentZiXun5 getInstance() {
        return new FragmentZiXun5();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A null parent means the root's layout_* attributes are not resolved against the
        // container; the fragment framework attaches the returned view itself.
        mView = inflater.inflate(R.layout.fragment_web_view_home_bottom, null);
        // bind() finds the child views in the tree just inflated; binding stays null until this
        // line runs.
        binding = FragmentWebViewHomeBottomBinding.bind(mView);
        return mView;
    }

    /**
     * |------------------------------------------------------------------------------------------------------------------------
     * |
     * | 视图相关
     * |
     * |------------------------------------------------------------------------------------------------------------------------
     */

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        binding.rgTitle.setOnCheckedChangeListener(new OnTitleCheckedListener());
    }

    private void initWebView() {
        //网页加载
        // With a WebViewClient set, links load inside this WebView instead of going to an outside
        // browser.
        binding.webView.setWebViewClient(new BaseFragment.MyWebViewClient(this));
        binding.webView.setWebChromeClient(new MyWebViewChromeClient());
        //支持javascript
        binding.webView.getSettings().setJavaScriptEnabled(true);
        // Page script sees this fragment as window.android, and can call only the methods marked
        // @JavascriptInterface, here back().
        binding.webView.addJavascriptInterface(this, "android");

        binding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        binding.webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // Together with setUseWideViewPort below, the page is laid out at the width its viewport
        // tag asks for, or at a wide default, and is then zoomed out to fit the screen.
        binding.webView.getSettings().setLoadWithOverviewMode(true);

        binding.webView.setHorizontalScrollBarEnabled(false);//水平不显示
        binding.webView.getSettings().setUseWideViewPort(true); //将图片调整到适合webview 的大小

        binding.webView.setVerticalScrollBarEnabled(true); // 垂直显示

        binding.webView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                switch (keyCode) {
                    case KeyEvent.KEYCODE_BACK:
                        // Only the first key-down steps back, not the release or a held key's
                        // repeats, so one press moves back one page.
                        if (binding.webView.canGoBack() && event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0) {
                            binding.webView.goBack();
                            return true;
                        }
                        break;
                }
                // Other keys fall through to here, and so does back when there is no history left;
                // returning false lets the activity handle them as usual.
                return false;
            }
        });
    }

    @Override
    public void loadData() {
        // Setup comes before loadUrl so that the client, JavaScript and the bridge already apply
        // to the first page.
        initWebView();
        webUrl = "http://news.caipiao365.com/ych5/";
        binding.webView.loadUrl(webUrl);
        binding.tvTitle.setText("资讯");
    }

    @Override
    public void initAttrs() {
        binding.llTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), WebViewSearchActivity.class);
                startActivity(intent);

            }
        });
    }

    @JavascriptInterface
    public void back() {
        // Bridge calls arrive on a WebView background thread, so finish() is posted to the UI
        // thread; if the fragment is detached there is no activity and nothing happens.
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getActivity().finish();
                }
            });
        }
    }

    /**
     * rb_1 loads URL_KJ and any other checked id loads URL_KJ_PLCAE. Each load adds a history
     * entry, so the back key returns to the page shown before the switch.
     */
    private class OnTitleCheckedListener implements RadioGroup.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            if (checkedId == R.id.rb_1) {
                webUrl = URL_KJ;
                binding.webView.loadUrl(webUrl);
            } else {
                webUrl = URL_KJ_PLCAE;
                binding.webView.loadUrl(webUrl);
            }


        }
    }

    private class MyWebViewClient extends WebViewClient {
    }

    /**
     * Adds no overrides, so progress, titles and JS dialogs keep the WebChromeClient defaults.
     */
    private class MyWebViewChromeClient extends WebChromeClient {
    }
}
