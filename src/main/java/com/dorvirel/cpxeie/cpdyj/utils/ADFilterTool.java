/*
 * Checks whether a URL contains any entry of the adBlockUrl string array resource as a plain
 * substring; an empty entry matches every URL.
 */
package com.dorvirel.cpxeie.cpdyj.utils;

import android.content.Context;

import com.jbuye.uyei.ksgx.R;

public class ADFilterTool {

    public static boolean hasAd(Context context, String url) {
        String[] adUrls = context.getResources().getStringArray(R.array.adBlockUrl);
        boolean ad = false;
        for (String adUrl : adUrls) {
            if (url.contains(adUrl)) {
                ad = true;
                break;
            }
        }
        return ad;
    }

}
