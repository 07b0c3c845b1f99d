package com.dorvirel.cpxeie.cpdyj.ui.activity;

/**
 * Opens the page of its "webUrl" extra under its "article_title" extra.
 */
public class KJ1WebViewActivity extends ZiXunWebViewActivity {
}
