/*
 * Builds a fragment screen from the fragment_one_style12 layout, wiring five image views, five
 * item views and a banner through its generated binding. onCreateView must run before initViews,
 * because initViews reads every view from the binding field that onCreateView sets. Three helper
 * methods open web view activities, each putting a URL under "webUrl" and a title under
 * "article_title" and differing only in the target class. A banner adapter loads each banner model
 * string as an image with Glide, and initNeedNameAndIds fills a name list and an icon id list from
 * resources.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style12;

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

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle12Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.KJWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ResultWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ZstWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.dorvirel.cpxeie.cpdyj.utils.DisplayUtil;
import com.jbuye.uyei.ksgx.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FragmentOneStyle12 extends BaseFragment {

    private final static String TAG = "FindFragment";
    private View mView;

    FragmentOneStyle12Binding binding;
    private List<String> dataScroll = new ArrayList<>();
    List<View> views = new ArrayList<>();
    private Handler handler = new Handler();


    /**
     * Multiplies dp by the display density with no rounding; for example 16 dp at density 2.0
     * gives 32.0 px, and at density 1.5 gives 24.0 px.
     */
    public static float dpToPixels(int dp, Context context) {
        // 获取屏幕密度
        float density = context.getResources().getDisplayMetrics().density;
        // 转换dp到px
        return dp * density;
    }

    /**
     * Returns a new instance each call with no arguments Bundle set.
     */
    public static FragmentOneStyle12 getInstance() {
        return new FragmentOneStyle12();
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing a null parent means the root element's layout attributes are not resolved
        // against container and the view is not attached here; the fragment system attaches the
        // returned view itself.
        mView = inflater.inflate(R.layout.fragment_one_style12, null);
        binding = FragmentOneStyle12Binding.bind(mView);
        return mView;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    private List<String> needNames = new ArrayList<>();
    private List<Integer> needImageIds = new ArrayList<>();
    /**
     * Only needImageIds is cleared before filling, so it holds 13 entries after each call;
     * needNames is appended to without clearing, so its size grows by the string array's length
     * every time this runs.
     */
    private void initNeedNameAndIds() {
        // getResources() needs the fragment attached to a context, otherwise it throws.
        // Arrays.asList gives a fixed-size view. Copying it with addAll keeps needNames growable.
        needNames.addAll(Arrays.asList(getResources().getStringArray(R.array.names_more)));
        needImageIds.clear();

        // 将资源 ID 添加到 needImageIds 集合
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
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);



    }


    @Override
    public void initAttrs() {

    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // DisplayUtil converts 100 dp to pixels for the current display and needs getActivity() to
        // be non-null here; the one computed widthPx is passed to all five asv views, so they
        // share the same size argument.
        int widthPx = DisplayUtil.getInstance(getActivity()).dip2px(100);
        binding.asv1.loadUrlHeadRound("drawable://2130903286", widthPx);
        binding.asv2.loadUrlHeadRound("drawable://2130903287", widthPx);
        binding.asv3.loadUrlHeadRound("drawable://2130903288", widthPx);
        binding.asv4.loadUrlHeadRound("drawable://2130903289", widthPx);
        binding.asv5.loadUrlHeadRound("drawable://2130903290", widthPx);

        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        binding.llItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        binding.llItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        binding.llItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        binding.llItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        binding.homeBanner.setDelegate(new BGABanner.Delegate<ImageView, String>() {
            @Override
            public void onBannerItemClick(BGABanner banner, ImageView itemView, String model, int position) {
            }
        });
    }

    /**
     * Launches from getActivity(), which is null once the fragment is detached, and startActivity
     * requires an attached fragment, so call this and the two helpers below only while the
     * fragment is attached.
     */
    final void startGoToActivity(String url, String title) {
        Intent intent = new Intent(getActivity(), ResultWebViewActivity.class);
        intent.putExtra("webUrl", url);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }

    /**
     * Same two extras as startGoToActivity, but the intent targets KJWebViewActivity.
     */
    final void startGoToActivityKj(String url, String title) {
        Intent intent = new Intent(getActivity(), KJWebViewActivity.class);
        intent.putExtra("webUrl", url);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }


    /**
     * Same two extras as startGoToActivity, but the intent targets ZstWebViewActivity.
     */
    final void startGoToZSTActivity(String url, String title) {
        Intent intent = new Intent(getActivity(), ZstWebViewActivity.class);
        intent.putExtra("webUrl", url);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }


    @Override
    public void loadData() {

    }


    private static final String URL_ZJCX = "https://m.500.com/info/index.php?c=zhongjiang&a=dlt&from=";


    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Treats each banner model as an image source string handed straight to Glide; position is not
     * used to choose what is loaded.
     */
    BGABanner.Adapter<ImageView, String> adapterBanner = new BGABanner.Adapter<ImageView, String>() {
        @Override
        public void fillBannerItem(BGABanner banner, ImageView itemView, String model, int position) {
            // The id check limits loading to the banner whose id is home_banner, leaving item
            // views of any other banner untouched. Glide ties the request to the item view's
            // context, and if the model fails to load the item shows bga_banner_default_img
            // instead.
            if (banner.getId() == R.id.home_banner) {
                Glide.with(itemView.getContext()).load(model)
                        .apply(new RequestOptions().error(R.mipmap.bga_banner_default_img))
                        .into(itemView);
            }

        }

    };


}
