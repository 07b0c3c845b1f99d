/*
 * Gives every activity a fixed start-up sequence and one loading dialog that a web client built
 * for it can dismiss. The activity's Loading instance is handed to its MyWebViewClient, so
 * showDialog and the client's onPageFinished act on the same dialog. The hooks run only after the
 * framework's onCreate has finished.
 */
package com.dorvirel.cpxeie.cpdyj.ui.base;

import android.app.Activity;
import android.os.Bundle;

/**
 * Base of every screen: at the end of onCreate it runs initAttrs, initViews and loadData in that
 * order, so subclasses set their content view before calling super.onCreate.
 */
public abstract class BaseActivity extends Activity {
    /**
     * One per activity; the nested web client reads it directly through the owner reference.
     */
    private final BaseFragment.Loading mLoading = new BaseFragment.Loading();

    public abstract void initAttrs();

    public abstract void initViews(Bundle savedInstanceState);

    public abstract void loadData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initAttrs();
        initViews(savedInstanceState);
        loadData();
    }

    /** Shows a cancelable loading dialog; the web client dismisses it when the page finishes. */
    public void showDialog() {
        mLoading.show(this);
    }

    /** The fragments' web client, dismissing this screen's loading dialog. */
    public static class MyWebViewClient extends BaseFragment.MyWebViewClient {
        public MyWebViewClient(BaseActivity owner) {
            super(owner.mLoading);
        }
    }

    public static class MyWebViewChromeClient extends BaseFragment.MyWebViewChromeClient {
        /**
         * Implicitly calls the parent's package-private no-argument constructor; owner is not
         * used.
         */
        public MyWebViewChromeClient(BaseActivity owner) {
        }
    }
}
