/*
 * Shows a fixed menu of seven rows that each open a web-page activity for one chart or listing.
 * The layout is inflated and bound in onCreateView. initViews then gives each row a click listener
 * that builds an Intent with the address under webUrl and the title under article_title, and
 * starts one of three activities. loadData and initAttrs are empty, so the view binding is the
 * only state that matters.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style37;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle37Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.KJ1WebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ResultWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ZstWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.jbuye.uyei.ksgx.R;

/**
 * Overrides the BaseFragment hooks loadData, initAttrs and initViews, and only initViews does any
 * work.
 */
public class FragmentFourStyle37 extends BaseFragment {
    private static final String TAG = "FindFragment";

    private View mView;

    /**
     * Set only in onCreateView. initViews reads it, so initViews must run after the view exists,
     * or it fails with a NullPointerException.
     */
    FragmentFourStyle37Binding binding;
    /**
     * Creates a new instance on each call. No arguments are attached, since all addresses and
     * titles are literals in initViews.
     */
    public static FragmentFourStyle37 getInstance() {
        return new FragmentFourStyle37();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding wraps the same root that is returned, so its row fields refer to the views
        // on screen.
        mView = inflater.inflate(R.layout.fragment_four_style37, null);
        binding = FragmentFourStyle37Binding.bind(mView);
        return mView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void loadData() {

    }

    @Override
    public void initAttrs() {

    }

    /**
     * Listeners are attached in the order 0, 2, 3, 4, 5, 1, 6. They do not depend on each other,
     * so reordering changes nothing. The extra key literals recur in every handler and must stay
     * identical in all seven.
     */
    @Override
    public void initViews(Bundle savedInstanceState) {

        //上市通
        binding.llItem0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 0 is the only row that starts ZstWebViewActivity. getActivity() provides the
                // context, so the fragment has to be attached when the click is handled.
                Intent intent = new Intent(getActivity(), ZstWebViewActivity.class);
                intent.putExtra("webUrl", "http://books.example/pages/data/book/index.html");
                intent.putExtra("article_title", "上市通");
                startActivity(intent);
            }
        });
        //其他跳转快3
        binding.llItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only row 2 goes to KJ1WebViewActivity. Every other row except row 0 uses
                // ResultWebViewActivity.
                Intent intent = new Intent(getActivity(), KJ1WebViewActivity.class);
                intent.putExtra("webUrl", "http://chart.example:3009/?p=dlt&m=park");
                intent.putExtra("article_title", "快3");
                startActivity(intent);
            }
        });
        //其他跳转福彩
        binding.llItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rows 3, 4, 5, 1 and 6 follow this pattern and differ only in the address and
                // title they pass.
                Intent intent = new Intent(getActivity(), ResultWebViewActivity.class);
                intent.putExtra("webUrl", "http://chart.example:3009/index.php?&sign=trend&plan=YCA06&sortType=1&evName=fc3d&endRow=30&sortRandom=yw&expectName=yearSel&styleType=day&ycMdTh=0");
                intent.putExtra("article_title", "福彩3D");
                startActivity(intent);
            }
        });
        //其他跳转排列三
        binding.llItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), ResultWebViewActivity.class);
                intent.putExtra("webUrl", "http://chart.example:3009/index.php?&sign=trend&plan=YCA06&sortType=1&evName=pls&endRow=30&sortRandom=yw&expectName=yearSel&styleType=day&ycMdTh=0");
                intent.putExtra("article_title", "排列3");
                startActivity(intent);
            }
        });
        //其他跳转大乐透
        binding.llItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), ResultWebViewActivity.class);
                intent.putExtra("webUrl", "http://chart.example:3009/index.php?&sign=trend&plan=YCA06&sortType=1&evName=dlt&endExpect=20001&sortRandom=yw&expectName=yearSel&styleType=day&ycMdTh=0");
                intent.putExtra("article_title", "大乐透");
                startActivity(intent);
            }
        });
        //双色球
        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 1 is wired after row 5 but behaves like rows 3 to 6.
                Intent intent = new Intent(getActivity(), ResultWebViewActivity.class);
                intent.putExtra("webUrl", "http://chart.example:3009/index.php?&sign=trend&plan=YCA06&sortType=1&evName=ssq&endExpect=200001&sortRandom=yw&expectName=yearSel&styleType=day&ycMdTh=0");
                intent.putExtra("article_title", "双色球");
                startActivity(intent);
            }
        });
        //其他跳转七星彩
        binding.llItem6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), ResultWebViewActivity.class);
                intent.putExtra("webUrl", "http://chart.example:3009/index.php?&sign=trend&plan=YCA06&sortType=1&evName=qxc&endRow=30&sortRandom=yw&expectName=yearSel&styleType=day&ycMdTh=0");
                intent.putExtra("article_title", "七星彩");
                startActivity(intent);
            }
        });
    }
}
