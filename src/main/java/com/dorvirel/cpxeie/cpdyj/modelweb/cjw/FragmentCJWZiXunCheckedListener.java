/*
 * Swaps the fragment's web page when its title radio group changes. rb_1 selects one fixed
 * address, and any other checked id selects the other. The address is written to the fragment's
 * webUrl and then loaded.
 */
package com.dorvirel.cpxeie.cpdyj.modelweb.cjw;

import android.widget.RadioGroup;

import com.jbuye.uyei.ksgx.R;

class FragmentCJWZiXunCheckedListener implements RadioGroup.OnCheckedChangeListener {

    final FragmentCJWZiXun fragment;

    FragmentCJWZiXunCheckedListener(FragmentCJWZiXun fragment) {

        this.fragment = fragment;

    }


    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {

        // Any id other than rb_1 goes to the else branch, including -1, which the group sends when
        // cleared.
        if (checkedId == R.id.rb_1) {

            fragment.webUrl = "http://m.zhcw.com/kaijiang/index.jsp";
            fragment.binding.webView.loadUrl(fragment.webUrl);

        } else {

            fragment.webUrl = "http://m.zhcw.com/kaijiang/place_list.jsp?id=7";
            fragment.binding.webView.loadUrl(fragment.webUrl);

        }

    }
}
