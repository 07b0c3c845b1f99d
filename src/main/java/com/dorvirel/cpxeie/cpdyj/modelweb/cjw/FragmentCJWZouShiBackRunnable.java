/*
 * When run, it finishes the activity hosting the fragment. getActivity() is called unchecked, so
 * the fragment must still be attached.
 */
package com.dorvirel.cpxeie.cpdyj.modelweb.cjw;

/**
 * Posted by the page's back() call: closes the screen.
 */
class FragmentCJWZouShiBackRunnable implements Runnable {

    final FragmentCJWZouShi fragment;

    FragmentCJWZouShiBackRunnable(FragmentCJWZouShi fragment) {

        this.fragment = fragment;

    }


    @Override
    public void run() {

        fragment.getActivity().finish();

    }
}
