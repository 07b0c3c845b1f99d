/*
 * Stand-in for the Tencent X5 browser SDK's WebViewClient (not served by any reachable registry).
 * It extends the android client, so one client class serves both kinds of web view.
 */
package com.tencent.smtt.sdk;

/**
 * Callbacks here receive android.webkit views, where X5 passes its own WebView.
 */
public class WebViewClient extends android.webkit.WebViewClient {
}
