/*
 * Keeps a reference to its fragment and reads fragment.binding.webView on every click, so the
 * binding must be set before the first tap.
 */
package com.dorvirel.cpxeie.cpdyj.modelweb.cjw;

import android.view.View;

/**
 * A tap on the title steps back in the web history. With no earlier page it does nothing.
 */
class FragmentCJWZiXunClickListener implements View.OnClickListener {

    final FragmentCJWZiXun fragment;

    FragmentCJWZiXunClickListener(FragmentCJWZiXun fragment) {

        this.fragment = fragment;

    }


    @Override
    public void onClick(View v) {

        if (fragment.binding.webView.canGoBack()) {

            fragment.binding.webView.goBack();

        }

    }
}
