/*
 * Shows one web page in a full-screen activity: onCreate reads the address from the launching
 * Intent's "webUrl" extra and inflates the layout through data binding, and loadData then
 * configures the WebView and loads that address. Two header controls reuse the same WebView
 * afterward: a radio group swaps between two fixed pages, and the title row steps back through
 * history. The WebView's own key listener also walks history on Back before letting the activity
 * take the key. The webUrl field holds the last address requested, whether it came from the Intent
 * or from the radio group.
 */
package com.dorvirel.cpxeie.cpdyj.modelweb.cpscw;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.RadioGroup;

import com.dorvirel.cpxeie.cpdyj.databinding.FragmentWebViewHomeBinding;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseActivity;
import com.jbuye.uyei.ksgx.R;

public class SCWResultActivity extends BaseActivity {
    private static final String TAG = "FindFragment";
    FragmentWebViewHomeBinding binding;
    private Dialog mDialog;
    private View mView;
    String webUrl;


    private static final String URL_PL3 = "https://m.500.com/datachart/ssq";
    private static final String URL_SSQ = "https://m.500.com/datachart/ssq";
    private static final String URL_FC3D = "https://m.500.com/datachart/ssq";
    private static final String URL_DLT = "https://m.500.com/datachart/dlt";
    private static final String URL_KJ = "http://m.zhcw.com/kaijiang/index.jsp";
    private static final String URL_KJ_PLCAE = "http://m.zhcw.com/kaijiang/place_list.jsp?id=7";
    private static final String URL_NBA = "https://live.m.500.com/home/lq/jclq/cur?render=local";
    private static final String URL_BF = "http://m.sporttery.cn/wap/fb_livescore.html";
    private static final String URL_SZCP = "http://www.sporttery.cn/wap/sz/";
    private static final String URL_KJZC = "http://m.sporttery.cn/wap/fb_lottery.html";


    public static SCWResultActivity getInstance() {
        return new SCWResultActivity();
    }


    /**
     * Must run before the first loadUrl so that the clients and settings below already govern that
     * load; loadData keeps this order.
     */
    private void initWebView() {
        MyWebViewClient client = new MyWebViewClient(this);
        binding.webView.setWebViewClient(client);
        binding.webView.setWebChromeClient(new MyWebViewChromeClient(this));
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        binding.webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // Overview mode with a wide viewport zooms the page out to the screen width using the
        // page's viewport meta tag, and SINGLE_COLUMN reflows text to fit the view.
        binding.webView.getSettings().setLoadWithOverviewMode(true);
        binding.webView.setHorizontalScrollBarEnabled(false);
        binding.webView.getSettings().setUseWideViewPort(true);
        binding.webView.setVerticalScrollBarEnabled(true);
        binding.webView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only key-down is acted on. With history, the WebView goes back and true consumes
                // the press so the activity never sees it; without history, false passes Back on,
                // which normally closes the activity.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (keyCode == KeyEvent.KEYCODE_BACK && binding.webView.canGoBack()) { //表示按返回键时的操作

                        binding.webView.goBack();   //后退

                        return true;    //已处理
                    }
                }
                return false;
            }
        });


    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // getStringExtra returns null when the Intent carries no "webUrl" extra. Both fields are
        // set before super.onCreate, so they already exist if the base class's onCreate calls
        // initViews, initAttrs or loadData.
        webUrl = getIntent().getStringExtra("webUrl");
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_web_view_home);
        super.onCreate(savedInstanceState);

    }


    @Override
    public void loadData() {
        showDialog();
        initWebView();
        binding.webView.loadUrl(webUrl);
        // The title is filled in and then hidden with GONE, so it shows nothing and takes no space
        // in the header.
        binding.tvTitle.setText("详细");
        binding.tvTitle.setVisibility(View.GONE);


    }


    /**
     * Dismisses only a dialog that is showing, so repeated calls are harmless, but mDialog must
     * already be non-null.
     */
    private void dialogDismiss() {
        if (mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initViews(Bundle savedInstanceState) {

        // Each change overwrites webUrl and reloads the same WebView. rb_1 selects one page, and
        // every other id, including -1 sent when the group is cleared, selects the other.
        binding.rgTitle.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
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
        });
    }


    @Override
    public void initAttrs() {

        // A tap steps one page back and does nothing when there is no history; unlike the key
        // listener, it never passes on to close the activity.
        binding.llTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.webView.canGoBack())
                    binding.webView.goBack();   //后退
            }
        });
    }


}
