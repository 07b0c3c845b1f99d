/*
 * Shows a fixed menu of seven rows, each of which opens a web-page activity for one chart or
 * listing. onCreateView inflates and binds the layout. initViews then attaches a click listener to
 * each row. Every listener builds an Intent that carries the page address under the key webUrl and
 * a display title under article_title, then starts one of three activities. loadData and initAttrs
 * do nothing here, so the view binding is the only state that matters.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style36;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle36Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.KJ1WebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ResultWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ZstWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.jbuye.uyei.ksgx.R;

/**
 * Extends BaseFragment, which supplies the loadData, initAttrs and initViews hooks that this class
 * overrides below.
 */
public class FragmentFourStyle36 extends BaseFragment {
    private static final String TAG = "FindFragment";

    private View mView;

    /**
     * Assigned only in onCreateView. initViews dereferences it, so initViews must run after the
     * view has been created, or the first setOnClickListener call throws a NullPointerException.
     */
    FragmentFourStyle36Binding binding;
    /**
     * Returns a fresh instance on each call and sets no arguments bundle, because every row's
     * address and title are fixed in code.
     */
    public static FragmentFourStyle36 getInstance() {
        return new FragmentFourStyle36();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflated root is kept in mView and returned as the fragment's view. The binding is
        // built from that same root, so its row fields point at views in the displayed tree.
        mView = inflater.inflate(R.layout.fragment_four_style36, null);
        binding = FragmentFourStyle36Binding.bind(mView);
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
     * Rows are wired out of numeric order (0, 2, 3, 4, 5, 1, 6). Each handler is independent, so
     * the order affects only readability. The extra keys webUrl and article_title are repeated as
     * literals in every handler, so any change to a key has to be made in all seven.
     */
    @Override
    public void initViews(Bundle savedInstanceState) {

        //上市通
        binding.llItem0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 0 alone goes to ZstWebViewActivity. The fragment's activity is the Intent's
                // context, so the click relies on the fragment still being attached when it
                // arrives.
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
                // Row 2 is the only row routed to KJ1WebViewActivity. The remaining five rows use
                // ResultWebViewActivity.
                Intent intent = new Intent(getActivity(), KJ1WebViewActivity.class);
                intent.putExtra("webUrl", "http://trend.example/?p=500web&m=dlt");
                intent.putExtra("article_title", "快3");
                startActivity(intent);
            }
        });
        //其他跳转福彩
        binding.llItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rows 3 to 6 and row 1 share this shape and differ only in the address and title
                // strings.
                Intent intent = new Intent(getActivity(), ResultWebViewActivity.class);
                intent.putExtra("webUrl", "http://trend.example/index.php?&sign=trend&plan=YCA06&sortType=1&evName=fc3d&endRow=30&sortRandom=yw&expectName=yearSel&styleType=day&ycMdTh=0");
                intent.putExtra("article_title", "福彩3D");
                startActivity(intent);
            }
        });
        //其他跳转排列三
        binding.llItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), ResultWebViewActivity.class);
                intent.putExtra("webUrl", "http://trend.example/index.php?&sign=trend&plan=YCA06&sortType=1&evName=pls&endRow=30&sortRandom=yw&expectName=yearSel&styleType=day&ycMdTh=0");
                intent.putExtra("article_title", "排列3");
                startActivity(intent);
            }
        });
        //其他跳转大乐透
        binding.llItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), ResultWebViewActivity.class);
                intent.putExtra("webUrl", "http://trend.example/index.php?&sign=trend&plan=YCA06&sortType=1&evName=dlt&endExpect=20001&sortRandom=yw&expectName=yearSel&styleType=day&ycMdTh=0");
                intent.putExtra("article_title", "大乐透");
                startActivity(intent);
            }
        });
        //双色球
        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 1 is set up after row 5 but is handled exactly like rows 3 to 6.
                Intent intent = new Intent(getActivity(), ResultWebViewActivity.class);
                intent.putExtra("webUrl", "http://trend.example/index.php?&sign=trend&plan=YCA06&sortType=1&evName=ssq&endExpect=200001&sortRandom=yw&expectName=yearSel&styleType=day&ycMdTh=0");
                intent.putExtra("article_title", "双色球");
                startActivity(intent);
            }
        });
        //其他跳转七星彩
        binding.llItem6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), ResultWebViewActivity.class);
                intent.putExtra("webUrl", "http://trend.example/index.php?&sign=trend&plan=YCA06&sortType=1&evName=qxc&endRow=30&sortRandom=yw&expectName=yearSel&styleType=day&ycMdTh=0");
                intent.putExtra("article_title", "七星彩");
                startActivity(intent);
            }
        });
    }
}
