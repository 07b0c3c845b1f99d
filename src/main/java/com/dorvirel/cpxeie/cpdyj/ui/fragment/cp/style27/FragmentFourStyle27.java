/*
 * Shows a screen of round images and five tappable rows, each row opening its own activity through
 * an explicit Intent. onCreateView inflates the layout and keeps its generated binding in a field.
 * initViews then uses that binding to size and load the images and to attach one click listener
 * per row, so it needs onCreateView to have run first. Nothing is fetched, and the only state is
 * the root view and its binding.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style27;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle27Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.BIaoGeActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ProgressDetailsNewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.WzActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.YckqActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.YhglActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.dorvirel.cpxeie.cpdyj.utils.DisplayUtil;
import com.jbuye.uyei.ksgx.R;

public class FragmentFourStyle27 extends BaseFragment {
    private static final String TAG = "FindFragment";
    /**
     * Root view inflated in onCreateView; it is also what the framework displays for this
     * fragment.
     */
    private View mView;

    /**
     * Returns a fresh instance with no arguments bundle, so every call creates an independent
     * fragment.
     */
    public static FragmentFourStyle27 getInstance() {
        return new FragmentFourStyle27();
    }

    @Override
    public void initAttrs() {}

    /**
     * Stays null until onCreateView assigns it, and initViews dereferences it directly, so calling
     * initViews earlier throws a NullPointerException.
     */
    FragmentFourStyle27Binding binding;

    @Override
    public void initViews(Bundle savedInstanceState) {



        // 80 dp is converted to pixels once and reused for every image, which keeps them the same
        // physical size at any screen density.
        int size = DisplayUtil.getInstance(getActivity()).dip2px(80);
        binding.asv1.loadUrlHeadRound("drawable://2130903289",size);
        binding.asv2.loadUrlHeadRound("drawable://2130903287",size);
        binding.asv3.loadUrlHeadRound("drawable://2130903288",size);
        // Each listener starts a different activity through getActivity(), so a tap works only
        // while the fragment is attached to its host.
        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), ProgressDetailsNewActivity.class));
            }
        });
        binding.llItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), WzActivity.class));
            }
        });
        binding.llItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), BIaoGeActivity.class));
            }
        });
        binding.llItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), YhglActivity.class));
            }
        });
        binding.llItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), YckqActivity.class));
            }
        });
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates without attaching to a parent, so the root's layout parameters are not resolved
        // against the container; the framework adds the returned view.
        mView = inflater.inflate(R.layout.fragment_four_style27,null );
        // Binding gives initViews typed access to the layout's views, so it must be stored before
        // initViews runs.
        binding = FragmentFourStyle27Binding.bind(mView);
        return mView;
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void loadData() {

    }
}
