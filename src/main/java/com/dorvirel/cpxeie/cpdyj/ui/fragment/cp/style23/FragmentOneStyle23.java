/*
 * Shows a home screen with three round images, seven rows and an image banner. Each row opens
 * ResultWebViewActivity with its own page address and title, and a tap on a banner page shows a
 * toast with the page number. onCreateView inflates the layout and keeps its binding, and
 * initViews reads that binding to load the images and attach listeners, so it needs the inflation
 * done first. Three helper methods build the same two-extra intent for different web view
 * activities. A banner adapter loads images through Glide, and a static helper converts dp to
 * pixels from the display density.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style23;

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
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle23Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.KJWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ResultWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ZstWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.dorvirel.cpxeie.cpdyj.utils.DisplayUtil;
import com.jbuye.uyei.ksgx.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FragmentOneStyle23 extends BaseFragment {
    private static final String TAG = "FindFragment";
    private static final String URL_ZJCX="https://m.500.com/info/index.php?c=zhongjiang&a=dlt&from=";
    FragmentOneStyle23Binding binding;
    private View mView;
    private List<String> dataScroll = new ArrayList<>();
    List<View> views = new ArrayList<>();

    /**
     * A Handler made without arguments uses the Looper of the constructing thread, so posted work
     * runs on that thread.
     */
    private Handler handler = new Handler();

    public static FragmentOneStyle23 getInstance() {
        return new FragmentOneStyle23();
    }

    //广告大图数据
    BGABanner.Adapter<ImageView, String> adapterBanner = new BGABanner.Adapter<ImageView, String>() {

        // BGABanner calls this once per page with the page's model string, which Glide treats as
        // the image source.
        @Override
        public void fillBannerItem(BGABanner banner, ImageView itemView, String model, int position) {
            // Adjusting view bounds together with CENTER_CROP fills the item and crops the
            // overflow instead of leaving empty bands.
            itemView.setAdjustViewBounds(true);
            itemView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Scoping Glide to the activity ties the load to that activity's lifecycle. The
            // launcher icon shows while the image loads and if the load fails.
            Glide.with(getActivity())
                    .load(model)
                    .placeholder(R.mipmap.ic_launcher)
                    .error(R.mipmap.ic_launcher)
                    .into(itemView);

        }
    };

    @Override
    public void initAttrs() {

    }

    @Override
    public void initViews(Bundle savedInstanceState) {

        // Converted once from 80 dp to pixels and reused, so all three round images have the same
        // physical size on any screen density.
        int roundingImageSize = DisplayUtil.getInstance(getActivity()).dip2px(80);


        binding.asv1.loadUrlHeadRound("drawable://2130903040", roundingImageSize);
        binding.asv2.loadUrlHeadRound("drawable://2130903041", roundingImageSize);
        binding.asv3.loadUrlHeadRound("drawable://2130903042", roundingImageSize);

        // Each of the seven rows calls startGoToActivity, so they all open ResultWebViewActivity
        // and differ only in address and title.
        binding.llItem1.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                startGoToActivity("https://portal-a.example/golf.htm","足球竞彩");
            }
        });

        binding.llItem2.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                startGoToActivity("https://m.trend.17500.cn/mobile/html/apgl55.html?StfhpPvKc=1","百家直播");
            }
        });
        binding.llItem3.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                startGoToActivity("https://portal-b.example/TopRound.htm","内容页推荐");
            }
        });
        binding.llItem4.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                startGoToActivity("https://portal-c.example","皇家娱乐");
            }
        });

        binding.llItem5.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                startGoToActivity("https://portal-d.example/bodybuilding/","竞彩足球");
            }
        });

        binding.llItem6.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) { 
               startGoToActivity("https://portal-e.example/lingxian-259?from=singlemessage","走势图表");
            }
        });

        binding.llItem7.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                startGoToActivity("https://portal-f.example/four/","更多截图");
            }
        });

        // The banner delegate handles page taps separately from the row listeners above.
        binding.homeBanner.setDelegate(new BGABanner.Delegate<ImageView, String>() {
            @Override
            public void onBannerItemClick(BGABanner banner, ImageView itemView, String model, int position) {
                // Positions start at zero, so adding 1 makes a tap on position 2 read as page 3.
                Toast.makeText(getActivity(), "点击了第" + (position + 1) + "页", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Puts the address and title under the keys webUrl and article_title, then starts
     * ResultWebViewActivity. This is the helper every row on this screen uses.
     */
    final void startGoToActivity(String webUrl, String articleTitle) {
        Intent intent = new Intent(getActivity(), ResultWebViewActivity.class);
        intent.putExtra("webUrl", webUrl);
        intent.putExtra("article_title", articleTitle);
        startActivity(intent);
    }

    /**
     * Builds the same extras as startGoToActivity but starts KJWebViewActivity.
     */
    final void startGoToActivityKj(String webUrl, String articleTitle) {
        Intent intent = new Intent(getActivity(), KJWebViewActivity.class);
        intent.putExtra("webUrl", webUrl);
        intent.putExtra("article_title", articleTitle);
        startActivity(intent);
    }

    /**
     * Builds the same extras but starts ZstWebViewActivity.
     */
    final void startGoToZSTActivity(String webUrl, String articleTitle) {
        Intent intent = new Intent(getActivity(), ZstWebViewActivity.class);
        intent.putExtra("webUrl", webUrl);
        intent.putExtra("article_title", articleTitle);
        startActivity(intent);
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
        // Inflating with a null parent leaves the view detached. The fragment machinery attaches
        // the root that this method returns.
        mView = inflater.inflate(R.layout.fragment_one_style23, null);
        // The binding is made from the view just inflated, so its fields point at children of
        // mView.
        binding = FragmentOneStyle23Binding.bind(mView);
        return mView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
    private List<String> needNames = new ArrayList<>();
    private List<Integer> needImageIds = new ArrayList<>();

    /**
     * Returns dp times the display density as a float, with no rounding. For example, 80 dp at
     * density 3.0 gives 240.0f. Because the method is static, the Context has to be passed in.
     */
    public static float dpToPixels(int dp, Context context) {
        return dp * context.getResources().getDisplayMetrics().density;
    }


    /**
     * Loads the names from a string array resource and rebuilds the image list. getResources()
     * needs the fragment to be attached when it runs.
     */
    private void initNeedNameAndIds() {
        needNames.addAll(Arrays.asList(getResources().getStringArray(R.array.names_more)));

        // Clearing the list first means each call leaves it with exactly the thirteen entries
        // added below, in this order.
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

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onPause() {
        super.onPause();
    }


}
