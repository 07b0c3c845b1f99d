/*
 * Stand-in for the LoadingView widget library (not served by any reachable registry): a plain
 * view that holds the place of the loading animation in the layouts that have one.
 */
package com.mingle.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws nothing, where the library's view animates.
 */
public class LoadingView extends View {
    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
