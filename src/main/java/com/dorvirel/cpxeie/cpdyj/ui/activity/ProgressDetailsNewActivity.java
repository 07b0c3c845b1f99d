/*
 * Bare screen: TitleBarActivity gives it a titled bar whose back word closes it.
 */
package com.dorvirel.cpxeie.cpdyj.ui.activity;

import com.dorvirel.cpxeie.cpdyj.ui.base.TitleBarActivity;

public class ProgressDetailsNewActivity extends TitleBarActivity {
}
