/*
 * Shows a web page inside a fragment. onCreateView inflates and binds the layout, loadData sets up
 * the WebView and opens a fixed start page under the title "图谜", and header controls reuse the
 * same WebView afterward. Scripts on the page can call back() through the "android" object
 * registered on the WebView. A radio group replaces the page with one of two fixed addresses
 * through the shared webUrl field, while a title-row tap or the Back key steps back through
 * history. binding is set only in onCreateView, so every later callback relies on the view already
 * being created.
 */
package com.dorvirel.cpxeie.cpdyj.modelweb.fbh;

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
import android.widget.RadioGroup;

import com.dorvirel.cpxeie.cpdyj.databinding.FragmentWebViewHomeTxBinding;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.jbuye.uyei.ksgx.R;
import com.tencent.smtt.sdk.WebSettings;

public class FragmentFbhTM extends BaseFragment {
    private static final String TAG = "FindFragment";
    FragmentWebViewHomeTxBinding binding;
    private Dialog mDialog;
    private View mView;
    String webUrl;

    private static final String URL_KJ = "http://m.zhcw.com/kaijiang/index.jsp";
    private static final String URL_KJ_PLCAE = "http://m.zhcw.com/kaijiang/place_list.jsp?id=7";

    /**
     * Builds a fresh fragment each time; no arguments are attached.
     */
    public static FragmentFbhTM getInstance() {
        return new FragmentFbhTM();
    }


    /**
     * loadData runs this before loadUrl, so the clients, settings and script bridge are in place
     * for the first page.
     */
    private void initWebView() {
        MyWebViewClient client = new MyWebViewClient(this);
        binding.webView.setWebViewClient(client);
        binding.webView.setWebChromeClient(new MyWebViewChromeClient(this));
        binding.webView.getSettings().setJavaScriptEnabled(true);
        // Exposes back() to page scripts as android.back(); because it is added before the first
        // load, that page can already call it.
        binding.webView.addJavascriptInterface(this, "android");
        binding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        binding.webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // Together with the wide viewport, overview mode scales the page to the screen width, and
        // SINGLE_COLUMN (the smtt SDK's constant) reflows text to the view.
        binding.webView.getSettings().setLoadWithOverviewMode(true);
        binding.webView.setHorizontalScrollBarEnabled(false);
        binding.webView.getSettings().setUseWideViewPort(true);
        binding.webView.setVerticalScrollBarEnabled(true);
        binding.webView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Consumes key-down Back only when the WebView can go back; otherwise it returns
                // false and the key reaches the activity.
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
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated without a parent, and the fragment manager attaches the returned
        // view. binding stays null until this has run.
        mView = inflater.inflate(R.layout.fragment_web_view_home_tx, null);
        binding = FragmentWebViewHomeTxBinding.bind(mView);
        return mView;
    }


    @Override
    public void loadData() {
        showDialog();
        initWebView();
        // The start page is hard-coded, and webUrl records it until the radio group swaps pages.
        webUrl = "https://m.fenbaihe.com/Article/fc3dhm/";
        binding.webView.loadUrl(webUrl);
        binding.tvTitle.setText("图谜");


    }


    /**
     * The isShowing check skips a dialog that is already closed, but mDialog itself must be
     * non-null.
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

        // rb_1 maps to one fixed page, and every other id, including -1 when the group is cleared,
        // maps to the other; each change overwrites webUrl and reloads.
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


    /**
     * Script bridge calls come in off the UI thread, so work is posted with runOnUiThread. A
     * detached fragment has a null getActivity(), and the guard then skips posting.
     */
    @JavascriptInterface
    public void back() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                }
            });

        }
    }


    @Override
    public void initAttrs() {

        // One step back per tap while history exists; a tap on the first page is ignored.
        binding.llTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.webView.canGoBack())
                    binding.webView.goBack();   //后退
            }
        });
    }



    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void blockAds() {
    }


}
