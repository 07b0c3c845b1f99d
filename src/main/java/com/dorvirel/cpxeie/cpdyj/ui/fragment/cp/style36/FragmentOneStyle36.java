/*
 * Shows an embedded web page together with a menu of seven rows that open result pages in separate
 * activities. loadData first configures the bound WebView through initWebView, then loads a fixed
 * news address into it and keeps that address in webUrl. initViews attaches a click listener to
 * each row. Each listener delegates to one of three helpers that differ only in the activity they
 * start, and all three pass the address as webUrl and the title as article_title. Both paths read
 * binding, which onCreateView assigns, so both depend on the view already existing.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style36;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle36Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.KJ1WebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ResultWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ZstWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.jbuye.uyei.ksgx.R;

import java.util.ArrayList;
import java.util.List;

public class FragmentOneStyle36 extends BaseFragment {
    private static final String TAG = "FindFragment";
    /**
     * Holds the same address that row 1 passes as a literal in initViews.
     */
    private static final String URL_ZJCX = "https://m.500.com/info/index.php?c=zhongjiang&a=dlt&from=";
    /**
     * The page that loadData opens in the embedded WebView.
     */
    private static final String URL_XIN_ZUO_HOME = "https://3g.163.com/touch/caipiao/subchannel/news/";

    /**
     * Assigned only in onCreateView. loadData, initWebView and initViews all dereference it.
     */
    FragmentOneStyle36Binding binding;

    private View mView;
    private String webUrl;
    private List<String> dataScroll = new ArrayList<>();
    List<View> views = new ArrayList<>();
    private Handler handler = new Handler();
    private List<String> needNames = new ArrayList<>();
    private List<Integer> needImageIds = new ArrayList<>();

    /**
     * Converts density-independent pixels to physical pixels by multiplying by the display
     * density. For example, 10 dp at a density of 2.0 gives 20.0. The result stays a float and is
     * not rounded.
     */
    public static float dpToPixels(int dp, Context context) {
        return dp * (context.getResources().getDisplayMetrics().density);
    }

    /**
     * Returns a new fragment on each call, with no arguments bundle.
     */
    public static FragmentOneStyle36 getInstance() {
        return new FragmentOneStyle36();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is built from the same root that is returned, so binding.webView and the row
        // fields belong to the displayed tree.
        mView = inflater.inflate(R.layout.fragment_one_style36, null);
        binding = FragmentOneStyle36Binding.bind(mView);
        return mView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void loadData() {
        // Configuration comes before loadUrl so that the clients and the JavaScript setting are
        // already in place for the first page load.
        initWebView();

        webUrl = URL_XIN_ZUO_HOME;
        binding.webView.loadUrl(webUrl);
    }

    /**
     * Installs both clients, each constructed with this fragment, then sets script, layout and
     * scrolling options on the bound WebView.
     */
    private void initWebView() {
        MyWebViewClient webViewClient = new MyWebViewClient(this);
        binding.webView.setWebViewClient(webViewClient);

        MyWebViewChromeClient chromeClient = new MyWebViewChromeClient(this);
        binding.webView.setWebChromeClient(chromeClient);

        // Scripts on loaded pages may run, and they may open windows without a user gesture.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

        // SINGLE_COLUMN asks the WebView to lay text in one column. Overview mode together with
        // the wide viewport lets pages start zoomed out to their full width.
        binding.webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        binding.webView.getSettings().setLoadWithOverviewMode(true);

        binding.webView.setHorizontalScrollBarEnabled(true);
        binding.webView.getSettings().setUseWideViewPort(true);

        binding.webView.setVerticalScrollBarEnabled(true);


        // Both branches return false, so this listener consumes no key event, the back key
        // included. Every event passes on to the normal handling.
        binding.webView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        return false;
                    }
                }
                return false;
            }
        });
    }

    @Override
    public void initAttrs() {

    }

    @Override
    public void initViews(Bundle savedInstanceState) {


        binding.llItem0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToZSTActivity("http://books.example/pages/data/book/index.html","上市通");
            }
        });

        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 1 opens through the same activity as row 0, not through startGoToActivity
                // like rows 3 to 6.
                startGoToZSTActivity("https://m.500.com/info/index.php?c=zhongjiang&a=dlt&from=","大乐透开奖结果");
            }
        });

        binding.llItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 2 is the only row sent to KJ1WebViewActivity.
                startGoToActivityKj1("http://kj.example/plugins/kj1/index.html?sign=ks&code=jsks","快3开奖结果");
            }
        });

        binding.llItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity("https://m.500.com/info/index.php?c=zhongjiang&a=pls&from=","排列3开奖结果");
            }
        });

        binding.llItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity("https://m.500.com/info/index.php?c=zhongjiang&a=ssq&from=","双色球开奖结果");
            }
        });

        binding.llItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity("https://m.500.com/info/index.php?c=zhongjiang&a=fc3d&from=","福彩3D开奖结果");
            }
        });

        binding.llItem6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity("https://m.500.com/info/index.php?c=zhongjiang&a=PC28&from=","快乐28开奖结果");
            }
        });

    }

    /**
     * The three launch helpers are identical apart from the target class. Each uses getActivity()
     * as the Intent's context, so each needs the fragment to be attached when it is called.
     */
    final void startGoToActivity(String url, String title) {
        Intent intent = new Intent(getActivity(), ResultWebViewActivity.class);
        intent.putExtra("webUrl",url);
        intent.putExtra("article_title",title);
        startActivity(intent);
    }

    final void startGoToActivityKj1(String url, String title) {
        Intent intent = new Intent(getActivity(), KJ1WebViewActivity.class);
        intent.putExtra("webUrl",url);
        intent.putExtra("article_title",title);
        startActivity(intent);
    }

    final void startGoToZSTActivity(String url, String title) {
        Intent intent = new Intent(getActivity(), ZstWebViewActivity.class);
        intent.putExtra("webUrl",url);
        intent.putExtra("article_title",title);
        startActivity(intent);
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
