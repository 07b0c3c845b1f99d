/*
 * Ties BaseFragment's MyWebViewChromeClient to this fragment type and adds no behaviour of its
 * own.
 */
package com.dorvirel.cpxeie.cpdyj.modelweb.cjw;

import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;

class FragmentCJWYuCeMyWebViewChromeClient extends BaseFragment.MyWebViewChromeClient {

    FragmentCJWYuCeMyWebViewChromeClient(FragmentCJWYuCe fragment) {

        super(fragment);

    }
}
