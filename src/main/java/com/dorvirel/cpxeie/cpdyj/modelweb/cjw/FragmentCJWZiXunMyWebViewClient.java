/*
 * Ties BaseFragment's MyWebViewClient to this fragment type and adds no behaviour of its own.
 */
package com.dorvirel.cpxeie.cpdyj.modelweb.cjw;

import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;

class FragmentCJWZiXunMyWebViewClient extends BaseFragment.MyWebViewClient {

    FragmentCJWZiXunMyWebViewClient(FragmentCJWZiXun fragment) {

        super(fragment);

    }
}
