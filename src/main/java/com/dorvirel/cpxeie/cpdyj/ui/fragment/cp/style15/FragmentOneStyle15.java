/*
 * Builds a screen with a five-page image banner and eight round icon rows, each row opening a
 * chart web page. initViews sizes the first six icons at 80 dp and the last two at 60 dp. It wires
 * each llItem row to startGoToZSTActivity with a fixed address and title, and rows 7 and 8 reuse
 * row 1's page. It also registers the banner click delegate and the adapter that paints pages by
 * position. The launch helpers share the same extra keys, and every view is reached through
 * binding, so onCreateView must run before initViews.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style15;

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

import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle15Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.KJWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ResultWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ZstWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.dorvirel.cpxeie.cpdyj.utils.DisplayUtil;
import com.jbuye.uyei.ksgx.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FragmentOneStyle15 extends BaseFragment {


    private static final String TAG = "FindFragment";
    /**
     * Page address used only when the banner page at position 4 is clicked, passed to
     * startGoToActivityKj with its title.
     */
    private static final String URL_ZJCX = "https://m.500.com/info/index.php?c=zhongjiang&a=dlt&from=";//中奖查询

    private View mView;

    /**
     * Multiplies dp by the display density without rounding. For example, 60 dp at density 3.0
     * gives 180.0 and at density 2.0 gives 120.0. Callers needing integer pixels must round the
     * result.
     */
    public static float dpToPixels(int dp, Context context) {
        return dp * (context.getResources().getDisplayMetrics().density);
    }

    public FragmentOneStyle15() {

    }

    public static FragmentOneStyle15 getInstance() {
        return new FragmentOneStyle15();
    }


    @Override
    public void initAttrs() {


    }

    private List<String> dataScroll = new ArrayList<>();
    List<View> views = new ArrayList<>();
    private Handler handler = new Handler();
    /**
     * Assigned in onCreateView. initViews reaches asv1 to asv8, llItem1 to llItem8 and homeBanner
     * through it, so it must not be null there.
     */
    FragmentOneStyle15Binding binding;
    private List<String> needNames = new ArrayList<>();
    private List<Integer> needImageIds = new ArrayList<>();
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
     * Starts ResultWebViewActivity, passing the address as "webUrl" and the title as
     * "article_title". The Kj and ZST helpers below use the same keys, so a key change must be
     * made in all three.
     */
    final void startGoToActivity(String webUrl,String articleTitle) {

        Intent intent = new Intent(getActivity(), ResultWebViewActivity.class);
        intent.putExtra("webUrl", webUrl);
        intent.putExtra("article_title", articleTitle);
        startActivity(intent);
    }
    /**
     * Identical extras, with KJWebViewActivity as the target. The banner delegate is its caller.
     */
    final void startGoToActivityKj(String webUrl,String articleTitle) {

        Intent intent = new Intent(getActivity(), KJWebViewActivity.class);
        intent.putExtra("webUrl", webUrl);
        intent.putExtra("article_title", articleTitle);
        startActivity(intent);
    }
    /**
     * Identical extras, with ZstWebViewActivity as the target. All eight row listeners call it.
     */
    final void startGoToZSTActivity(String webUrl,String articleTitle) {

        Intent intent = new Intent(getActivity(), ZstWebViewActivity.class);
        intent.putExtra("webUrl", webUrl);
        intent.putExtra("article_title", articleTitle);
        startActivity(intent);
    }
    @Override
    public void initViews(Bundle savedInstanceState) {
        // Pixel size for 80 dp, computed through DisplayUtil and used by icons asv1 to asv6.
        int dp80 = DisplayUtil.getInstance(getActivity()).dip2px(80);
        // Pixel size for 60 dp, used only by asv7 and asv8, so the last two icons render smaller
        // than the first six.
        int dp60 = DisplayUtil.getInstance(getActivity()).dip2px(60);

        binding.asv1.loadUrlHeadRound("drawable://2130903286", dp80);
        binding.asv2.loadUrlHeadRound("drawable://2130903287", dp80);
        binding.asv3.loadUrlHeadRound("drawable://2130903288", dp80);
        binding.asv4.loadUrlHeadRound("drawable://2130903289", dp80);
        binding.asv5.loadUrlHeadRound("drawable://2130903290", dp80);
        binding.asv6.loadUrlHeadRound("drawable://2130903291", dp80);
        binding.asv7.loadUrlHeadRound("drawable://2130903292", dp60);
        binding.asv8.loadUrlHeadRound("drawable://2130903293", dp60);

        // Rows 1 to 6 each open ZstWebViewActivity with a different game page and its title
        // string.
        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToZSTActivity("https://www.lecai.com/lottery/boncaipiao/ssq/index.shtml?traffic_from=ppersonAll","双色球");
            }
        });
        binding.llItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToZSTActivity("https://www.lecai.com/lottery/boncaipiao/fc3d/index.shtml?traffic_from=ppersonAll","福彩3D");
            }
        });
        binding.llItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToZSTActivity("https://www.lecai.com/lottery/boncaipiao/pl3/index.shtml?traffic_from=ppersonAll","排列3");
            }
        });
        binding.llItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToZSTActivity("https://www.lecai.com/lottery/boncaipiao/pl5/index.shtml?traffic_from=ppersonAll","排列五");
            }
        });
        binding.llItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToZSTActivity("https://www.lecai.com/lottery/boncaipiao/qlc/index.shtml?traffic_from=ppersonAll","七乐彩");
            }
        });
        binding.llItem6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToZSTActivity("https://www.lecai.com/lottery/boncaipiao/qxc/index.shtml?traffic_from=ppersonAll","七星彩");
            }
        });
        // Rows 7 and 8 open the same page and title as row 1, so all three lead to an identical
        // screen.
        binding.llItem7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToZSTActivity("https://www.lecai.com/lottery/boncaipiao/ssq/index.shtml?traffic_from=ppersonAll","双色球");
            }
        });
        binding.llItem8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToZSTActivity("https://www.lecai.com/lottery/boncaipiao/ssq/index.shtml?traffic_from=ppersonAll","双色球");
            }
        });
        // A click on position 4 opens KJWebViewActivity with URL_ZJCX. Clicks on positions 0 to 3
        // start nothing.
        binding.homeBanner.setDelegate(new BGABanner.Delegate<ImageView, String>() {
            @Override
            public void onBannerItemClick(BGABanner banner, ImageView itemView, String model, int position) {
                if (!(position == 0 || position == 1)) {
                    if (position == 3) {
                    } else if (position == 4) {
                        startGoToActivityKj(URL_ZJCX, "中奖查询");
                    }
                }
            }
        });
        binding.homeBanner.setAdapter(adapterBanner);
        // Five model strings make five pages. The adapter chooses images by position and ignores
        // the strings, so only the list length matters here.
        binding.homeBanner.setData(Arrays.asList("banner01", "banner02", "banner03", "banner04", "banner05"));

    }


    /**
     * Maps page positions 0 to 4 to banner01 through banner05, and any other position to the gray
     * stroke shape. The model string plays no part, so reordering the data list leaves each
     * position's image unchanged.
     */
    BGABanner.Adapter<ImageView, String> adapterBanner = new BGABanner.Adapter<ImageView, String>() {
        @Override
        public void fillBannerItem(BGABanner banner, ImageView itemView, String model, int position) {
            switch (position) {
                case 0:
                    itemView.setBackgroundResource(R.mipmap.banner01);
                    break;
                case 1:
                    itemView.setBackgroundResource(R.mipmap.banner02);
                    break;
                case 2:
                    itemView.setBackgroundResource(R.mipmap.banner03);
                    break;
                case 3:
                    itemView.setBackgroundResource(R.mipmap.banner04);
                    break;
                case 4:
                    itemView.setBackgroundResource(R.mipmap.banner05);
                    break;
                default:
                    itemView.setBackgroundResource(R.drawable.shape_bg_stroke_deep_gray);
            }
        }
    };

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
        // Inflated with no parent, so the root is not attached at this point. The framework places
        // the returned view into the container.
        mView = inflater.inflate(R.layout.fragment_one_style15, null);
        // Binds the existing tree rather than inflating a second copy, keeping mView and binding
        // on the same views.
        binding = FragmentOneStyle15Binding.bind(mView);

        return mView;
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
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
