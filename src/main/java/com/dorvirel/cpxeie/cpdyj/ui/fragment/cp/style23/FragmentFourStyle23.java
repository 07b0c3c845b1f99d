/*
 * Builds a screen of four round images and four tappable rows from a data-bound layout. A tap on a
 * row starts a web view activity with two string extras, a page address and a title. onCreateView
 * inflates the layout and stores the binding, and initViews uses that binding to set the images
 * and listeners, so the inflation must come first. The first row opens KJWebViewActivity, and the
 * second and fourth rows open ResultWebViewActivity.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style23;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle23Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.KJWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ResultWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.dorvirel.cpxeie.cpdyj.utils.DisplayUtil;
import com.jbuye.uyei.ksgx.R;

public class FragmentFourStyle23 extends BaseFragment {
    private static final String TAG = "FindFragment";
    /**
     * Assigned only in onCreateView, so reading it before the view exists throws a
     * NullPointerException.
     */
    FragmentFourStyle23Binding binding;
    private View mView;
    /**
     * Returns a new fragment on every call, with no arguments bundle attached.
     */
    public static FragmentFourStyle23 getInstance() {
        return new FragmentFourStyle23();
    }

    @Override
    public void initAttrs() {

    }

    @Override
    public void initViews(Bundle savedInstanceState) {

        // One pixel size, converted from 80 dp for the current screen density, is shared by the
        // four round images so that they match.
        int roundingImageSize = DisplayUtil.getInstance(getActivity()).dip2px(80);


        binding.asv2.loadUrlHeadRound("drawable://2130903287",roundingImageSize);
        binding.asv3.loadUrlHeadRound("drawable://2130903288",roundingImageSize);
        binding.asv4.loadUrlHeadRound("drawable://2130903289",roundingImageSize);
        binding.asv5.loadUrlHeadRound("drawable://2130903290",roundingImageSize);

        binding.llItem1.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                // The intent needs the host activity as its context, and getActivity() is null
                // when the fragment is detached, so the listener assumes clicks come while it is
                // attached.
                Intent intent =new Intent(getActivity(), KJWebViewActivity.class);
                // The destination reads the page address and the title under the keys webUrl and
                // article_title, which are the same for every row.
                intent.putExtra("webUrl","https://m.500.com/info/kaijiang/pl3");
                intent.putExtra("article_title","开奖公告");
                startActivity(intent);
            }
        });

        binding.llItem2.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                // The extras follow the first row's pattern, but the target is
                // ResultWebViewActivity.
                Intent intent =new Intent(getActivity(), ResultWebViewActivity.class);
                intent.putExtra("webUrl","https://baike.baidu.com/item/%E8%BF%9E%E5%8F%B7%E6%8B%96%E6%8B%89?fromtitle=%E8%BF%9E%E6%8B%96&fromid=9405789");
                intent.putExtra("article_title","冷热分析");
                startActivity(intent);
            }
        });
        binding.llItem3.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
            }
        });
        binding.llItem4.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                // This row uses the same target and extra keys as the second row but a different
                // page address.
                Intent intent =new Intent(getActivity(), ResultWebViewActivity.class);
                intent.putExtra("webUrl","https://portal-g.example/HistorySearch.htm");
                intent.putExtra("article_title","遗漏数据");
                startActivity(intent);
            }
        });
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
        // A null parent means inflation does not attach the view. The returned root is added to
        // the container by the fragment machinery.
        mView = inflater.inflate(R.layout.fragment_four_style23,null);
        // bind attaches the binding to the hierarchy already inflated, so nothing is inflated
        // twice.
        binding = FragmentFourStyle23Binding.bind(mView);
        return mView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

}
