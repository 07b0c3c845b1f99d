/*
 * Ties BaseFragment's MyWebViewClient to this fragment type and adds no behaviour of its own.
 */
package com.dorvirel.cpxeie.cpdyj.modelweb.cjw;

import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;

class FragmentCJWYuCeMyWebViewClient extends BaseFragment.MyWebViewClient {

    FragmentCJWYuCeMyWebViewClient(FragmentCJWYuCe fragment) {

        super(fragment);

    }
}
