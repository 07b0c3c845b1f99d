/*
 * Horizontal bar built in code from two TextViews, the back word first and the title second,
 * centred vertically. The tests depend on this order: they read child 1 as the title and click
 * child 0 as Back.
 */
package com.dorvirel.cpxeie.cpdyj.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jbuye.uyei.ksgx.R;

/**
 * Title bar of the web screens: a back word on the left and the title beside it.
 */
public class TitleBar extends LinearLayout {
    private final TextView mLeft;
    private final TextView mTitle;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        mLeft = new TextView(context);
        mLeft.setText(R.string.back);
        // Padding is in raw pixels, not dp, and enlarges the back word's touch area.
        mLeft.setPadding(24, 24, 24, 24);
        mTitle = new TextView(context);
        addView(mLeft);
        addView(mTitle);
    }

    public void setOnLeftClickListener(OnClickListener listener) {
        mLeft.setOnClickListener(listener);
    }

    public void setTitle(String title) {
        mTitle.setText(title);
    }
}
