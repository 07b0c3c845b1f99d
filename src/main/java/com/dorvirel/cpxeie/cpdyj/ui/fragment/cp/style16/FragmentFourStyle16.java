/*
 * Shows a fixed screen of four tappable rows, each of which opens an in-app web page with a
 * hard-coded address and heading. onCreateView inflates the layout and binds it. initViews then
 * attaches the click listeners through that binding, so the binding has to exist before initViews
 * runs. The first three rows start ResultWebViewActivity and the fourth starts ZstWebViewActivity,
 * each given the address as "webUrl" and the heading as "article_title". initAttrs and loadData
 * have empty bodies, so nothing is fetched or configured beyond the listeners.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style16;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle16Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ResultWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ZstWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.jbuye.uyei.ksgx.R;

public class FragmentFourStyle16 extends BaseFragment {


    private static final String TAG = "FindFragment";
    private View mView;

    /**
     * View binding for the inflated layout. It is null until onCreateView runs, and every row
     * listener in initViews is reached through it.
     */
    FragmentFourStyle16Binding binding;

    /**
     * Returns a new instance with no argument Bundle, so the fragment carries no per-instance data
     * into its views.
     */
    public static FragmentFourStyle16 getInstance(){
        return new FragmentFourStyle16();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // With a null parent, inflate returns the layout root without attaching it, and the
        // returned view becomes the fragment's content.
        mView = inflater.inflate(R.layout.fragment_four_style16, null);
        // bind() wraps the root that was already inflated instead of inflating again, so binding
        // and mView share one view tree.
        binding = FragmentFourStyle16Binding.bind(mView);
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
                // Builds an explicit Intent for the host activity's context. The two extras are
                // the only data the target screen receives from this row.
                Intent intent = new Intent(getActivity(), ResultWebViewActivity.class);
                intent.putExtra("webUrl", "https://m.lottery-one.example/JiangJin/index.php?c=gouCaiTian&from=dlt");
                intent.putExtra("article_title", "示例站点一");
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
                intent.putExtra("webUrl", "https://m.lottery-two.example/index.php/Index/redbag?from=dlt");
                intent.putExtra("article_title", "示例站点三");
                startActivity(intent);
            }
        });
        binding.llItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike rows one to three, this row targets ZstWebViewActivity, using the same
                // two extra keys.
                Intent intent = new Intent(getActivity(), ZstWebViewActivity.class);
                intent.putExtra("webUrl", "https://lhc.rank.example/100.html");
                intent.putExtra("article_title", "高手榜单");
                startActivity(intent);
            }
        });
    }

    @Override
    public void loadData() {

    }

}
