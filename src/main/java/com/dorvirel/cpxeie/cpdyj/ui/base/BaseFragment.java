/*
 * Gives page fragments the same hook order as BaseActivity, helpers to open a link or another
 * screen, and a web client that dismisses a loading dialog when a page finishes and blanks ad
 * requests. Loading holds one owner's dialog: showDialog creates and shows it, and running it from
 * onPageFinished dismisses it. The activity and fragment clients share the same client class by
 * passing in their owner's Loading.
 */
package com.dorvirel.cpxeie.cpdyj.ui.base;

import android.app.Dialog;
import android.app.Fragment;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.dorvirel.cpxeie.cpdyj.utils.ADFilterTool;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.ByteArrayInputStream;

/**
 * Base of every page fragment: once the view exists it runs initAttrs, initViews and loadData in
 * that order.
 */
public abstract class BaseFragment extends Fragment {
    /**
     * One per fragment; MyWebViewClient(owner) takes this instance, so the client and showDialog
     * refer to the same dialog.
     */
    private final Loading mLoading = new Loading();

    public abstract void initAttrs();

    public abstract void initViews(Bundle savedInstanceState);

    public abstract void loadData();

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initAttrs();
        initViews(savedInstanceState);
        loadData();
    }

    /** Shows a cancelable loading dialog; the web client dismisses it when the page finishes. */
    public void showDialog() {
        // The dialog is built on the host activity, so the fragment must be attached when this is
        // called.
        mLoading.show(getActivity());
    }

    /** A screen's loading dialog; running it dismisses the dialog. */
    static class Loading implements Runnable {
        /**
         * Only the most recently shown dialog is tracked, so a second show replaces the reference
         * that run dismisses.
         */
        private Dialog mDialog;

        void show(Context context) {
            ProgressDialog dialog = new ProgressDialog(context);
            dialog.setMessage("加载中...");
            dialog.setCancelable(true);
            dialog.show();
            mDialog = dialog;
        }

        @Override
        public void run() {
            // Null until show has run, so a page finishing before any dialog was shown does
            // nothing here.
            if (mDialog != null) {
                mDialog.dismiss();
            }
        }
    }

    /** Opens the address in the browser. */
    public void openUrl(String url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** Starts the activity cls, and finishes the host when finish is true. */
    public void intent(Class<?> cls, boolean finish) {
        startActivity(new Intent(getActivity(), cls));
        if (finish) {
            // Runs after startActivity, so the new screen has already been requested when the host
            // finishes.
            getActivity().finish();
        }
    }

    /**
     * Dismisses its owner's loading dialog when a page finishes, and answers requests to ad hosts
     * (R.array.adBlockUrl) with an empty response.
     */
    public static class MyWebViewClient extends WebViewClient {
        private final Loading mLoading;

        public MyWebViewClient(BaseFragment owner) {
            // Delegates to the package-private constructor, which BaseActivity.MyWebViewClient
            // also uses with the activity's dialog.
            this(owner.mLoading);
        }

        MyWebViewClient(Loading loading) {
            mLoading = loading;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // ZstWebViewActivity hides its web view while the page loads.
            view.setVisibility(View.VISIBLE);
            // Runs on every finished page, including redirects and later navigations, and each
            // time dismisses the owner's last dialog.
            mLoading.run();
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
            // Checked for every resource the page requests, not only the main page address.
            if (ADFilterTool.hasAd(view.getContext(), url)) {
                // An empty text/plain body is returned in place of the network response for that
                // resource.
                return new WebResourceResponse("text/plain", "utf-8", new ByteArrayInputStream(new byte[0]));
            }
            return super.shouldInterceptRequest(view, url);
        }
    }

    public static class MyWebViewChromeClient extends WebChromeClient {
        public MyWebViewChromeClient(BaseFragment owner) {
        }

        /**
         * Used by BaseActivity.MyWebViewChromeClient, which has no fragment to pass.
         */
        MyWebViewChromeClient() {
        }
    }
}
