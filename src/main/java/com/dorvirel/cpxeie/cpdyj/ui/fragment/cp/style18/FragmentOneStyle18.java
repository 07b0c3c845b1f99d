/*
 * Shows a page with eight round images, five tappable rows and a banner. onCreateView inflates and
 * binds the layout, and initViews then loads the images, wires the rows and sets the banner's
 * click delegate. Four rows check a boolean switch in Constant.URL_X at tap time: when true they
 * open a fixed web address in ZstWebViewActivity through startGoToZSTActivity, and when false they
 * pass a URL_X text constant to the inherited openUrl. The three startGoTo helpers put the same
 * two extras and differ only in which activity they start.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style18;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.bumptech.glide.Glide;
import com.dorvirel.cpxeie.cpdyj.constant.Constant;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle18Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.KJWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ResultWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ZstWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.dorvirel.cpxeie.cpdyj.utils.DisplayUtil;
import com.dorvirel.cpxeie.cpdyj.utils.ToastUtil;
import com.jbuye.uyei.ksgx.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FragmentOneStyle18 extends BaseFragment {
    private View mView;
    private static final String TAG = "FindFragment";
    private List<String> dataScroll = new ArrayList<>();

    List<View> views = new ArrayList<>();
    private Handler handler = new Handler();
    /**
     * Both lists are filled by initNeedNameAndIds, the names from a string array resource and the
     * icons from a fixed list of mipmap ids.
     */
    private List<String> needNames = new ArrayList<>();
    private List<Integer> needImageIds = new ArrayList<>();

    /**
     * Address opened for the third row when open_url_zjcx is true, with the title passed alongside
     * it.
     */
    private static final String URL_ZJCX = "https://m.500.com/info/index.php?c=zhongjiang&a=dlt&from=";

    public static FragmentOneStyle18 getInstance() {
        return new FragmentOneStyle18();
    }


    /**
     * dp 转 像素
     */
    public static float dpToPixels(int dp, Context context) {
        // Multiplies by the display density without rounding, so 10 dp at density 2.0 gives 20.0
        // pixels and at density 1.5 gives 15.0.
        return (dp * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public void initAttrs() {

    }

    @Override
    public void loadData() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With a null parent no container layout params are applied and the view is not attached
        // here; the framework attaches the view that is returned.
        mView = inflater.inflate(R.layout.fragment_one_style18, null);

        binding = FragmentOneStyle18Binding.bind(mView);
        return mView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Adds every entry of R.array.names_more to needNames, then clears needImageIds and rebuilds
     * it with thirteen icon ids in the order written below.
     */
    private void initNeedNameAndIds() {
        needNames.addAll(Arrays.asList(getResources().getStringArray(R.array.names_more)));
        needImageIds.clear();
        needImageIds.add(R.mipmap.ic_dlt);
        needImageIds.add(R.mipmap.ic_fc3d);
        needImageIds.add(R.mipmap.ic_pl3);
        needImageIds.add(R.mipmap.ic_pl5);
        needImageIds.add(R.mipmap.ic_qlc);
        needImageIds.add(R.mipmap.ic_qxc);
        needImageIds.add(R.mipmap.ic_ssq);
        needImageIds.add(R.mipmap.ic_qcc);
        needImageIds.add(R.mipmap.ic_sfc);
        needImageIds.add(R.mipmap.ic_ssc);
        needImageIds.add(R.mipmap.ic_dpc);
        needImageIds.add(R.mipmap.ic_11x5);
        needImageIds.add(R.mipmap.ic_11x5);
    }

    /**
     * Puts the address under "webUrl" and the title under "article_title" and starts
     * ResultWebViewActivity from the host activity.
     */
    final void startGoToActivity(String url, String title) {
        Intent intent = new Intent(getActivity(), ResultWebViewActivity.class);
        intent.putExtra("webUrl", url);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }
    final void startGoToActivityKj(String url, String title) {
        Intent intent = new Intent(getActivity(), KJWebViewActivity.class);
        intent.putExtra("webUrl", url);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }

    /**
     * Used by every row in initViews; it starts ZstWebViewActivity with the same two extra keys
     * the other helpers use.
     */
    final void startGoToZSTActivity(String url, String title) {
        Intent intent = new Intent(getActivity(), ZstWebViewActivity.class);
        intent.putExtra("webUrl", url);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }

    FragmentOneStyle18Binding binding;

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Reads binding, so this must run after onCreateView has bound the view.
        int dp80 = DisplayUtil.getInstance(getActivity()).dip2px(80);
        int dp60 = DisplayUtil.getInstance(getActivity()).dip2px(60);
        // asv1 to asv6 get the 80 size and asv7 and asv8 the smaller 60 size.
        binding.asv1.loadUrlHeadRound("drawable://2130903040", dp80);
        binding.asv2.loadUrlHeadRound("drawable://2130903041", dp80);
        binding.asv3.loadUrlHeadRound("drawable://2130903042", dp80);
        binding.asv4.loadUrlHeadRound("drawable://2130903043", dp80);
        binding.asv5.loadUrlHeadRound("drawable://2130903044", dp80);
        binding.asv6.loadUrlHeadRound("drawable://2130903045", dp80);
        binding.asv7.loadUrlHeadRound("drawable://2130903046", dp60);
        binding.asv8.loadUrlHeadRound("drawable://2130903047", dp60);
        // The flag is read when the row is tapped, not when the listener is set, so a later change
        // to open_url_xc changes what the next tap does. When false, this row also shows a short
        // toast made of the text and the flag's value before calling openUrl.
        binding.llItem1.setOnClickListener(v -> {
            if (Constant.URL_X.open_url_xc) {
                startGoToZSTActivity("http://a.500w.com/app/article/v1/dlt/history?type=xiangce#rel=nofollow?", "选号详情");
            } else {
                ToastUtil.showShort("点击跳转" + Constant.URL_X.open_url_xc);
                openUrl(Constant.URL_X.TXT_URL_SG_XC);
            }
        });
        // Same choice as the first row, driven by open_url_trend, falling back to TXT_URL_SG_ZS.
        binding.llItem2.setOnClickListener(v -> {
            if (Constant.URL_X.open_url_trend) {
                startGoToZSTActivity("http://a.500w.com/app/article/v1/dlt/wave_gram", "走势详情");
            } else {
                openUrl(Constant.URL_X.TXT_URL_SG_ZS);
            }

        });
        // Driven by open_url_zjcx: true opens URL_ZJCX in ZstWebViewActivity, false passes
        // TXT_URL_SG_ZJ to openUrl.
        binding.llItem3.setOnClickListener(v -> {
            if (Constant.URL_X.open_url_zjcx) {
                startGoToZSTActivity(URL_ZJCX, "中奖查询");
            } else {
                openUrl(Constant.URL_X.TXT_URL_SG_ZJ);
            }

        });
        // Driven by open_url_gp, falling back to TXT_URL_SG_GP when the switch is off.
        binding.llItem4.setOnClickListener(v -> {
            if (Constant.URL_X.open_url_gp) {
                startGoToZSTActivity("http://m.500.com/kaijiang/muti/dlt/", "高频走势");
            } else {
                openUrl(Constant.URL_X.TXT_URL_SG_GP);
            }
        });

        // Unlike the four rows above, llItem7 has no switch and always opens its fixed address in
        // ZstWebViewActivity.
        binding.llItem7.setOnClickListener(v -> {
            startGoToZSTActivity("http://m.500.com/kaijiang/dlt", "更多开奖对比");
        });
        binding.homeBanner.setDelegate(new BGABanner.Delegate<ImageView, String>() {
            @Override
            public void onBannerItemClick(BGABanner banner, ImageView itemView, String model, int position) {
                // position is zero-based, so one is added for display: tapping the first page
                // shows 1.
                Toast.makeText(getActivity(), "点击了第" + (position + 1) + "页", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * For each banner item, Glide loads the model string into the item view, but only while
     * Constant.NET_DATA.data_image holds at least one entry; with an empty list the item view is
     * not given an image.
     */
    BGABanner.Adapter<ImageView, String> adapterBanner = new BGABanner.Adapter<ImageView, String>() {
        @Override
        public void fillBannerItem(BGABanner banner, ImageView itemView, String model, int position) {
            if (Constant.NET_DATA.data_image.size() > 0) {
                Glide.with(banner.getContext())
                        .load(model)
                        .into(itemView);
            }

        }
    };

    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public void onPause() {
        super.onPause();
    }
}
