/*
 * Builds a home screen with round images, six tappable rows and a banner. onCreateView inflates
 * the layout and stores its binding, and initViews then uses that binding to load the images and
 * wire the rows. Most rows open an activity class directly, while one row hands a URL and a title
 * to a web view activity through Intent extras. Three helpers build intents of that same shape,
 * with the keys "webUrl" and "article_title", and differ only in the target activity. A banner
 * adapter decides for each item whether its model is a local mipmap name or a remote URL loaded
 * through Glide.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style26;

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
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle26Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.CpMainActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.DzActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.KJWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.PailiehzCpActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ResultWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.TouzhujlActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ZJTSActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ZstWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.dorvirel.cpxeie.cpdyj.utils.DisplayUtil;
import com.jbuye.uyei.ksgx.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FragmentOneStyle26 extends BaseFragment {
    private static final String TAG = "FindFragment";
    private View mView;
    /**
     * 滚动字符串数据
     */
    private List<String> dataScroll = new ArrayList<String>();

    List<View> views = new ArrayList<>();
    /**
     * A no-argument Handler binds to the Looper of the thread that constructs the fragment, and
     * constructing it on a thread without a Looper would throw.
     */
    private Handler handler = new Handler();

    public static FragmentOneStyle26 getInstance() {
        return new FragmentOneStyle26();
    }

    @Override
    public void initAttrs() {
    }


    private List<String> needNames = new ArrayList<>();
    private List<Integer> needImageIds = new ArrayList<>();
    FragmentOneStyle26Binding binding;

    /**
     * Appends the names_more string array to needNames, then clears needImageIds and re-adds the
     * ids in a fixed order; getResources() requires the fragment to be attached.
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




    @Override
    public void initViews(Bundle savedInstanceState) {

        // Converts 60 dp to pixels once, and the same size is passed to all four round image
        // loads.
        int size = DisplayUtil.getInstance(getActivity()).dip2px(60);
        binding.asv0.loadUrlHeadRound("drawable://2130903040",size);
        binding.asv1.loadUrlHeadRound("drawable://2130903041",size);
        binding.asv2.loadUrlHeadRound("drawable://2130903042",size);
        binding.asv3.loadUrlHeadRound("drawable://2130903043",size);

        // Each listener starts its activity from getActivity(), which must be non-null when the
        // tap arrives.
        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), TouzhujlActivity.class));
            }
        });
        binding.llItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), PailiehzCpActivity.class));
            }
        });
        binding.llItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), CpMainActivity.class));
            }
        });
        binding.llItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), DzActivity.class));
            }
        });
        binding.llItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other rows, this one opens a web page: it goes through
                // startGoToActivityKj with the fixed URL and a title.
                startGoToActivityKj(URL_ZJCX, "中奖查询");
            }
        });
        binding.llItem6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), ZJTSActivity.class));
            }
        });
        binding.homeBanner.setDelegate(new BGABanner.Delegate<ImageView, String>() {
            @Override
            public void onBannerItemClick(BGABanner banner, ImageView itemView, String model, int position) {

            }
        });
    }

    /**
     * Puts the URL under "webUrl" and the title under "article_title"; the other two helpers use
     * the same keys, so a renamed key must change in all three.
     */
    final void startGoToActivity(String url, String title) {
        Intent intent = new Intent(getActivity(), ResultWebViewActivity.class);
        intent.putExtra("webUrl", url);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }

    /**
     * Has the same extras as startGoToActivity but targets KJWebViewActivity.
     */
    final void startGoToActivityKj(String url, String title) {
        Intent intent = new Intent(getActivity(), KJWebViewActivity.class);
        intent.putExtra("webUrl", url);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }

    /**
     * Has the same extras again, with ZstWebViewActivity as the target.
     */
    final void startGoToZSTActivity(String url, String title) {
        Intent intent = new Intent(getActivity(), ZstWebViewActivity.class);
        intent.putExtra("webUrl", url);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Multiplies dp by the display density without rounding. For example, 60 dp at density 2.75
     * gives 165.0 and 10 dp gives 27.5, so a caller that needs whole pixels must round.
     */
    public static float dpToPixels(int dp, Context context) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A null parent leaves the view unattached, and the framework attaches the returned root
        // itself.
        mView = inflater.inflate(R.layout.fragment_one_style26, null);
        // The stored binding is what initViews reads, so this must run before initViews.
        binding = FragmentOneStyle26Binding.bind(mView);
        return mView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void loadData() {

    }

    /**
     * Chooses the image source for each banner item: a model that contains "http" anywhere goes to
     * Glide, and any other model is looked up as a mipmap name in this app's package.
     */
    Adapter<ImageView, String> adapterBanner = new Adapter<ImageView, String>() {
        @Override
        public void fillBannerItem(BGABanner banner, ImageView itemView, String model, int position) {
            if (!model.contains("http")) {
                // getIdentifier returns 0 when no mipmap has that name, for example a misspelled
                // model, and setImageResource then receives 0.
                int imageId = getActivity().getResources().getIdentifier(model, "mipmap", getActivity().getPackageName());
                itemView.setImageResource(imageId);
            } else {
                // Glide.with(getActivity()) ties the load to the host activity's lifecycle; as in
                // the branch above, getActivity() must be non-null here.
                Glide.with(getActivity())
                        .load(model)
                        .into(itemView);
            }
        }
    };

    /**
     * Fixed address that the llItem5 tap passes to the web view activity.
     */
    private static final String URL_ZJCX = "https://m.500.com/info/index.php?c=zhongjiang&a=dlt&from=";

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }


}
