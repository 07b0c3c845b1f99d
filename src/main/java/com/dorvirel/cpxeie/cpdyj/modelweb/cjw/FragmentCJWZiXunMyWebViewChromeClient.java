/*
 * Ties BaseFragment's MyWebViewChromeClient to this fragment type and adds no behaviour of its own
 * at all.
 */
package com.dorvirel.cpxeie.cpdyj.modelweb.cjw;

import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;

class FragmentCJWZiXunMyWebViewChromeClient extends BaseFragment.MyWebViewChromeClient {

    FragmentCJWZiXunMyWebViewChromeClient(FragmentCJWZiXun fragment) {

        super(fragment);

    }
}
