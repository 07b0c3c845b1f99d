/*
 * Shows four tappable rows, each of which launches an in-app web page with a fixed address and
 * heading. onCreateView inflates and binds the layout, and initViews sets every listener through
 * that binding, so the view must be created before initViews is called. Rows one to three open
 * ResultWebViewActivity and row four opens ZstWebViewActivity. Each launch passes the address as
 * "webUrl" and the heading as "article_title". initAttrs and loadData do nothing.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style17;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle17Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ResultWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ZstWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.jbuye.uyei.ksgx.R;

public class FragmentFourStyle17 extends BaseFragment {


    private static final String TAG = "FindFragment";
    private View mView;

    /**
     * Holds the binding created in onCreateView. A call to initViews before that point would find
     * it null.
     */
    FragmentFourStyle17Binding binding;

    /**
     * Factory with no arguments and no Bundle, so each instance starts out identical.
     */
    public static FragmentFourStyle17 getInstance(){
        return new FragmentFourStyle17();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Passing null as the parent inflates a detached root. The fragment then returns that root
        // as its view.
        mView = inflater.inflate(R.layout.fragment_four_style17, null);
        // Binds to the existing root instead of inflating a second copy, so binding's child fields
        // point into mView.
        binding = FragmentFourStyle17Binding.bind(mView);
        return mView;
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

        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a fresh explicit Intent. The address and heading extras are
                // all that the target activity receives.
                Intent intent = new Intent(getActivity(), ResultWebViewActivity.class);
                intent.putExtra("webUrl", "https://m.lottery-six.example/index.php/Index/redbag?from=dlt");
                intent.putExtra("article_title", "示例站点六");
                startActivity(intent);
            }
        });
        binding.llItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), ResultWebViewActivity.class);
                intent.putExtra("webUrl", "https://m.lottery-one.example/GouCai/plu_fc.php");
                intent.putExtra("article_title", "示例站点二");
                startActivity(intent);
            }
        });
        binding.llItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), ResultWebViewActivity.class);
                intent.putExtra("webUrl", "https://m.lottery-seven.example/index.php/Index/redbag?from=dlt");
                intent.putExtra("article_title", "示例站点七");
                startActivity(intent);
            }
        });
        binding.llItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row four is the only one here sent to ZstWebViewActivity. It uses the same two
                // extra keys as the others.
                Intent intent = new Intent(getActivity(), ZstWebViewActivity.class);
                intent.putExtra("webUrl", "https://www.lottery-eight.example");
                intent.putExtra("article_title", "香港六合资料");
                startActivity(intent);
            }
        });
    }

    @Override
    public void loadData() {

    }

}
