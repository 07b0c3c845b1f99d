/*
 * Reads the fragment's binding.webView on each key event and acts only on the down event of Back,
 * so the matching up event always passes through.
 */
package com.dorvirel.cpxeie.cpdyj.modelweb.cjw;

import android.view.KeyEvent;
import android.view.View;

/**
 * Back steps back through the web history while there is one.
 */
class FragmentCJWYuCeKeyListener implements View.OnKeyListener {

    final FragmentCJWYuCe fragment;

    FragmentCJWYuCeKeyListener(FragmentCJWYuCe fragment) {

        this.fragment = fragment;

    }


    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN
                && fragment.binding.webView.canGoBack()) {

            fragment.binding.webView.goBack();
            return true;

        }
        // Returning false leaves Back to the next handler once the web history is empty.
        return false;

    }
}
