/*
 * Stand-in for the Glide image library (its builds are Android archives whose support-library
 * needs no reachable registry serves): loads an address into an ImageView.
 */
package com.bumptech.glide;

import android.content.Context;

public class Glide {

    public static Glide with(Context context) {
        return new Glide();
    }

    public RequestBuilder load(String url) {
        return new RequestBuilder(url);
    }
}
