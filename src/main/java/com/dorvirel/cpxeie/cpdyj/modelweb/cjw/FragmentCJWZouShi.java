/*
 * Displays a web page in a fragment built from a shared layout and binding. loadData shows a
 * dialog, configures the web view, loads a fixed start page and sets the title text. JavaScript is
 * enabled, and this fragment is exposed to scripts as "android" so pages can call back(). The
 * click, checked-change, key and back helpers receive this fragment and use its package-visible
 * binding and webUrl. onCreateView must set binding before initAttrs, initViews or loadData run.
 */
package com.dorvirel.cpxeie.cpdyj.modelweb.cjw;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.dorvirel.cpxeie.cpdyj.databinding.FragmentWebViewHomeTxBinding;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.jbuye.uyei.ksgx.R;
import com.tencent.smtt.sdk.WebSettings;

public class FragmentCJWZouShi extends BaseFragment {

    /**
     * Address last requested, replaced by loadData and by the checked-change listener before each
     * load.
     */
    String webUrl;

    private View mView;
    private Dialog mDialog;
    FragmentWebViewHomeTxBinding binding;

    private static final String URL_KJ = "http://m.zhcw.com/kaijiang/index.jsp";
    private static final String URL_KJ_PLCAE = "http://m.zhcw.com/kaijiang/place_list.jsp?id=7";

    public static FragmentCJWZouShi getInstance() {
        return new FragmentCJWZouShi();
    }

    private static final String TAG = "FindFragment";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // A null parent means the root's layout parameters are not resolved against container.
        mView = inflater.inflate(R.layout.fragment_web_view_home_tx, null);
        // The binding gives typed access to webView, llTitle, rgTitle and tvTitle in this view.
        binding=FragmentWebViewHomeTxBinding.bind(mView);

        return mView;

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    private void initWebView() {

        // The clients are installed ahead of the first loadUrl, so the start page goes through
        // them too.
        FragmentCJWZouShiMyWebViewClient client = new FragmentCJWZouShiMyWebViewClient(this);
        binding.webView.setWebViewClient(client);

        binding.webView.setWebChromeClient(new FragmentCJWZouShiMyWebViewChromeClient(this));
        binding.webView.getSettings().setJavaScriptEnabled(true);
        // Page scripts reach back() through the name "android"; only methods marked with
        // JavascriptInterface are exposed.
        binding.webView.addJavascriptInterface(this, "android");
        binding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

        // This layout, overview mode and a wide viewport make pages match the screen width.
        binding.webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        //自适应手机屏幕
        binding.webView.getSettings().setLoadWithOverviewMode(true);
        //去掉滚动条
        binding.webView.setHorizontalScrollBarEnabled(false);
        binding.webView.getSettings().setUseWideViewPort(true);
        binding.webView.setVerticalScrollBarEnabled(true);


        // A helper given this fragment receives the web view's key events.
        binding.webView.setOnKeyListener(new FragmentCJWZouShiKeyListener(this));

    }

    /**
     * The isShowing check makes repeated calls harmless once the dialog is closed.
     */
    private void dialogDismiss() {

        if (mDialog.isShowing()) {

            mDialog.dismiss();

        }

    }

    private void blockAds() {

    }


    @Override
    public void initAttrs() {

        binding.llTitle.setOnClickListener(new FragmentCJWZouShiClickListener(this));

    }

    @Override
    public void initViews(Bundle savedInstanceState) {

        // A change in the checked radio button loads whichever page the listener maps it to.
        binding.rgTitle.setOnCheckedChangeListener(new FragmentCJWZouShiCheckedListener(this));

    }

    @Override
    public void loadData() {
        showDialog();

        // Must precede loadUrl so the first page loads with these settings and clients.
        initWebView();

        // Start page for this screen; a radio button change can replace it.
        webUrl = "https://m.cjcp.com.cn/zst/";
        binding.webView.loadUrl(webUrl);

        binding.tvTitle.setText("走势图");

    }

    /**
     * Called from a script thread rather than the UI thread, hence runOnUiThread. If getActivity
     * returns null, the fragment is detached and nothing happens.
     */
    @JavascriptInterface
    public void back() {

        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(new FragmentCJWZouShiBackRunnable(this));
        }

    }


}
