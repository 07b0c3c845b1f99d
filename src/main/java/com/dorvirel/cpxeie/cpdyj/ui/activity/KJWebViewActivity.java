/*
 * Adds only three public aliases of Constants URLs to the behaviour it inherits from
 * ZiXunWebViewActivity. Each alias takes its value from the Constants field it names.
 */
package com.dorvirel.cpxeie.cpdyj.ui.activity;

import com.dorvirel.cpxeie.cpdyj.utils.Constants;

/**
 * Opens the page of its "webUrl" extra under its "article_title" extra; also names the pages that
 * the more-menu of the style screens opens.
 */
public class KJWebViewActivity extends ZiXunWebViewActivity {
    public static final String URL_HB_TJ = Constants.URL_TJ_CZW;
    public static final String URL_HB_ZTG = Constants.URL_SINA_ZOU_SHI;
    public static final String URL_HB_YQ22 = Constants.URL_KJ_STYLE1_2;
}
