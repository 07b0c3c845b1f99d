/*
 * Shows a home screen with six round images, six rows that each open a results page in
 * KJWebViewActivity, and an image banner that shows a toast with the page number when tapped.
 * onCreateView inflates the layout and stores its binding, and initViews needs that binding to
 * load the images and wire up the listeners. Three helper methods build the same kind of intent, a
 * page address plus a title, and differ only in the activity they start. A banner adapter loads
 * each banner image through Glide, and a static helper converts dp to pixels using the display
 * density.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style22;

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
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle22Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.KJWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ResultWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ZstWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.dorvirel.cpxeie.cpdyj.utils.DisplayUtil;
import com.jbuye.uyei.ksgx.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FragmentOneStyle22 extends BaseFragment {
    private static final String TAG = "FindFragment";
    private static final String URL_ZJCX="https://m.500.com/info/index.php?c=zhongjiang&a=dlt&from=";
    FragmentOneStyle22Binding binding;
    private View mView;
    private List<String> dataScroll = new ArrayList<>();
    List<View> views = new ArrayList<>();

    /**
     * A Handler made with no arguments is bound to the Looper of the thread that builds the
     * fragment, so any work posted to it runs on that thread.
     */
    private Handler handler = new Handler();

    public static FragmentOneStyle22 getInstance() {
        return new FragmentOneStyle22();
    }


    //广告大图数据
    BGABanner.Adapter<ImageView, String> adapterBanner = new BGABanner.Adapter<ImageView, String>() {

        // BGABanner calls this for each page and passes that page's model string, which is used
        // here as the image source for Glide.
        @Override
        public void fillBannerItem(BGABanner banner, ImageView itemView, String model, int position) {
            // Adjusting view bounds together with CENTER_CROP makes the image fill the item and
            // crops whatever overflows, instead of leaving bars around it.
            itemView.setAdjustViewBounds(true);
            itemView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // The request is tied to the activity, so Glide follows that activity's lifecycle. The
            // launcher icon is shown while the image loads and stays if the load fails.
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

        // The size is worked out once in pixels and shared by all six round images, so they all
        // match.
        int roundingImageSize = DisplayUtil.getInstance(getActivity()).dip2px(80);


        binding.asv1.loadUrlHeadRound("drawable://2130903040",roundingImageSize);
        binding.asv2.loadUrlHeadRound("drawable://2130903041",roundingImageSize);
        binding.asv3.loadUrlHeadRound("drawable://2130903042",roundingImageSize);
        binding.asv4.loadUrlHeadRound("drawable://2130903043",roundingImageSize);
        binding.asv5.loadUrlHeadRound("drawable://2130903044",roundingImageSize);
        binding.asv6.loadUrlHeadRound("drawable://2130903045",roundingImageSize);

        // The six rows differ only in the path suffix of the results page. All of them use the
        // same title and go through startGoToActivityKj.
        binding.llItem1.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                startGoToActivityKj("https://m.500.com/info/kaijiang/dlt","开奖公告");
            }
        });

        binding.llItem2.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                startGoToActivityKj("https://m.500.com/info/kaijiang/fc3d","开奖公告");
            }
        });
        binding.llItem3.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                startGoToActivityKj("https://m.500.com/info/kaijiang/pl3","开奖公告");
            }
        });
        binding.llItem4.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                startGoToActivityKj("https://m.500.com/info/kaijiang/pl5","开奖公告");
            }
        });

        binding.llItem5.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                startGoToActivityKj("https://m.500.com/info/kaijiang/qlc","开奖公告");
            }
        });

        binding.llItem6.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                startGoToActivityKj("https://m.500.com/info/kaijiang/qxc","开奖公告");
            }
        });

        // Taps on a banner page are handled here, apart from the row listeners above.
        binding.homeBanner.setDelegate(new BGABanner.Delegate<ImageView, String>() {
            @Override
            public void onBannerItemClick(BGABanner banner, ImageView itemView, String model, int position) {
                // position is zero-based, so the +1 makes the toast count from one: a tap on
                // position 0 reports page 1.
                Toast.makeText(getActivity(), "点击了第" + (position + 1) + "页", Toast.LENGTH_SHORT).show();
            }
        });
    }




    /**
     * All three helpers follow one pattern: put two string extras, webUrl and article_title, then
     * call startActivity. Only the target class changes; this one starts ResultWebViewActivity.
     */
    final void startGoToActivity(String webUrl,String articleTitle){
        Intent intent =new Intent(getActivity(), ResultWebViewActivity.class);
        intent.putExtra("webUrl",webUrl);
        intent.putExtra("article_title",articleTitle);
        startActivity(intent);
    }

    /**
     * This variant starts KJWebViewActivity and is the one every row on this screen calls.
     */
    final void startGoToActivityKj(String webUrl,String articleTitle){
        Intent intent =new Intent(getActivity(), KJWebViewActivity.class);
        intent.putExtra("webUrl",webUrl);
        intent.putExtra("article_title",articleTitle);
        startActivity(intent);
    }

    /**
     * This variant starts ZstWebViewActivity with the same two extras.
     */
    final void startGoToZSTActivity(String webUrl,String articleTitle){
        Intent intent =new Intent(getActivity(), ZstWebViewActivity.class);
        intent.putExtra("webUrl",webUrl);
        intent.putExtra("article_title",articleTitle);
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
        // The parent is null, so nothing is attached during inflation, and the returned root is
        // placed by the fragment machinery.
        mView = inflater.inflate(R.layout.fragment_one_style22,null);
        // The binding wraps the view just inflated, so its fields point into mView.
        binding = FragmentOneStyle22Binding.bind(mView);
        return mView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private List<String> needNames = new ArrayList<>();
    private List<Integer> needImageIds = new ArrayList<>();

    /**
     * Multiplies by the display density without rounding. For example, 80 dp gives 160.0f at
     * density 2.0 and 120.0f at density 1.5. The method is static, so the caller must pass a
     * Context.
     */
    public static float dpToPixels(int dp, Context context) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /**
     * Reads the names from a string array resource and fills the image list. getResources() needs
     * the fragment to be attached when this runs.
     */
    private void initNeedNameAndIds() {
        needNames.addAll(Arrays.asList(getResources().getStringArray(R.array.names_more)));

        // The list is cleared first, so after each call it holds exactly the thirteen entries
        // below, in this order.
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
