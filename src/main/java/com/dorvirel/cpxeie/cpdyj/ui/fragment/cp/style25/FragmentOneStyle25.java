/*
 * Builds a home screen with three round images, nine rows and a three-page banner. Rows post
 * EventPager5 events on the default EventBus with the index 1, 2 or 3, and several rows share an
 * index. Banner pages are app resources loaded by Glide; tapping page 0, 1 or 2 opens
 * ZstWebViewActivity with a matching URL and title. getActivity() supplies the context for images,
 * intents and the package name, so the fragment must be attached whenever views are set up or
 * clicked.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style25;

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
import cn.bingoogolapple.bgabanner.BGABanner.Adapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle25Binding;
import com.dorvirel.cpxeie.cpdyj.event.EventPager5;
import com.dorvirel.cpxeie.cpdyj.ui.activity.KJWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ResultWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ZstWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.dorvirel.cpxeie.cpdyj.utils.DisplayUtil;
import com.jbuye.uyei.ksgx.R;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FragmentOneStyle25 extends BaseFragment {
    private View mView;
    private static final String TAG = "FindFragment";

    FragmentOneStyle25Binding binding;
    public static FragmentOneStyle25 getInstance() {
        return new FragmentOneStyle25();
    }

    private List<String> dataScroll = new ArrayList<>();
    List<View> views = new ArrayList<>();

    private Handler handler = new Handler();

    /**
     * 自定义数据
     */
    private List<String> needNames = new ArrayList<>();
    /**
     * Pairs with needNames by position: the icon at index n goes with the name at index n.
     */
    private List<Integer> needImageIds = new ArrayList<>();

    /**
     * Names are appended without clearing, while icons are cleared first; calling this twice
     * leaves twice as many names as before, still against thirteen icons.
     */
    private void initNeedNameAndIds() {
        //名称
        needNames.addAll(Arrays.asList(getResources().getStringArray(R.array.names_more)));
        //图标
        needImageIds.clear();
        // Thirteen ids in a fixed order; the final two are the same icon.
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

    private static final String URL_ZJCX = "https://m.500.com/info/index.php?c=zhongjiang&a=dlt&from=";

    /**
     * These three launchers differ only in the activity class; the URL travels under "webUrl" and
     * the title under "article_title".
     */
    final void startGoToActivity(String webUrl, String  title) {
        Intent intent = new Intent(getActivity(), ResultWebViewActivity.class);
        intent.putExtra("webUrl", webUrl);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }

    final void startGoToActivityKj(String webUrl, String  title) {
        Intent intent = new Intent(getActivity(), KJWebViewActivity.class);
        intent.putExtra("webUrl", webUrl);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }

    final void startGoToZSTActivity(String webUrl, String  title) {
        Intent intent = new Intent(getActivity(), ZstWebViewActivity.class);
        intent.putExtra("webUrl", webUrl);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }

    @Override
    public void initAttrs() {

    }

    /**
     * The result is not rounded: 80 dp at density 3.0 gives 240.0, and at density 1.5 it gives
     * 120.0.
     */
    public static float dpToPixels(int dp, Context context) {
        return dp * context.getResources().getDisplayMetrics().density;
    }


    @Override
    public void initViews(Bundle savedInstanceState) {
        // All three round images share DisplayUtil's dip2px result for 80 as their size.
        final int widthTab = DisplayUtil.getInstance(getActivity()).dip2px(80);

        binding.asv1.loadUrlHeadRound("drawable://2130903040", widthTab);
        binding.asv2.loadUrlHeadRound("drawable://2130903041", widthTab);
        binding.asv3.loadUrlHeadRound("drawable://2130903042", widthTab);

        // Mapping: rows 1 and 4 post 1; rows 2, 5 and 7 post 2; rows 3, 6 and 8 post 3.
        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EventBus.getDefault().post(new EventPager5(1));
            }
        });
        binding.llItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EventBus.getDefault().post(new EventPager5(2));
            }
        });
        binding.llItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EventBus.getDefault().post(new EventPager5(3));
            }
        });
        // Rows 4 to 8 repeat the indices used by rows 1 to 3, so an EventPager5 subscriber cannot
        // tell those rows apart.
        binding.llItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EventBus.getDefault().post(new EventPager5(1));
            }
        });
        binding.llItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EventBus.getDefault().post(new EventPager5(2));
            }
        });
        binding.llItem6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EventBus.getDefault().post(new EventPager5(3));
            }
        });
        binding.llItem7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EventBus.getDefault().post(new EventPager5(2));
            }
        });
        binding.llItem8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EventBus.getDefault().post(new EventPager5(3));
            }
        });


        // Only positions 0, 1 and 2 are handled; the three-entry list below produces exactly those
        // positions.
        binding.homeBanner.setDelegate(new BGABanner.Delegate<ImageView, String>() {
            @Override
            public void onBannerItemClick(BGABanner banner, ImageView itemView, @Nullable String model, int position) {
                // Independent ifs on one position value start at most one activity per tap.
                if(position==0)
                    startGoToZSTActivity(KJWebViewActivity.URL_HB_TJ,getString(R.string.more_title_1));
                if(position==1)
                    startGoToZSTActivity(KJWebViewActivity.URL_HB_ZTG,getString(R.string.more_title_2));
                if(position==2)
                    startGoToZSTActivity(KJWebViewActivity.URL_HB_YQ22,getString(R.string.more_title_3));

            }
        });
        String banner = "android.resource://" + getActivity().getPackageName() + "/mipmap/";
        // adapterBanner is assigned at construction, so it is non-null when installed here.
        binding.homeBanner.setAdapter(adapterBanner);
        // List order fixes page positions, so banner01, banner02 and banner03 line up with
        // delegate positions 0, 1 and 2.
        binding.homeBanner.setData(Arrays.asList(banner + "banner01", banner + "banner02", banner + "banner03"));
    }

    /**
     * Invoked once per page with that page's resource URI string as the model.
     */
    Adapter<ImageView, String> adapterBanner = new Adapter<ImageView, String>() {
        @Override
        public void fillBannerItem(BGABanner banner, ImageView itemView, @Nullable String model, int position) {
            // Setting the launcher icon first, which is also Glide's placeholder, keeps a reused
            // view from showing an older page's image during the load.
            itemView.setImageResource(R.mipmap.ic_launcher);
            // The request follows the activity's lifecycle through Glide.with(getActivity()); the
            // result is centre-cropped and shown with no animation.
            Glide.with(getActivity()).load(model)
                    .apply(RequestOptions.placeholderOf(R.mipmap.ic_launcher).dontAnimate().centerCrop()).into(itemView);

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

        // A null parent leaves the layout root's layout_* attributes unresolved against the
        // container.
        mView = inflater.inflate(R.layout.fragment_one_style25, null);
        // This is the only assignment of binding, so initViews needs this method to have run
        // first.
        binding = FragmentOneStyle25Binding.bind(mView);
        return mView;
    }
    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
