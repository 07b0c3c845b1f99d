/*
 * Shows a grid of rows that each open a fixed analysis page or switch tabs. Rows llItem0 and
 * llItem2 to llItem6 start ResultWebViewActivity with the page address under "webUrl" and a
 * Chinese heading under "article_title". llItem1 sets the pager held statically on MyApplication
 * to index 1. onCreateView must run first, because initViews reads the binding it stores;
 * initAttrs and loadData are empty.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style35;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvirel.cpxeie.cpdyj.MyApplication;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle35Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ResultWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.jbuye.uyei.ksgx.R;

public class FragmentFourStyle35 extends BaseFragment {
    private static final String TAG = "FindFragment";
    /**
     * Filled only in onCreateView; any use before that throws NullPointerException.
     */
    FragmentFourStyle35Binding binding;
    private View mView;


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void initAttrs() {

    }

    @Override
    public void initViews(Bundle savedInstanceState) {

        // Each click builds a new explicit Intent from getActivity(), which is non-null only while
        // the fragment is attached.
        binding.llItem0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), ResultWebViewActivity.class);
                intent.putExtra("webUrl", "https://m.windfc.com/zx/ssqjx");
                intent.putExtra("article_title", "双色球龙头");
                startActivity(intent);
            }
        });

        binding.llItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), ResultWebViewActivity.class);
                intent.putExtra("webUrl", "https://m.windfc.com/zx/dltjx");
                intent.putExtra("article_title", "大乐透号码");
                startActivity(intent);
            }
        });


        binding.llItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), ResultWebViewActivity.class);
                intent.putExtra("webUrl", "https://m.windfc.com/zx/dltch");
                intent.putExtra("article_title", "大乐透重号");
                startActivity(intent);
            }
        });

        binding.llItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), ResultWebViewActivity.class);
                intent.putExtra("webUrl", "https://m.windfc.com/zsthz/wslh.html");
                intent.putExtra("article_title", "尾数模型");
                startActivity(intent);
            }
        });


        binding.llItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), ResultWebViewActivity.class);
                intent.putExtra("webUrl", "https://m.windfc.com/zsthz/dxb.html");
                intent.putExtra("article_title", "大小比模型");
                startActivity(intent);
            }
        });

        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Index 1 is zero-based, so the pager moves to its second page;
                // MyApplication.mPager must be assigned before any click, or this throws.
                MyApplication.mPager.setCurrentItem(1);// 切换到第二页
            }
        });


        binding.llItem6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), ResultWebViewActivity.class);
                intent.putExtra("webUrl", "https://m.windfc.com/qxc/sj");
                intent.putExtra("article_title", "7星彩号码");
                startActivity(intent);
            }
        });
    }

    @Override
    public void loadData() {

    }

    /**
     * Creates a new instance on every call and sets no arguments, so the fragment carries no state
     * that would survive recreation.
     */
    public static FragmentFourStyle35 getInstance(){
        return new FragmentFourStyle35();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing null as the root ignores the container and the root element's layout_
        // attributes; the host adds the returned view itself.
        mView = inflater.inflate(R.layout.fragment_four_style35, null);
        // bind attaches to the view that was already inflated, so mView and binding describe the
        // same hierarchy.
        binding = FragmentFourStyle35Binding.bind(mView);
        return mView;
    }


}
