/*
 * Presents a home-style screen: two rounded header images sized from 80 dp, six rows that each
 * open a fixed web page, and a banner whose click handler is empty. onCreateView inflates and
 * binds the layout, and initViews then uses the binding to load images and attach listeners. Every
 * row calls startGoToActivity, which wraps the address and heading in an Intent for
 * ResultWebViewActivity. The other two helpers build the same Intent for KJWebViewActivity or
 * ZstWebViewActivity. initNeedNameAndIds fills side-by-side name and image id lists.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style17;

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

import cn.bingoogolapple.bgabanner.BGABanner;

import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle17Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.KJWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ResultWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ZstWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.dorvirel.cpxeie.cpdyj.utils.DisplayUtil;
import com.jbuye.uyei.ksgx.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FragmentOneStyle17 extends BaseFragment {


    private static final String TAG = "FindFragment";
    private View mView;

    private static final String URL_ZJCX = "https://m.500.com/info/index.php?c=zhongjiang&a=dlt&from=";
    private List<String> dataScroll = new ArrayList<>();

    /**
     * Set only when onCreateView runs, and read by initViews, so the view has to be created first.
     */
    FragmentOneStyle17Binding binding;

    public static FragmentOneStyle17 getInstance(){
        return new FragmentOneStyle17();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        mView = inflater.inflate(R.layout.fragment_one_style17, null);
        binding = FragmentOneStyle17Binding.bind(mView);
        return mView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void initAttrs() {

    }

    @Override
    public void initViews(final Bundle savedInstanceState) {
        // Header image size, 80 dp converted to pixels through DisplayUtil. Both images receive
        // this value, so they render at matching size.
        int size = DisplayUtil.getInstance(getActivity()).dip2px(80);

        binding.asv1.loadUrlHeadRound("drawable://" + R.mipmap.index_gcs, size);
        binding.asv2.loadUrlHeadRound("drawable://" + R.mipmap.index_bls, size);

        // Every row here calls startGoToActivity, so all six open ResultWebViewActivity with their
        // own address and heading.
        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity("https://m.lottery-six.example/index.php/Index/redbag?from=dlt", "示例站点六");
            }
        });
        binding.llItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity("https://m.lottery-one.example/GouCai/plu_fc.php", "示例站点二");
            }
        });

        binding.llItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity("https://m.lottery-seven.example/index.php/Index/redbag?from=dlt", "示例站点七");
            }
        });


        binding.llItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity("https://m.lottery-two.example/index.php/Index/redbag?from=dlt", "示例站点三");
            }
        });

        binding.llItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity("https://web.lottery-three.example/#/pages/yonghu/zhuce?tuijian=YOUR_REFERRAL_CODE", "示例站点四");
            }
        });



        // The row ids jump from llItem5 to llItem7, and no listener is set for llItem6 in this
        // method.
        binding.llItem7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity("https://issue.lottery-four.example/#/reg?inviteCode=YOUR_INVITE_CODE", "示例站点五");
            }
        });

        // The delegate is given the banner, item view, model and position on each item tap. Its
        // body is empty, so taps change nothing.
        binding.homeBanner.setDelegate(new BGABanner.Delegate<ImageView, String>() {
            @Override
            public void onBannerItemClick(BGABanner banner, ImageView itemView, String model, int position) {

            }
        });
    }


    @Override
    public void loadData() {

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }


    /**
     * Converts dp to pixels by multiplying by the display density, for example 100 dp at density
     * 1.5 gives 150.0. The value is a float and is not rounded.
     */
    public static float dpToPixels(final int dp, Context context) {
        return dp * (context.getResources().getDisplayMetrics().density);
    }


    /**
     * Views kept for the banner. The list is empty when declared and is not filled within this
     * method set.
     */
    List<View> views = new ArrayList<>();

    /**
     * Adapter with an empty fillBannerItem, so any banner item it is asked to fill keeps its view
     * unchanged.
     */
    BGABanner.Adapter<ImageView, String> adapterBanner = new BGABanner.Adapter<ImageView, String>() {
        @Override
        public void fillBannerItem(BGABanner banner, ImageView itemView, String model, int position) {

        }
    };
    /**
     * Filled by initNeedNameAndIds, with names from the names_more array alongside a list of
     * mipmap ids.
     */
    private List<String> needNames = new ArrayList<>();
    private List<Integer> needImageIds = new ArrayList<>();

    /**
     * Created at field initialization, so it is tied to the Looper of the thread that constructs
     * the fragment.
     */
    private Handler handler = new Handler();


    /**
     * All three start helpers build an explicit Intent with "webUrl" and "article_title" and start
     * it from this fragment. Only the target activity class differs.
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

    final void startGoToZSTActivity(String url, String title) {
        Intent intent = new Intent(getActivity(), ZstWebViewActivity.class);
        intent.putExtra("webUrl", url);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }

    private void initNeedNameAndIds() {
        // Names are appended as read from the array. The id list is cleared first and then gets
        // thirteen ids in the order written below.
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


}
