/*
 * Adds nothing to TitleBarActivity; all of its behaviour is inherited.
 */
package com.dorvirel.cpxeie.cpdyj.ui.activity;

import com.dorvirel.cpxeie.cpdyj.ui.base.TitleBarActivity;

public class DzActivity extends TitleBarActivity {
}
