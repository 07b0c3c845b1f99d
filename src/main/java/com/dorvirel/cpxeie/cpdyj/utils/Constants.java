/*
 * Holds string constants: an application identifier, a base address for files, and many web page
 * addresses grouped by shared name prefixes, each group mostly on one host. As interface fields
 * they are implicitly public, static and final. String literals are compile-time constants copied
 * into every class that reads them, so a changed value takes effect only after those classes are
 * recompiled.
 */
package com.dorvirel.cpxeie.cpdyj.utils;

/**
 * There are no methods, so classes read these as Constants.NAME, or implement the interface to use
 * the bare names, which adds nothing else.
 */
public interface Constants {


    String Bmob_APPID = "YOUR_BMOB_APP_ID";
    /**
     * Ends with a slash, so a relative path joined by plain concatenation must not start with one,
     * or the result holds a double slash.
     */
    String IMAGE_URL_HEAD = "http://file.bmob.cn/";
    /**
     * Entries in this group share one host and differ only in path; the base entry ends with a
     * slash while the entries below do not, which matters if a path is appended.
     */
    String URL_UGE = "https://www.ugediao.com/";
    String URL_UGE_SP = "https://www.ugediao.com/category/videos";
    String URL_UGE_WJ = "https://www.ugediao.com/special/youzhiwenzhang";
    String URL_UGE_TP = "https://www.ugediao.com/category/picture";
    String URL_UGE_YY = "https://www.ugediao.com/category/music";
    /**
     * Plain http address; by default Android 9 and later refuse cleartext http unless the app's
     * network security configuration allows it, and this holds for every http entry here.
     */
    String URL_YIGE = "http://m.atyige.com/";
    /**
     * Same string as URL_KJ_STYLE3_1; they are separate constants, so editing one leaves the other
     * unchanged.
     */
    String URL_KJ_02 = "http://m.sporttery.cn/wap/digital/lottery_digital.php";
    /**
     * URL_KJ_LR and URL_KJ_YL differ only in chartType, 1 versus 2, with the same typeId of 10;
     * URL_KJ_STYLE3_2 uses chartType 0 for that typeId.
     */
    String URL_KJ_LR = "http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=1";
    String URL_KJ_YL = "http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=2";
    String URL_IFANR = "https://www.ifanr.com/";
    String URL_MACHAOJIN_HOME = "http://www.machaojin.com/";
    /**
     * These section entries lack the trailing slash that URL_MACHAOJIN_HOME has, so an exact
     * string match against a page address that ends in a slash will not equal them.
     */
    String URL_MACHAOJIN_TGYL = "http://www.machaojin.com/tgyl";
    String URL_MACHAOJIN_SHOUJI = "http://www.machaojin.com/sjzq";
    String URL_MACHAOJIN_FLXB = "http://www.machaojin.com/flxb";
    String URL_MACHAOJIN_WZJS = "http://www.machaojin.com/wzjs";
    String URL_MACHAOJIN_WZZT = "http://www.machaojin.com/wzzt";
    String URL_MACHAOJIN_WSZQ = "http://www.machaojin.com/wszq";
    String URL_YUN_SHI_MAIN_FENGSHUI = "https://m.meiguoshenpo.com/fengshui/";
    String URL_XINZUO_CX = "https://m.xzw.com/cx/";
    String URL_YUN_SHI_MAIN_XIANGSHU = "https://m.meiguoshenpo.com/xiangxue/";
    /**
     * The numbered URL_XINZUO entries are spread through the file out of numeric order, so find
     * them by name rather than by position.
     */
    String URL_XINZUO4 = "https://m.xzw.com/jiemeng/";
    String URL_YUN_SHI_MAIN_TALUO = "https://m.meiguoshenpo.com/taluopai/";
    String URL_YUN_SHI_MAIN_XINGMING = "https://m.meiguoshenpo.com/xingming/";
    String URL_YUN_SHI_MAIN_XINZUO = "https://m.meiguoshenpo.com/xingzuo/";
    String URL_QIONG_WU_HOME = "http://m.gouyouq.com/wap/";
    String URL_WAZ_1 = "http://www.wazhuan.net/";
    String URL_WAZ_2 = "http://www.wazhuan.net/category/wangzhuan";
    String URL_WAZ_3 = "http://www.wazhuan.net/category/wangzhuanzixun";
    String URL_WAZ_4 = "http://www.wazhuan.net/category/wangzhuan/qukuailian";
    String URL_WZDL_1 = "http://www.dalaosz.com/";
    String URL_WZDL_2 = "http://www.dalaosz.com/app/anzhuo/";
    String URL_WZDL_3 = "http://www.dalaosz.com/info/zy/";
    String URL_WZDL_4 = "http://www.dalaosz.com/info/wz/";
    String URL_CHANG_PIN_HOME1 = "http://www.chanpin100.com/";
    String URL_CHANG_PIN_HOME2 = "http://www.chanpin100.com/special";
    String URL_CHANG_PIN_HOME3 = "http://www.chanpin100.com/lecture";
    String URL_CHANG_PIN_HOME4 = "http://www.chanpin100.com/activities";
    String URL_QI_PEI_CHENG = "http://m.25qiche.com/";
    String URL_QICHE_1 = "https://www.auto-made.com/mobile/news/";
    String URL_QICHE_2 = "https://www.auto-made.com/mobile/sell/";
    String URL_QICHE_3 = "https://www.auto-made.com/mobile/special/";
    String URL_BZRS = "http://m.bianzhirensheng.com/";
    String URL_CBZS_HOME = "https://m.55128.cn/index.html";
    String URL_CYZJ_HOME1 = "https://m.topys.cn/";
    String URL_CYZJ_YUEDU_1 = "https://meiriyiwen.com/";
    String URL_CYZJ_YUEDU_2 = "http://voice.meiriyiwen.com/";
    String URL_CYZJ_YUEDU_3 = "http://book.meiriyiwen.com/";
    String URL_GUOXUE_HOME1 = "http://m.guoxuemeng.com/";
    String URL_GUOXUE_HOME2 = "http://m.guoxuemeng.com/guoxue/";
    String URL_GUOXUE_HOME3 = "http://m.guoxuemeng.com/gushici/";
    String URL_GUOXUE_HOME4 = "http://m.guoxuemeng.com/shiren/";
    String URL_DUI_TANG_HOME = "https://m.duitang.com/";
    String URL_DUI_TANG_FL = "https://m.duitang.com/category/";
    /**
     * The query value is already percent-encoded; passing this string through another encoding
     * step would turn each % into %25 and change the request.
     */
    String URL_DUI_TANG_MEISHI = "https://m.duitang.com/blog/list/category/?id=5017d172705cbe10c0000007&title=%E7%BE%8E%E9%A3%9F%E8%8F%9C%E8%B0%B1";
    String URL_DUI_TANG_SHANGC_HOME = "https://buy.duitang.com/buy/youliao/?from=mdt_home";
    String URL_DUI_TANG_SHANGC_RM = "https://buy.duitang.com/buy/hotSingleGoods/";
    /**
     * Also carries percent-encoded text among several parameters; keep it exactly as written,
     * since the query goes to the server in this form.
     */
    String URL_DUI_TANG_SHANGC_FL = "https://buy.duitang.com/buy/allCategory/?category=%E5%85%A8%E9%83%A8%E5%88%86%E7%B1%BB&__urlopentype=pageweb&spm=b1";
    String URL_DUI_TANG_SHANGC_BZ = "https://buy.duitang.com/buy/help/helpcenter/";
    String URL_SHENGHUO_YINYUE = "http://www.app-echo.com/sound/exploration";
    String URL_SHENGHUO_HUATI = "http://www.15yan.com/topics/";
    String URL_SHENGHUO_HOME = "https://zh.m.wikihow.com/";
    /**
     * The path segment after Category: is percent-encoded, so it must not be encoded a second time
     * before loading.
     */
    String URL_SHENGHUO_JTSH = "https://zh.m.wikihow.com/Category:%E5%81%A5%E5%BA%B7";
    String URL_SHENGHUO_PD = "https://zh.m.wikihow.com/Special:Categorylisting";
    String URL_HAO_QI_XIN = "http://m.qdaily.com/mobile/tags/1068.html";
    String URL_HAO_QI_XIN_NEWS = "http://m.qdaily.com/mobile/tags/29.html";
    String URL_HAO_QI_XIN_YAN_JIU = "http://m.qdaily.com/mobile/labs.html";
    String URL_HAO_QI_XIN_LAN_MU = "http://m.qdaily.com/mobile/special_columns.html";
    /**
     * Unlike most base entries this one has no slash after the host; code that appends a path must
     * add the slash itself.
     */
    String URL_ITDZ_HOME1 = "http://m.it168.com";
    String URL_ITDZ_HOME2 = "http://m.it168.com/channel-index.html?id=1";
    String URL_ITDZ_HOME3 = "http://m.it168.com/channel-index.html?id=8";
    String URL_ITDZ_HOME4 = "http://m.it168.com/channel-index.html?id=5";
    String URL_FBH_HOME = "https://m.fenbaihe.com/";
    String URL_FBH_HOME_ZM = "https://m.fenbaihe.com/Article/f3dzh/";
    String URL_FBH_HOME_YC = "https://m.fenbaihe.com/Article/f3d/";
    String URL_FBH_HOME_TM = "https://m.fenbaihe.com/Article/fc3dhm/";
    String URL_FBH_HOME_ZX = "https://m.fenbaihe.com/Article/news/";
    String URL_LE_VIP_HOME = "http://www.lengyuevip.com/";
    String URL_LE_VIP_JICHU = "http://www.lengyuevip.com/jichu";
    String URL_LE_VIP_WENZHAI = "http://www.lengyuevip.com/wenzhai";
    String URL_LE_VIP_XINSHOU = "http://www.lengyuevip.com/xinshou";
    String URL_LE_VIP_JINGYAN = "http://www.lengyuevip.com/jingyan";
    String URL_LE_VIP_SHIWAN = "http://www.lengyuevip.com/shiwan";
    /**
     * The URL_YUN_SHI_MAIN entries near the top share this host, so the group is split across the
     * file.
     */
    String URL_YUN_SHI_PEI_DUI = "https://m.meiguoshenpo.com/match/";
    String URL_YUN_SHI_SHENGRI = "https://m.meiguoshenpo.com/shengri/";
    String URL_YUN_SHI_SHENGXIAO = "https://m.meiguoshenpo.com/shengxiao/ma/";
    String URL_YUN_SHI_ZHAN_BU = "https://m.meiguoshenpo.com/xingzuo/zhanbu/";
    String URL_YUN_SHI_CHA_XINZ = "https://m.meiguoshenpo.com/chaxun/";
    String URL_YUN_SHI_HOME_SHENGZ_XIAO = "https://m.meiguoshenpo.com/shengxiao/";
    String URL_YUN_SHI_JIE_MENG = "https://m.meiguoshenpo.com/jiemeng/";
    String URL_YUN_SHI_ZT_FENGSHUI = "https://m.meiguoshenpo.com/zhuanti/fengshui/";
    String URL_YUN_SHI_ZT_MINSU = "https://m.meiguoshenpo.com/zhuanti/minsu/";
    String URL_YUN_SHI_ZT_SESX = "https://m.meiguoshenpo.com/zhuanti/shengxiao/";
    String URL_YUN_SHI_ZT_XIN_LI = "https://m.meiguoshenpo.com/zhuanti/ceshi/";
    String URL_YUN_SHI_ZT_XIN_ZUO = "https://m.meiguoshenpo.com/zhuanti/xingzuo/";
    String URL_CJW_HOME = "https://m.cjcp.com.cn/";
    String URL_CJW_ZI_XUN = "https://m.cjcp.com.cn/ssq/";
    String URL_CJW_KAI_JIANG = "https://m.cjcp.com.cn/kaijiang/";
    String URL_CJW_YU_CE = "https://m.cjcp.com.cn/zhuanjia/";
    String URL_CJW_ZOU_SHI = "https://m.cjcp.com.cn/zst/";
    String URL_SCW_HOME = "https://3g.scw98.com/";
    String URL_SCW_YU_CE = "https://3g.scw98.com/yc/index.html";
    String URL_SCW_KAI_JIANG = "https://3g.scw98.com/kj/index.php";
    String URL_SCW_ZI_XUN = "https://3g.scw98.com/news/index.html";
    String URL_XINZUO = "https://m.xzw.com/fortune/";
    String URL_XINZUO7 = "https://m.xzw.com/astrolabe/";
    String URL_XINZUO9 = "https://m.xzw.com/tarot/divine/";
    String URL_XINZUO10 = "https://m.xzw.com/cx/5/";
    String URL_XINZUO11 = "https://m.xzw.com/cx/6/";
    String URL_XINZUO12 = "https://m.xzw.com/pair/";
    /**
     * Same string as URL_XINZUO6; Java interns equal literals, so == between the two constants is
     * true, yet each is declared separately.
     */
    String URL_XINZUO13 = "https://m.xzw.com/cx/jiri/";
    String URL_XINZUO3 = "https://m.xzw.com/shengxiao/";
    String URL_YUN_SHI_CHOU_QIAN = "https://m.meiguoshenpo.com/chouqian/";
    String URL_XINZUO8 = "https://m.xzw.com/calendar/";
    String URL_XINZUO6 = "https://m.xzw.com/cx/jiri/";
    String URL_XINZUO5 = "https://m.xzw.com/cx/lnumber/";
    String URL_YUN_SHI_LING_SHU = "https://m.meiguoshenpo.com/lingshu/jisuan/";
    String URL_XINZUO_HOME = "https://m.xzw.com/";
    String URL_AI_YXS = "http://ai.yanxishe.com/";
    String URL_HMYC = "http://8.78500.cn/3d/hz.html";
    String URL_YUN_SHI_YUYAN = "https://m.meiguoshenpo.com/yuyan/";
    String URL_SINA_CP_MAIN = "http://lotto.sina.cn/";
    /**
     * Everything after # is a fragment, which stays on the client and is not sent in the HTTP
     * request.
     */
    String URL_SINA_ZOU_SHI = "http://lotto.sina.cn/trend/#/";
    String URL_YU_CE_02 = "https://m.500.com/info/article/28/";
    /**
     * Same string as URL_KJ_STYLE4_1, just as URL_KJ_STYLE5_3 equals URL_KJ_STYLE4_3; the STYLE
     * entries run from 5 down to 1, and within styles 1 to 3 the numbered members run from 3 down
     * to 1.
     */
    String URL_KJ_STYLE5_1 = "http://m.310win.com/Trade/DrawInfo/DrawInfoMain.aspx?type=3";
    String URL_KJ_STYLE5_2 = "http://news.caipiao365.com/ych5/";
    String URL_KJ_STYLE5_3 = "http://m.310win.com/Trade/Info/ArticleList.aspx";
    String URL_KJ_STYLE4_1 = "http://m.310win.com/Trade/DrawInfo/DrawInfoMain.aspx?type=3";
    String URL_KJ_STYLE4_2 = "http://m.310win.com/chart/ChartIndex.aspx?from=m";
    String URL_KJ_STYLE4_3 = "http://m.310win.com/Trade/Info/ArticleList.aspx";
    String URL_KJ_STYLE3_3 = "http://caipiao.163.com/t/trend/";
    String URL_KJ_STYLE3_2 = "http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=0";
    String URL_KJ_STYLE3_1 = "http://m.sporttery.cn/wap/digital/lottery_digital.php";
    String URL_KJ_STYLE2_3 = "http://www.sporttery.cn/wap/help/3188.html?gid=2";
    /**
     * Same string as URL_ZC_NEWS.
     */
    String URL_KJ_STYLE2_2 = "https://m.dididapiao.com/cmsNews/listCmsNews";
    /**
     * agentId here is 100335, as in URL_KJ_STYLE1_3, while URL_KJ_STYLE1_1 carries 100339; each
     * query is fixed in its constant.
     */
    String URL_KJ_STYLE2_1 = "http://m.cpz666.com/score/bkMatchIndex?matchType=2&agentId=100335";
    String URL_KJ_STYLE1_3 = "http://m.cpz666.com/page/help/desc_ssq.html?clientType=10&agentId=100335";
    String URL_KJ_STYLE1_2 = "http://m.zhcw.com/fenxi/fenxi.jsp?lottery=FC_SSQ";
    /**
     * clientType is present with an empty value, so the request sends clientType= with nothing
     * after it.
     */
    String URL_KJ_STYLE1_1 = "http://m.cpz666.com/kjgg/last?gameId=101&clientType=&agentId=100339";
    String URL_YINYUETAI_HOME = "http://m.yinyuetai.com/";
    String URL_YINYUETAI_CHANNEL = "http://m.yinyuetai.com/channel";
    String URL_YINYUETAI_VCHART = "http://m.yinyuetai.com/vchart";
    /**
     * The query fixes both the lottery and the issue values inside the literal, so this entry
     * always requests that one issue.
     */
    String ZC_KJSP = "http://m.zhcw.com/kaijiang/video.jsp?lottery=FC_SSQ&issue=2018083";
    String ZC_MRSC = "http://data.zhcw.com/h5/app/sucha.php?action=kssc";
    String URL_TJ_CZW = "http://www.cocololo.com/trsw/trsw_stat_ssq_m.asp";
    String ZC_ZIXUN = "http://m.zhcw.com/zixun/";
    String URL_ZI_XUN_AI_CAI = "https://m.aicai.com/info/index.do?vt=5";
    String URL_ZOU_SHI_AI_CAI = "https://m.aicai.com/zst/index.do?agentId=2334087&vt=5";
    String URL_ZC_NEWS = "https://m.dididapiao.com/cmsNews/listCmsNews";
    String ZC_GGL_XSJX = "http://m.zhcw.com/tiyan/ggl/xsjx/";
    String ZC_GGL_XLL = "http://m.zhcw.com/tiyan/ggl/xqyy/";
    String ZC_GGL_CYHT = "http://m.zhcw.com/tiyan/ggl/cyht/";
    /**
     * Same string as URL_NEWS_MAIN_DLT; the list entries that follow differ only in sort_id.
     */
    String URL_NEWS_MAIN = "http://m.sporttery.cn/wap/list.php?s=digital&sort_id=19";
    String URL_NEWS_MAIN_DLT = "http://m.sporttery.cn/wap/list.php?s=digital&sort_id=19";
    String URL_NEWS_MAIN_PLS = "http://m.sporttery.cn/wap/list.php?s=digital&sort_id=20";
    /**
     * sort_id carries two values joined by a comma, sent unencoded as written.
     */
    String URL_NEWS_MAIN_OTHER = "http://m.sporttery.cn/wap/list.php?s=digital&sort_id=21,22";
    String URL_NEWS_MAIN1 = "http://8.78500.cn/news/ssq/";
}
