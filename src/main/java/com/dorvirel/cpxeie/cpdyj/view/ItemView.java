/*
 * A plain TextView for list rows; setItemOnClickListener forwards to setOnClickListener, so either
 * call replaces the same listener.
 */
package com.dorvirel.cpxeie.cpdyj.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * One row of a list page, showing its word.
 */
public class ItemView extends TextView {

    public ItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setItemOnClickListener(OnClickListener listener) {
        setOnClickListener(listener);
    }
}
