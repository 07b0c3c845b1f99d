/*
 * Screen with no content of its own; TitleBarActivity supplies its title bar and Back.
 */
package com.dorvirel.cpxeie.cpdyj.ui.activity;

import com.dorvirel.cpxeie.cpdyj.ui.base.TitleBarActivity;

public class PailiehzCpActivity extends TitleBarActivity {
}
