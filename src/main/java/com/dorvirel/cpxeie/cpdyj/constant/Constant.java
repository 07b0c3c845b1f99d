/*
 * Holds shared static settings: on/off switches for rows that can open either an in-app page or a
 * browser address, aliases for page addresses taken from Constants, and a list of banner image
 * addresses. Everything is static and needs no instance.
 */
package com.dorvirel.cpxeie.cpdyj.constant;

import com.dorvirel.cpxeie.cpdyj.utils.Constants;

import java.util.ArrayList;
import java.util.List;

public class Constant {

    /**
     * Switches of the style 18 and 19 rows: on, a row opens its page in the app; off, it opens
     * its TXT_URL_SG_ address in the browser.
     */
    public static class URL_X {
        /**
         * All four switches start false and are mutable, so each row opens its browser address
         * unless other code sets its switch to true first.
         */
        public static boolean open_url_xc = false;
        public static boolean open_url_trend = false;
        public static boolean open_url_zjcx = false;
        public static boolean open_url_gp = false;

        public static final String TXT_URL_SG_XC = "http://a.500w.com/app/article/v1/dlt/history?type=xiangce#rel=nofollow?";
        public static final String TXT_URL_SG_ZS = "http://a.500w.com/app/article/v1/dlt/wave_gram";
        public static final String TXT_URL_SG_ZJ = "https://m.500.com/info/index.php?c=zhongjiang&a=dlt&from=";
        public static final String TXT_URL_SG_GP = "http://m.500.com/kaijiang/muti/dlt/";
    }

    /** Pages of the last page's rows in styles 18 and 19. */
    public static class URL_XJ {
        /**
         * Each alias takes its value from Constants, so changing an address there changes the page
         * these rows open.
         */
        public static final String URL_2 = Constants.URL_KJ_STYLE1_1;
        public static final String URL_3 = Constants.URL_KJ_STYLE1_2;
        public static final String URL_4 = Constants.URL_KJ_STYLE3_3;
        public static final String URL_5 = Constants.URL_NEWS_MAIN;
        public static final String URL_7 = Constants.URL_YU_CE_02;
    }

    /**
     * Only the list reference is final; entries can still be added to the list itself.
     */
    public static class NET_DATA {
        /** Banner image addresses; nothing fills it, so the banners keep their own images. */
        public static final List<String> data_image = new ArrayList<>();
    }
}
