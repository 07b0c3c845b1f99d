/*
 * Translates between layout resources, the tag strings on their root views, and binding classes.
 * getLayoutId turns a root tag such as "layout/act_about_0" into an R.layout id, and returns 0 for
 * a null or unknown tag. getDataBinder switches on that id and passes the view and the
 * DataBindingComponent to the matching binding class's static bind method, returning null for any
 * id it does not list. convertBrIdToString looks up a numeric variable id in the one-entry table
 * held by InnerBrLookup. The class keeps no instance state, so its methods can be called in any
 * order and on any instance with the same results.
 */
package android.databinding;

import android.view.View;

import com.dorvirel.cpxeie.cpdyj.databinding.ActAboutBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.ActBadageBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.ActFHomeBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.ActFHomeNewBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.ActFItemFiveBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.ActFItemFourBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.ActFItemOneBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.ActFItemThreeBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.ActFItemTwoBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.ActFlashBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.ActForecastBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.ActForecastZucaiBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.ActImHomeBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.ActMdHomeBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.ActMessageBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.ActMethodDetailBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.ActNewsDetailBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.ActPersonDetailBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.ActPhotoDetailBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.ActSettingBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.ActTulingHomeBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.ActTulingHomeNewBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.ActWebViewArticleBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.ActWebViewBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.ActWebViewCjwZsBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.ActWebViewHomeKjZcBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.ActWebViewMrscBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.ActWebViewResultBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.ActWebViewSgBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.ActWebViewStyle2OneBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.ActWebViewStyle3OneBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.ActWebViewStyle5Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.ActWebViewZcBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.ActWebViewZixunBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.ActYiJianBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.ActYuCeBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.ActivityMainBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.ActivityMainTestBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.ActivityQureListBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.ActivityQureResultBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.ActivityQureResultHistoryBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.ActivityUpdateBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.ActivityWelcomeBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.DialogTypeSelectBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourNoPicBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle10Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle11Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle12Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle13Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle14Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle15Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle16Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle17Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle18Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle19Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle1Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle20Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle21Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle22Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle23Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle24Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle25Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle26Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle27Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle2Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle30Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle31Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle32Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle33Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle34Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle35Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle36Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle37Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentGaoXiaoBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentMeiZiBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentMineBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentMyToUserBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentNewsSrcollBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneNewBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle10Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle11Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle12Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle13Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle14Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle15Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle16Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle17Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle18Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle19Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle1Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle1ToBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle20Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle21Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle22Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle23Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle24Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle25Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle26Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle27Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle2Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle30Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle31Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle32Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle33Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle34Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle35Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle36Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle37Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle3Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle4Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle5Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle8Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentSjbBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentThreeBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentThreeStyle3Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentTwoBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentTwoFiveBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentTwoFourBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentTwoNewBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentTwoNewsBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentTwoOneBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentTwoStyle13Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentTwoStyle14Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentTwoStyle1Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentTwoStyle2Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentTwoStyle3Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentTwoThreeBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentTwoTwoBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentWebViewBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentWebViewDuiTangBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentWebViewHome26Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentWebViewHomeBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentWebViewHomeBottomBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentWebViewHomeBottomTxBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentWebViewHomeKjBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentWebViewHomeLoadingBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentWebViewHomeLoadingBottomBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentWebViewHomeStylePicBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentWebViewHomeTitlebarBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentWebViewHomeTopBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentWebViewHomeTxBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentWebViewHomeYunShiBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentWebViewNbaBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentWebViewNewsMainBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentWebViewShuiGuo2Binding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentWebViewShuiGuoBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentWebViewSpBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentWebViewTitianBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentWebViewTpBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentWebViewZiXunBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentWebViewZstBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentYuLeBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmetNewsPhotoDetailBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.NewsFragmentBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.ShequActComPostTopicBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.ShequActLoginBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.ShequActRegisterBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.ShequActUserInfoDetailBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.ShequFragmentBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.ShequSelectPhotosLayBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.Style12ActAboutBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.Style12ActSettingBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.Style12ActTulingHomeBinding;
import com.dorvirel.cpxeie.cpdyj.databinding.Style12ActWanfaBinding;
import com.jbuye.uyei.ksgx.R;

/**
 * The class is package-private, so only code in android.databinding can name it or reach its
 * public constructor. It declares no instance fields, so the mapping lives entirely in the switch
 * statements and the nested lookup table.
 */
class DataBinderMapper {
  /**
   * A static final int initialised with a literal is a compile-time constant. Java source that
   * reads it gets the value 18 copied in where it is used, so changing it only takes effect in
   * code that is recompiled against the new value.
   */
  final static int TARGET_MIN_SDK = 18;
  /**
   * The constructor takes nothing and sets nothing. Because no state exists, every instance
   * answers each call identically, and creating a new one gives nothing different from reusing an
   * existing one.
   */
  public DataBinderMapper() {
  }

  /**
   * This is a bounds-checked array lookup. The lower test rejects negative ids and the upper test
   * rejects ids past the end of the table, so neither can raise ArrayIndexOutOfBoundsException.
   * With the one-entry table, id 0 yields "_all", while 1, 5 or -1 yield null. Because &&
   * short-circuits, sKeys is touched only for a non-negative id, so a negative id never triggers
   * initialisation of InnerBrLookup.
   */
  String convertBrIdToString(int id) {
    return id >= 0 && id < InnerBrLookup.sKeys.length ? InnerBrLookup.sKeys[id] : null;
  }

