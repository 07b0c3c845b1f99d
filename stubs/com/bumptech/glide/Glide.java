/*
 * Stand-in for the Glide image library (its Android archives need support libraries that no
 * reachable registry serves): loads an address into an ImageView.
 */
package com.bumptech.glide;

import android.content.Context;

public class Glide {

    /**
     * Makes a new object on each call, where Glide's with returns a RequestManager.
     */
    public static Glide with(Context context) {
        return new Glide();
    }

    public RequestBuilder load(String url) {
        return new RequestBuilder(url);
    }
}
