/*
 * Ties BaseFragment's MyWebViewChromeClient to this fragment type and adds no behaviour of its own
 * at all.
 */
package com.dorvirel.cpxeie.cpdyj.modelweb.cjw;

import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;

class FragmentCJWZouShiMyWebViewChromeClient extends BaseFragment.MyWebViewChromeClient {

    FragmentCJWZouShiMyWebViewChromeClient(FragmentCJWZouShi fragment) {

        super(fragment);

    }
}