  /**
   * Dispatches on the layout resource id. Each listed R.layout value leads to one binding class,
   * whose static bind(view, component) builds the binding for that inflated view, and component is
   * passed through unchanged. Java requires switch labels to be constant expressions, so every
   * R.layout field used here must be a final constant, and two labels with the same value would
   * not compile. An id that no label matches skips the switch and reaches the null return. That
   * includes 0, the value getLayoutId returns for an unknown tag.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Every case returns at once, so no case falls through into the next. For a tag to reach a
    // binding here, a layout needs both a label in this switch and a matching tag string in
    // getLayoutId. Adding only one of the two leaves a tag that resolves to an id with no binding,
    // or an id that no tag ever produces.
    switch(layoutId) {
      // Labels are ordered by layout name as text: act_ first, then activity_, dialog_, fragment_,
      // fragmet_, news_, shequ_ and style12_. Worked trace: a root tagged "layout/act_about_0"
      // becomes R.layout.act_about in getLayoutId, and this case then returns
      // ActAboutBinding.bind(view, component).
      case R.layout.act_about:
        return ActAboutBinding.bind(view, component);
      case R.layout.act_badage:
        return ActBadageBinding.bind(view, component);
      // act_f_home and act_f_home_new are separate ids. The shorter name sorts first because it is
      // a prefix of the longer one. A view inflated from act_f_home_new reaches
      // ActFHomeNewBinding, never ActFHomeBinding, because matching is on the exact id value.
      case R.layout.act_f_home:
        return ActFHomeBinding.bind(view, component);
      case R.layout.act_f_home_new:
        return ActFHomeNewBinding.bind(view, component);
      case R.layout.act_f_item_five:
        return ActFItemFiveBinding.bind(view, component);
      case R.layout.act_f_item_four:
        return ActFItemFourBinding.bind(view, component);
      case R.layout.act_f_item_one:
        return ActFItemOneBinding.bind(view, component);
      case R.layout.act_f_item_three:
        return ActFItemThreeBinding.bind(view, component);
      case R.layout.act_f_item_two:
        return ActFItemTwoBinding.bind(view, component);
      // act_flash follows every act_f_ entry because in character order the underscore sorts
      // before the letter l. act_forecast comes next because o sorts after l. Keeping this text
      // order makes an entry easy to find, although placement has no effect on which binding is
      // returned.
      case R.layout.act_flash:
        return ActFlashBinding.bind(view, component);
      case R.layout.act_forecast:
        return ActForecastBinding.bind(view, component);
      case R.layout.act_forecast_zucai:
        return ActForecastZucaiBinding.bind(view, component);
      case R.layout.act_im_home:
        return ActImHomeBinding.bind(view, component);
      case R.layout.act_md_home:
        return ActMdHomeBinding.bind(view, component);
      case R.layout.act_message:
        return ActMessageBinding.bind(view, component);
      case R.layout.act_method_detail:
        return ActMethodDetailBinding.bind(view, component);
      case R.layout.act_news_detail:
        return ActNewsDetailBinding.bind(view, component);
      case R.layout.act_person_detail:
        return ActPersonDetailBinding.bind(view, component);
      case R.layout.act_photo_detail:
        return ActPhotoDetailBinding.bind(view, component);
      case R.layout.act_setting:
        return ActSettingBinding.bind(view, component);
      case R.layout.act_tuling_home:
        return ActTulingHomeBinding.bind(view, component);
      case R.layout.act_tuling_home_new:
        return ActTulingHomeNewBinding.bind(view, component);
      // The act_web_view family gives each layout its own binding class. For example, the tag
      // "layout/act_web_view_sg_0" resolves to R.layout.act_web_view_sg and lands on
      // ActWebViewSgBinding, not on the plain ActWebViewBinding listed here. Only the exact id
      // decides the branch; a shared name prefix does not.
      case R.layout.act_web_view:
        return ActWebViewBinding.bind(view, component);
      case R.layout.act_web_view_article:
        return ActWebViewArticleBinding.bind(view, component);
      case R.layout.act_web_view_cjw_zs:
        return ActWebViewCjwZsBinding.bind(view, component);
      case R.layout.act_web_view_home_kj_zc:
        return ActWebViewHomeKjZcBinding.bind(view, component);
      case R.layout.act_web_view_mrsc:
        return ActWebViewMrscBinding.bind(view, component);
      case R.layout.act_web_view_result:
        return ActWebViewResultBinding.bind(view, component);
      case R.layout.act_web_view_sg:
        return ActWebViewSgBinding.bind(view, component);
      // When a layout name contains digits, the class name keeps the digit and capitalises the
      // following word, as act_web_view_style2_one pairs with ActWebViewStyle2OneBinding. Every
      // entry in this switch follows the same correspondence between layout name and class name,
      // which helps when locating the class for a given id.
      case R.layout.act_web_view_style2_one:
        return ActWebViewStyle2OneBinding.bind(view, component);
      case R.layout.act_web_view_style3_one:
        return ActWebViewStyle3OneBinding.bind(view, component);
      case R.layout.act_web_view_style5:
        return ActWebViewStyle5Binding.bind(view, component);
      case R.layout.act_web_view_zc:
        return ActWebViewZcBinding.bind(view, component);
      case R.layout.act_web_view_zixun:
        return ActWebViewZixunBinding.bind(view, component);
      case R.layout.act_yi_jian:
        return ActYiJianBinding.bind(view, component);
      case R.layout.act_yu_ce:
        return ActYuCeBinding.bind(view, component);
      // Every case makes the same call: view first, component second, result returned unchanged.
      // The activity_ entries follow the act_ entries because, in text order, the i of activity
      // comes after the underscore in act_.
      case R.layout.activity_main:
        return ActivityMainBinding.bind(view, component);
      case R.layout.activity_main_test:
        return ActivityMainTestBinding.bind(view, component);
      case R.layout.activity_qure_list:
        return ActivityQureListBinding.bind(view, component);
      // activity_qure_result and activity_qure_result_history are distinct ids with distinct
      // binding classes. The shorter name sorts first because it is a prefix of the longer one. A
      // history layout's id therefore never produces the result binding, or the other way round.
      case R.layout.activity_qure_result:
        return ActivityQureResultBinding.bind(view, component);
      case R.layout.activity_qure_result_history:
        return ActivityQureResultHistoryBinding.bind(view, component);
      case R.layout.activity_update:
        return ActivityUpdateBinding.bind(view, component);
      case R.layout.activity_welcome:
        return ActivityWelcomeBinding.bind(view, component);
      // A dialog layout is dispatched exactly like an activity or fragment layout. Only the
      // resource id matters here, so the same view-plus-component call applies whatever hosts the
      // inflated root.
      case R.layout.dialog_type_select:
        return DialogTypeSelectBinding.bind(view, component);
      // The fragment_four entries start with the base layout and the no_pic variant, then the
      // numbered styles in text order: style1, style10 through style19, style2, then style20
      // upward. Text order puts style2 after style19 because the character 1 sorts before 2. A new
      // style placed by the same rule keeps the list searchable.
      case R.layout.fragment_four:
        return FragmentFourBinding.bind(view, component);
      case R.layout.fragment_four_no_pic:
        return FragmentFourNoPicBinding.bind(view, component);
      case R.layout.fragment_four_style1:
        return FragmentFourStyle1Binding.bind(view, component);
      case R.layout.fragment_four_style10:
        return FragmentFourStyle10Binding.bind(view, component);
      case R.layout.fragment_four_style11:
        return FragmentFourStyle11Binding.bind(view, component);
      case R.layout.fragment_four_style12:
        return FragmentFourStyle12Binding.bind(view, component);
      case R.layout.fragment_four_style13:
        return FragmentFourStyle13Binding.bind(view, component);
      case R.layout.fragment_four_style14:
        return FragmentFourStyle14Binding.bind(view, component);
      case R.layout.fragment_four_style15:
        return FragmentFourStyle15Binding.bind(view, component);
      case R.layout.fragment_four_style16:
        return FragmentFourStyle16Binding.bind(view, component);
      case R.layout.fragment_four_style17:
        return FragmentFourStyle17Binding.bind(view, component);
      case R.layout.fragment_four_style18:
        return FragmentFourStyle18Binding.bind(view, component);
      case R.layout.fragment_four_style19:
        return FragmentFourStyle19Binding.bind(view, component);
      case R.layout.fragment_four_style2:
        return FragmentFourStyle2Binding.bind(view, component);
      case R.layout.fragment_four_style20:
        return FragmentFourStyle20Binding.bind(view, component);
      case R.layout.fragment_four_style21:
        return FragmentFourStyle21Binding.bind(view, component);
      case R.layout.fragment_four_style22:
        return FragmentFourStyle22Binding.bind(view, component);
      case R.layout.fragment_four_style23:
        return FragmentFourStyle23Binding.bind(view, component);
      case R.layout.fragment_four_style24:
        return FragmentFourStyle24Binding.bind(view, component);
      case R.layout.fragment_four_style25:
        return FragmentFourStyle25Binding.bind(view, component);
      case R.layout.fragment_four_style26:
        return FragmentFourStyle26Binding.bind(view, component);
      case R.layout.fragment_four_style27:
        return FragmentFourStyle27Binding.bind(view, component);
      case R.layout.fragment_four_style30:
        return FragmentFourStyle30Binding.bind(view, component);
      case R.layout.fragment_four_style31:
        return FragmentFourStyle31Binding.bind(view, component);
      case R.layout.fragment_four_style32:
        return FragmentFourStyle32Binding.bind(view, component);
      case R.layout.fragment_four_style33:
        return FragmentFourStyle33Binding.bind(view, component);
      case R.layout.fragment_four_style34:
        return FragmentFourStyle34Binding.bind(view, component);
      case R.layout.fragment_four_style35:
        return FragmentFourStyle35Binding.bind(view, component);
      case R.layout.fragment_four_style36:
        return FragmentFourStyle36Binding.bind(view, component);
      case R.layout.fragment_four_style37:
        return FragmentFourStyle37Binding.bind(view, component);
      // Worked trace for a plain fragment layout: the tag "layout/fragment_gao_xiao_0" yields
      // R.layout.fragment_gao_xiao, and this case returns FragmentGaoXiaoBinding.bind(view,
      // component). A tag with any other suffix, such as _1, stops at 0 in getLayoutId and never
      // reaches this case.
      case R.layout.fragment_gao_xiao:
        return FragmentGaoXiaoBinding.bind(view, component);
      case R.layout.fragment_mei_zi:
        return FragmentMeiZiBinding.bind(view, component);
      case R.layout.fragment_mine:
        return FragmentMineBinding.bind(view, component);
      case R.layout.fragment_my_to_user:
        return FragmentMyToUserBinding.bind(view, component);
      case R.layout.fragment_news_srcoll:
        return FragmentNewsSrcollBinding.bind(view, component);
      // fragment_one and fragment_one_new precede the styled variants: fragment_one is a prefix of
      // all of them, and _n sorts before _s. The styled variants then follow the same text
      // ordering as the fragment_four group.
      case R.layout.fragment_one:
        return FragmentOneBinding.bind(view, component);
      case R.layout.fragment_one_new:
        return FragmentOneNewBinding.bind(view, component);
      case R.layout.fragment_one_style1:
        return FragmentOneStyle1Binding.bind(view, component);
      case R.layout.fragment_one_style10:
        return FragmentOneStyle10Binding.bind(view, component);
      case R.layout.fragment_one_style11:
        return FragmentOneStyle11Binding.bind(view, component);
      case R.layout.fragment_one_style12:
        return FragmentOneStyle12Binding.bind(view, component);
      case R.layout.fragment_one_style13:
        return FragmentOneStyle13Binding.bind(view, component);
      case R.layout.fragment_one_style14:
        return FragmentOneStyle14Binding.bind(view, component);
      case R.layout.fragment_one_style15:
        return FragmentOneStyle15Binding.bind(view, component);
      case R.layout.fragment_one_style16:
        return FragmentOneStyle16Binding.bind(view, component);
      case R.layout.fragment_one_style17:
        return FragmentOneStyle17Binding.bind(view, component);
      case R.layout.fragment_one_style18:
        return FragmentOneStyle18Binding.bind(view, component);
      case R.layout.fragment_one_style19:
        return FragmentOneStyle19Binding.bind(view, component);
      // fragment_one_style1_to sorts after style19 because the underscore comes after the digits
      // in character order. It is a separate layout with its own binding class, so the style1 id
      // never reaches FragmentOneStyle1ToBinding, and the style1_to id never reaches
      // FragmentOneStyle1Binding.
      case R.layout.fragment_one_style1_to:
        return FragmentOneStyle1ToBinding.bind(view, component);
      case R.layout.fragment_one_style2:
        return FragmentOneStyle2Binding.bind(view, component);
      case R.layout.fragment_one_style20:
        return FragmentOneStyle20Binding.bind(view, component);
      case R.layout.fragment_one_style21:
        return FragmentOneStyle21Binding.bind(view, component);
      case R.layout.fragment_one_style22:
        return FragmentOneStyle22Binding.bind(view, component);
      case R.layout.fragment_one_style23:
        return FragmentOneStyle23Binding.bind(view, component);
      case R.layout.fragment_one_style24:
        return FragmentOneStyle24Binding.bind(view, component);
      case R.layout.fragment_one_style25:
        return FragmentOneStyle25Binding.bind(view, component);
      case R.layout.fragment_one_style26:
        return FragmentOneStyle26Binding.bind(view, component);
      case R.layout.fragment_one_style27:
        return FragmentOneStyle27Binding.bind(view, component);
      case R.layout.fragment_one_style3:
        return FragmentOneStyle3Binding.bind(view, component);
      case R.layout.fragment_one_style30:
        return FragmentOneStyle30Binding.bind(view, component);
      case R.layout.fragment_one_style31:
        return FragmentOneStyle31Binding.bind(view, component);
      case R.layout.fragment_one_style32:
        return FragmentOneStyle32Binding.bind(view, component);
      case R.layout.fragment_one_style33:
        return FragmentOneStyle33Binding.bind(view, component);
      case R.layout.fragment_one_style34:
        return FragmentOneStyle34Binding.bind(view, component);
      case R.layout.fragment_one_style35:
        return FragmentOneStyle35Binding.bind(view, component);
      case R.layout.fragment_one_style36:
        return FragmentOneStyle36Binding.bind(view, component);
      case R.layout.fragment_one_style37:
        return FragmentOneStyle37Binding.bind(view, component);
      case R.layout.fragment_one_style4:
        return FragmentOneStyle4Binding.bind(view, component);
      case R.layout.fragment_one_style5:
        return FragmentOneStyle5Binding.bind(view, component);
      case R.layout.fragment_one_style8:
        return FragmentOneStyle8Binding.bind(view, component);
      // Single-name fragment layouts such as fragment_sjb and fragment_three sit between the
      // styled families purely by text order. fragment_three_style3 follows fragment_three because
      // the shorter name is its prefix.
      case R.layout.fragment_sjb:
        return FragmentSjbBinding.bind(view, component);
      case R.layout.fragment_three:
        return FragmentThreeBinding.bind(view, component);
      case R.layout.fragment_three_style3:
        return FragmentThreeStyle3Binding.bind(view, component);
      // In the fragment_two group, _new and _news are distinct ids, so tags ending "_new_0" and
      // "_news_0" select different bindings even though one name is a prefix of the other. The
      // style variants come after the word variants because s sorts after f, n and o.
      case R.layout.fragment_two:
        return FragmentTwoBinding.bind(view, component);
      case R.layout.fragment_two_five:
        return FragmentTwoFiveBinding.bind(view, component);
      case R.layout.fragment_two_four:
        return FragmentTwoFourBinding.bind(view, component);
      case R.layout.fragment_two_new:
        return FragmentTwoNewBinding.bind(view, component);
      case R.layout.fragment_two_news:
        return FragmentTwoNewsBinding.bind(view, component);
      case R.layout.fragment_two_one:
        return FragmentTwoOneBinding.bind(view, component);
      case R.layout.fragment_two_style1:
        return FragmentTwoStyle1Binding.bind(view, component);
      case R.layout.fragment_two_style13:
        return FragmentTwoStyle13Binding.bind(view, component);
      case R.layout.fragment_two_style14:
        return FragmentTwoStyle14Binding.bind(view, component);
      case R.layout.fragment_two_style2:
        return FragmentTwoStyle2Binding.bind(view, component);
      case R.layout.fragment_two_style3:
        return FragmentTwoStyle3Binding.bind(view, component);
      case R.layout.fragment_two_three:
        return FragmentTwoThreeBinding.bind(view, component);
      case R.layout.fragment_two_two:
        return FragmentTwoTwoBinding.bind(view, component);
      // fragment_web_view is the largest family. fragment_web_view_home26 sits right after
      // fragment_web_view_home and before _home_bottom because the digit 2 sorts before the
      // underscore. Each member binds to its own class, so editing one layout's case leaves the
      // others unaffected.
      case R.layout.fragment_web_view:
        return FragmentWebViewBinding.bind(view, component);
      case R.layout.fragment_web_view_dui_tang:
        return FragmentWebViewDuiTangBinding.bind(view, component);
      case R.layout.fragment_web_view_home:
        return FragmentWebViewHomeBinding.bind(view, component);
      case R.layout.fragment_web_view_home26:
        return FragmentWebViewHome26Binding.bind(view, component);
      // Pairs such as home_bottom and home_bottom_tx, or home_loading and home_loading_bottom, are
      // independent ids. A view inflated from the longer-named layout gets only the longer-named
      // binding.
      case R.layout.fragment_web_view_home_bottom:
        return FragmentWebViewHomeBottomBinding.bind(view, component);
      case R.layout.fragment_web_view_home_bottom_tx:
        return FragmentWebViewHomeBottomTxBinding.bind(view, component);
      case R.layout.fragment_web_view_home_kj:
        return FragmentWebViewHomeKjBinding.bind(view, component);
      case R.layout.fragment_web_view_home_loading:
        return FragmentWebViewHomeLoadingBinding.bind(view, component);
      case R.layout.fragment_web_view_home_loading_bottom:
        return FragmentWebViewHomeLoadingBottomBinding.bind(view, component);
      case R.layout.fragment_web_view_home_style_pic:
        return FragmentWebViewHomeStylePicBinding.bind(view, component);
      case R.layout.fragment_web_view_home_titlebar:
        return FragmentWebViewHomeTitlebarBinding.bind(view, component);
      case R.layout.fragment_web_view_home_top:
        return FragmentWebViewHomeTopBinding.bind(view, component);
      case R.layout.fragment_web_view_home_tx:
        return FragmentWebViewHomeTxBinding.bind(view, component);
      case R.layout.fragment_web_view_home_yun_shi:
        return FragmentWebViewHomeYunShiBinding.bind(view, component);
      case R.layout.fragment_web_view_nba:
        return FragmentWebViewNbaBinding.bind(view, component);
      case R.layout.fragment_web_view_news_main:
        return FragmentWebViewNewsMainBinding.bind(view, component);
      case R.layout.fragment_web_view_shui_guo:
        return FragmentWebViewShuiGuoBinding.bind(view, component);
      case R.layout.fragment_web_view_shui_guo2:
        return FragmentWebViewShuiGuo2Binding.bind(view, component);
      case R.layout.fragment_web_view_sp:
        return FragmentWebViewSpBinding.bind(view, component);
      case R.layout.fragment_web_view_titian:
        return FragmentWebViewTitianBinding.bind(view, component);
      case R.layout.fragment_web_view_tp:
        return FragmentWebViewTpBinding.bind(view, component);
      case R.layout.fragment_web_view_zi_xun:
        return FragmentWebViewZiXunBinding.bind(view, component);
      case R.layout.fragment_web_view_zst:
        return FragmentWebViewZstBinding.bind(view, component);
      case R.layout.fragment_yu_le:
        return FragmentYuLeBinding.bind(view, component);
      // A layout's name, its tag string in getLayoutId and its binding class name must stay in
      // step. If a tag string stops matching exactly, getLayoutId returns 0 and this case can no
      // longer be reached from a tag, although a caller holding the id directly still reaches it.
      case R.layout.fragmet_news_photo_detail:
        return FragmetNewsPhotoDetailBinding.bind(view, component);
      case R.layout.news_fragment:
        return NewsFragmentBinding.bind(view, component);
      // The shequ_ group lists its act_ layouts first and shequ_fragment after them, because a
      // sorts before f. As elsewhere, each label returns its own binding, with the component
      // passed through unchanged.
      case R.layout.shequ_act_com_post_topic:
        return ShequActComPostTopicBinding.bind(view, component);
      case R.layout.shequ_act_login:
        return ShequActLoginBinding.bind(view, component);
      case R.layout.shequ_act_register:
        return ShequActRegisterBinding.bind(view, component);
      case R.layout.shequ_act_user_info_detail:
        return ShequActUserInfoDetailBinding.bind(view, component);
      case R.layout.shequ_fragment:
        return ShequFragmentBinding.bind(view, component);
      case R.layout.shequ_select_photos_lay:
        return ShequSelectPhotosLayBinding.bind(view, component);
      // The style12_ entries close the switch because s, t, y, l, e, 1, 2 sorts after the other
      // prefixes used here. Worked trace: the tag "layout/style12_act_wanfa_0" resolves to
      // R.layout.style12_act_wanfa, and the last case returns Style12ActWanfaBinding.
      case R.layout.style12_act_about:
        return Style12ActAboutBinding.bind(view, component);
      case R.layout.style12_act_setting:
        return Style12ActSettingBinding.bind(view, component);
      case R.layout.style12_act_tuling_home:
        return Style12ActTulingHomeBinding.bind(view, component);
      case R.layout.style12_act_wanfa:
        return Style12ActWanfaBinding.bind(view, component);
    }
    // Reached for any id with no label above, including the 0 that getLayoutId returns for an
    // unknown or null tag. The caller gets null rather than an exception, so the result has to be
    // checked before use.
    return null;
  }

  /**
   * The array overload ignores component, views and layoutId and returns null for every input. A
   * caller passing several root views therefore gets no binding for any layout, including the ids
   * the single-view overload handles.
   */
  ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  // Maps a root view tag to its layout id; 0 when the tag is unknown.
  int getLayoutId(String tag) {
    // A switch on a null String throws NullPointerException, so null is answered with 0 before the
    // switch is reached. That 0 matches no R.layout label, because resource ids are never 0, so
    // passing it on to getDataBinder returns null.
    if (tag == null) {
      return 0;
    }
    // The match is exact and case-sensitive on the whole string. "layout/act_about_0" gives
    // R.layout.act_about, but "layout/act_about_1", "act_about_0" without the prefix, and
    // "LAYOUT/act_about_0" all fall through to 0. Every label here starts with layout/ and ends
    // with _0.
    switch(tag) {
      // Unlike getDataBinder, these labels are not in name order. In a string switch the order of
      // labels has no effect on the result, but each label must be unique, or compilation fails.
      case "layout/act_forecast_zucai_0":
        return R.layout.act_forecast_zucai;
      case "layout/fragment_web_view_0":
        return R.layout.fragment_web_view;
      case "layout/act_web_view_result_0":
        return R.layout.act_web_view_result;
      case "layout/act_web_view_style2_one_0":
        return R.layout.act_web_view_style2_one;
      case "layout/shequ_act_com_post_topic_0":
        return R.layout.shequ_act_com_post_topic;
      // Worked trace: "layout/activity_qure_result_0" returns R.layout.activity_qure_result.
      // Passing that id to getDataBinder yields an ActivityQureResultBinding for the tagged view.
      // The _history tag further down leads to its own id instead.
      case "layout/activity_qure_result_0":
        return R.layout.activity_qure_result;
      case "layout/fragment_web_view_home_yun_shi_0":
        return R.layout.fragment_web_view_home_yun_shi;
      case "layout/style12_act_tuling_home_0":
        return R.layout.style12_act_tuling_home;
      case "layout/style12_act_wanfa_0":
        return R.layout.style12_act_wanfa;
      case "layout/act_setting_0":
        return R.layout.act_setting;
      case "layout/fragment_two_three_0":
        return R.layout.fragment_two_three;
      case "layout/act_f_item_five_0":
        return R.layout.act_f_item_five;
      case "layout/act_f_item_four_0":
        return R.layout.act_f_item_four;
      case "layout/fragment_web_view_news_main_0":
        return R.layout.fragment_web_view_news_main;
      case "layout/act_im_home_0":
        return R.layout.act_im_home;
      case "layout/fragment_three_style3_0":
        return R.layout.fragment_three_style3;
      case "layout/act_news_detail_0":
        return R.layout.act_news_detail;
      case "layout/fragment_web_view_sp_0":
        return R.layout.fragment_web_view_sp;
      case "layout/fragment_web_view_tp_0":
        return R.layout.fragment_web_view_tp;
      // The fragment_four_style tags appear here in numeric order from 10 to 37, while style1 and
      // style2 appear much further down. Lookups are unaffected, but a search for a particular
      // style has to cover the whole switch.
      case "layout/fragment_four_style10_0":
        return R.layout.fragment_four_style10;
      case "layout/fragment_four_style11_0":
        return R.layout.fragment_four_style11;
      case "layout/fragment_four_style12_0":
        return R.layout.fragment_four_style12;
      case "layout/fragment_four_style13_0":
        return R.layout.fragment_four_style13;
      case "layout/fragment_four_style14_0":
        return R.layout.fragment_four_style14;
      case "layout/fragment_four_style15_0":
        return R.layout.fragment_four_style15;
      case "layout/fragment_four_style16_0":
        return R.layout.fragment_four_style16;
      case "layout/fragment_four_style17_0":
        return R.layout.fragment_four_style17;
      case "layout/fragment_four_style18_0":
        return R.layout.fragment_four_style18;
      case "layout/fragment_four_style19_0":
        return R.layout.fragment_four_style19;
      case "layout/fragment_four_style20_0":
        return R.layout.fragment_four_style20;
      case "layout/fragment_four_style21_0":
        return R.layout.fragment_four_style21;
      case "layout/fragment_four_style22_0":
        return R.layout.fragment_four_style22;
      case "layout/fragment_four_style23_0":
        return R.layout.fragment_four_style23;
      case "layout/fragment_four_style24_0":
        return R.layout.fragment_four_style24;
      case "layout/fragment_four_style25_0":
        return R.layout.fragment_four_style25;
      case "layout/fragment_four_style26_0":
        return R.layout.fragment_four_style26;
      case "layout/fragment_four_style27_0":
        return R.layout.fragment_four_style27;
      case "layout/fragment_four_style30_0":
        return R.layout.fragment_four_style30;
      case "layout/fragment_four_style31_0":
        return R.layout.fragment_four_style31;
      case "layout/fragment_four_style32_0":
        return R.layout.fragment_four_style32;
      case "layout/fragment_four_style33_0":
        return R.layout.fragment_four_style33;
      case "layout/fragment_four_style34_0":
        return R.layout.fragment_four_style34;
      case "layout/fragment_four_style35_0":
        return R.layout.fragment_four_style35;
      case "layout/fragment_four_style36_0":
        return R.layout.fragment_four_style36;
      case "layout/fragment_four_style37_0":
        return R.layout.fragment_four_style37;
      // The plain fragment_four tag sits after the styled ones. Because matching is exact,
      // "layout/fragment_four_0" never matches a longer label such as
      // "layout/fragment_four_style1_0", or the reverse.
      case "layout/fragment_four_0":
        return R.layout.fragment_four;
      case "layout/fragment_two_new_0":
        return R.layout.fragment_two_new;
      case "layout/fragment_two_one_0":
        return R.layout.fragment_two_one;
      case "layout/fragment_two_two_0":
        return R.layout.fragment_two_two;
      case "layout/act_web_view_style3_one_0":
        return R.layout.act_web_view_style3_one;
      case "layout/fragment_mine_0":
        return R.layout.fragment_mine;
      case "layout/activity_qure_list_0":
        return R.layout.activity_qure_list;
      case "layout/act_web_view_article_0":
        return R.layout.act_web_view_article;
      case "layout/fragment_two_style13_0":
        return R.layout.fragment_two_style13;
      case "layout/fragment_two_style14_0":
        return R.layout.fragment_two_style14;
      case "layout/act_web_view_zixun_0":
        return R.layout.act_web_view_zixun;
      case "layout/act_tuling_home_new_0":
        return R.layout.act_tuling_home_new;
      case "layout/fragment_web_view_home_titlebar_0":
        return R.layout.fragment_web_view_home_titlebar;
      case "layout/activity_main_test_0":
        return R.layout.activity_main_test;
      case "layout/fragment_web_view_home_kj_0":
        return R.layout.fragment_web_view_home_kj;
      case "layout/fragment_web_view_home_tx_0":
        return R.layout.fragment_web_view_home_tx;
      case "layout/fragment_web_view_dui_tang_0":
        return R.layout.fragment_web_view_dui_tang;
      case "layout/act_method_detail_0":
        return R.layout.act_method_detail;
      case "layout/fragment_news_srcoll_0":
        return R.layout.fragment_news_srcoll;
      // "layout/fragment_one_0" and "layout/fragment_two_0" map to the base layouts of their
      // families. Each then reaches the binding class carrying the same base name in
      // getDataBinder.
      case "layout/fragment_one_0":
        return R.layout.fragment_one;
      case "layout/fragment_sjb_0":
        return R.layout.fragment_sjb;
      case "layout/fragment_two_0":
        return R.layout.fragment_two;
      case "layout/act_web_view_0":
        return R.layout.act_web_view;
      case "layout/fragment_web_view_titian_0":
        return R.layout.fragment_web_view_titian;
      case "layout/style12_act_setting_0":
        return R.layout.style12_act_setting;
      case "layout/act_message_0":
        return R.layout.act_message;
      case "layout/fragment_web_view_home_top_0":
        return R.layout.fragment_web_view_home_top;
      case "layout/fragment_web_view_home_loading_0":
        return R.layout.fragment_web_view_home_loading;
      case "layout/fragment_four_no_pic_0":
        return R.layout.fragment_four_no_pic;
      case "layout/fragment_my_to_user_0":
        return R.layout.fragment_my_to_user;
      case "layout/act_person_detail_0":
        return R.layout.act_person_detail;
      case "layout/fragment_web_view_home_loading_bottom_0":
        return R.layout.fragment_web_view_home_loading_bottom;
      // Worked trace: "layout/fragment_one_style1_to_0" returns R.layout.fragment_one_style1_to,
      // which getDataBinder turns into FragmentOneStyle1ToBinding. The tag
      // "layout/fragment_one_style1_0", listed further down, leads to a different id.
      case "layout/fragment_one_style1_to_0":
        return R.layout.fragment_one_style1_to;
      // The fragment_one_style tags run numerically from 10 to 37 here, while style1 through
      // style8 appear later. As with the fragment_four group, their position has no bearing on the
      // result.
      case "layout/fragment_one_style10_0":
        return R.layout.fragment_one_style10;
      case "layout/fragment_one_style11_0":
        return R.layout.fragment_one_style11;
      case "layout/fragment_one_style12_0":
        return R.layout.fragment_one_style12;
      case "layout/fragment_one_style13_0":
        return R.layout.fragment_one_style13;
      case "layout/fragment_one_style14_0":
        return R.layout.fragment_one_style14;
      case "layout/fragment_one_style15_0":
        return R.layout.fragment_one_style15;
      case "layout/fragment_one_style16_0":
        return R.layout.fragment_one_style16;
      case "layout/fragment_one_style17_0":
        return R.layout.fragment_one_style17;
      case "layout/fragment_one_style18_0":
        return R.layout.fragment_one_style18;
      case "layout/fragment_one_style19_0":
        return R.layout.fragment_one_style19;
      case "layout/fragment_one_style20_0":
        return R.layout.fragment_one_style20;
      case "layout/fragment_one_style21_0":
        return R.layout.fragment_one_style21;
      case "layout/fragment_one_style22_0":
        return R.layout.fragment_one_style22;
      case "layout/fragment_one_style23_0":
        return R.layout.fragment_one_style23;
      case "layout/fragment_one_style24_0":
        return R.layout.fragment_one_style24;
      case "layout/fragment_one_style25_0":
        return R.layout.fragment_one_style25;
      case "layout/fragment_one_style26_0":
        return R.layout.fragment_one_style26;
      case "layout/fragment_one_style27_0":
        return R.layout.fragment_one_style27;
      case "layout/fragment_one_style30_0":
        return R.layout.fragment_one_style30;
      case "layout/fragment_one_style31_0":
        return R.layout.fragment_one_style31;
      case "layout/fragment_one_style32_0":
        return R.layout.fragment_one_style32;
      case "layout/fragment_one_style33_0":
        return R.layout.fragment_one_style33;
      case "layout/fragment_one_style34_0":
        return R.layout.fragment_one_style34;
      case "layout/fragment_one_style35_0":
        return R.layout.fragment_one_style35;
      case "layout/fragment_one_style36_0":
        return R.layout.fragment_one_style36;
      case "layout/fragment_one_style37_0":
        return R.layout.fragment_one_style37;
      // news_fragment breaks the fragment_ prefix pattern, but it is resolved the same way: the
      // exact tag gives R.layout.news_fragment, which leads to NewsFragmentBinding.
      case "layout/news_fragment_0":
        return R.layout.news_fragment;
      case "layout/act_photo_detail_0":
        return R.layout.act_photo_detail;
      case "layout/act_web_view_style5_0":
        return R.layout.act_web_view_style5;
      case "layout/style12_act_about_0":
        return R.layout.style12_act_about;
      case "layout/act_forecast_0":
        return R.layout.act_forecast;
      case "layout/act_badage_0":
        return R.layout.act_badage;
      case "layout/fragment_two_style1_0":
        return R.layout.fragment_two_style1;
      case "layout/fragment_two_style2_0":
        return R.layout.fragment_two_style2;
      case "layout/fragment_two_style3_0":
        return R.layout.fragment_two_style3;
      case "layout/shequ_select_photos_lay_0":
        return R.layout.shequ_select_photos_lay;
      case "layout/activity_main_0":
        return R.layout.activity_main;
      case "layout/act_web_view_mrsc_0":
        return R.layout.act_web_view_mrsc;
      case "layout/activity_update_0":
        return R.layout.activity_update;
      case "layout/act_about_0":
        return R.layout.act_about;
      case "layout/shequ_act_register_0":
        return R.layout.shequ_act_register;
      case "layout/fragment_web_view_home_bottom_0":
        return R.layout.fragment_web_view_home_bottom;
      case "layout/fragment_one_new_0":
        return R.layout.fragment_one_new;
      case "layout/act_web_view_sg_0":
        return R.layout.act_web_view_sg;
      case "layout/act_web_view_zc_0":
        return R.layout.act_web_view_zc;
      // The single-digit fragment_one styles are grouped here, separate from the two-digit ones
      // above. A tag such as "layout/fragment_one_style5_0" returns R.layout.fragment_one_style5
      // and then FragmentOneStyle5Binding.
      case "layout/fragment_one_style1_0":
        return R.layout.fragment_one_style1;
      case "layout/fragment_one_style2_0":
        return R.layout.fragment_one_style2;
      case "layout/fragment_one_style3_0":
        return R.layout.fragment_one_style3;
      case "layout/fragment_one_style4_0":
        return R.layout.fragment_one_style4;
      case "layout/fragment_one_style5_0":
        return R.layout.fragment_one_style5;
      case "layout/fragment_one_style8_0":
        return R.layout.fragment_one_style8;
      case "layout/fragment_four_style1_0":
        return R.layout.fragment_four_style1;
      case "layout/fragment_four_style2_0":
        return R.layout.fragment_four_style2;
      case "layout/fragment_web_view_shui_guo2_0":
        return R.layout.fragment_web_view_shui_guo2;
      case "layout/shequ_act_login_0":
        return R.layout.shequ_act_login;
      case "layout/act_yu_ce_0":
        return R.layout.act_yu_ce;
      case "layout/act_web_view_home_kj_zc_0":
        return R.layout.act_web_view_home_kj_zc;
      case "layout/act_f_home_new_0":
        return R.layout.act_f_home_new;
      // Worked trace: "layout/fragment_gao_xiao_0" returns R.layout.fragment_gao_xiao. With the
      // same view and component, getDataBinder then returns FragmentGaoXiaoBinding.bind(view,
      // component).
      case "layout/fragment_gao_xiao_0":
        return R.layout.fragment_gao_xiao;
      case "layout/act_flash_0":
        return R.layout.act_flash;
      case "layout/activity_welcome_0":
        return R.layout.activity_welcome;
      case "layout/fragment_web_view_zi_xun_0":
        return R.layout.fragment_web_view_zi_xun;
      case "layout/act_f_item_three_0":
        return R.layout.act_f_item_three;
      case "layout/fragment_mei_zi_0":
        return R.layout.fragment_mei_zi;
      case "layout/fragment_web_view_home_bottom_tx_0":
        return R.layout.fragment_web_view_home_bottom_tx;
      case "layout/fragment_two_five_0":
        return R.layout.fragment_two_five;
      case "layout/fragment_two_four_0":
        return R.layout.fragment_two_four;
      case "layout/fragment_web_view_home26_0":
        return R.layout.fragment_web_view_home26;
      case "layout/activity_qure_result_history_0":
        return R.layout.activity_qure_result_history;
      case "layout/shequ_fragment_0":
        return R.layout.shequ_fragment;
      case "layout/fragment_web_view_home_0":
        return R.layout.fragment_web_view_home;
      case "layout/fragment_two_news_0":
        return R.layout.fragment_two_news;
      case "layout/act_yi_jian_0":
        return R.layout.act_yi_jian;
      case "layout/act_f_home_0":
        return R.layout.act_f_home;
      case "layout/fragment_web_view_nba_0":
        return R.layout.fragment_web_view_nba;
      case "layout/act_md_home_0":
        return R.layout.act_md_home;
      case "layout/fragment_web_view_zst_0":
        return R.layout.fragment_web_view_zst;
      case "layout/fragment_three_0":
        return R.layout.fragment_three;
      case "layout/fragment_web_view_home_style_pic_0":
        return R.layout.fragment_web_view_home_style_pic;
      case "layout/act_tuling_home_0":
        return R.layout.act_tuling_home;
      case "layout/fragmet_news_photo_detail_0":
        return R.layout.fragmet_news_photo_detail;
      case "layout/shequ_act_user_info_detail_0":
        return R.layout.shequ_act_user_info_detail;
      case "layout/fragment_web_view_shui_guo_0":
        return R.layout.fragment_web_view_shui_guo;
      // The dialog layout's tag follows the same layout/<name>_0 form as activity and fragment
      // tags, so dialog roots go through this same lookup with no separate handling.
      case "layout/dialog_type_select_0":
        return R.layout.dialog_type_select;
      case "layout/act_f_item_one_0":
        return R.layout.act_f_item_one;
      case "layout/act_f_item_two_0":
        return R.layout.act_f_item_two;
      case "layout/act_web_view_cjw_zs_0":
        return R.layout.act_web_view_cjw_zs;
      // This is the last recognised tag. Any string that matches none of the labels, including the
      // empty string, leaves the switch and ends at the final return.
      case "layout/fragment_yu_le_0":
        return R.layout.fragment_yu_le;
    }
    // Unknown tags end here with 0, the same value as the null branch, so a caller cannot tell a
    // null tag from an unrecognised one. Both lead getDataBinder to return null.
    return 0;
  }
  /**
   * Keeping the table in a nested static class means it is not built when DataBinderMapper is
   * loaded. Java initialises InnerBrLookup on the first access to sKeys, which happens only when
   * convertBrIdToString receives a non-negative id.
   */
  private static class InnerBrLookup {
    /**
     * The table has one entry, so index 0 is the only id that resolves, and it yields "_all". The
     * field is static and not final, so reassigning the array or its elements changes every later
     * lookup for all callers.
     */
    static String[] sKeys = new String[]{
      "_all"
    };
  }
}
