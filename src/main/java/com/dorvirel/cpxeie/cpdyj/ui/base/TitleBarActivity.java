/*
 * Builds the whole screen from a single TitleBar used as the content view, then lets
 * BaseActivity's hooks fill it: initAttrs sets the text from getTitle, and initViews wires the
 * back word to finish. Subclasses overriding either hook must call super to keep the title and
 * back action.
 */
package com.dorvirel.cpxeie.cpdyj.ui.base;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.dorvirel.cpxeie.cpdyj.view.TitleBar;

/**
 * A screen known by its name only: a title bar showing its label from the manifest, whose back
 * word closes it.
 */
public class TitleBarActivity extends BaseActivity {
    private TitleBar titleBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Created and set as content before super.onCreate, because initAttrs and initViews run
        // inside it and use titleBar.
        titleBar = new TitleBar(this, null);
        setContentView(titleBar, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initAttrs() {
        titleBar.setTitle(getTitle().toString());
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        titleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public void loadData() {
    }
}
