/*
 * Builds a screen of four round images and four tappable rows from a data-bound layout. Tapping a
 * row opens an in-app web view activity and passes it a page address and a title as intent extras.
 * onCreateView inflates the layout and keeps its binding, and initViews reads that binding to load
 * the images and attach the click listeners, so initViews depends on onCreateView having run
 * first. The first row goes to KJWebViewActivity, and the second and fourth rows go to
 * ResultWebViewActivity.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style22;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle22Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.KJWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ResultWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.dorvirel.cpxeie.cpdyj.utils.DisplayUtil;
import com.jbuye.uyei.ksgx.R;

public class FragmentFourStyle22 extends BaseFragment {
    private static final String TAG = "FindFragment";
    /**
     * Set in onCreateView. It is null until then, so any use before inflation throws a
     * NullPointerException.
     */
    FragmentFourStyle22Binding binding;
    private View mView;
    /**
     * Each call returns a new fragment with no arguments bundle, so instances share no state.
     */
    public static FragmentFourStyle22 getInstance() {
        return new FragmentFourStyle22();
    }

    @Override
    public void initAttrs() {

    }

    @Override
    public void initViews(Bundle savedInstanceState) {

        // 80 dp is converted to device pixels once and used as the size for every round image
        // below, so all four come out the same physical size whatever the screen density.
        int roundingImageSize = DisplayUtil.getInstance(getActivity()).dip2px(80);


        binding.asv2.loadUrlHeadRound("drawable://2130903287",roundingImageSize);
        binding.asv3.loadUrlHeadRound("drawable://2130903288",roundingImageSize);
        binding.asv4.loadUrlHeadRound("drawable://2130903289",roundingImageSize);
        binding.asv5.loadUrlHeadRound("drawable://2130903290",roundingImageSize);

        binding.llItem1.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                // getActivity() supplies the context for the intent. It returns null when the
                // fragment is detached, so the listener relies on clicks arriving while the
                // fragment is attached.
                Intent intent =new Intent(getActivity(), KJWebViewActivity.class);
                // Every destination on this screen gets the same two extra keys, webUrl and
                // article_title, so a new row should set both.
                intent.putExtra("webUrl","https://m.500.com/info/kaijiang/dlt");
                intent.putExtra("article_title","开奖公告");
                startActivity(intent);
            }
        });

        binding.llItem2.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                // The extras match the first row, but the target activity is different.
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
                Intent intent =new Intent(getActivity(), ResultWebViewActivity.class);
                intent.putExtra("webUrl","https://m.500.com/zslib/dltycyl/");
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
        // Inflating with a null parent leaves the view unattached here. The root that this method
        // returns is what the fragment machinery adds to its container.
        mView = inflater.inflate(R.layout.fragment_four_style22,null);
        // bind wraps the view that was just inflated instead of inflating a second copy, so mView
        // and binding refer to the same hierarchy.
        binding = FragmentFourStyle22Binding.bind(mView);
        return mView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

}
