/*
 * Adds nothing to TitleBarActivity; all of its behaviour is inherited.
 */
package com.dorvirel.cpxeie.cpdyj.modelweb.zixun;

import com.dorvirel.cpxeie.cpdyj.ui.base.TitleBarActivity;

public class WebViewSearchActivity extends TitleBarActivity {
}
