/*
 * Builds a menu screen of seven rows, llItem0 to llItem6, that each forward a tap to a different
 * method on the hosting MainNewActivity, which does the navigation. onCreateView inflates the
 * layout and creates the binding, and initViews then uses that binding to wire the rows. The
 * fragment therefore depends on that order and keeps no state besides the root view and the
 * binding. It loads no data.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style31;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle31Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.MainNewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.jbuye.uyei.ksgx.R;

public class FragmentFourStyle31 extends BaseFragment {


    /**
     * Inflated root that is returned from onCreateView and wrapped by the binding.
     */
    private View mView;
    /**
     * Null until onCreateView runs. initViews dereferences it at once.
     */
    FragmentFourStyle31Binding binding;
    private static final String TAG = "FindFragment";

    /**
     * Returns a new instance without arguments. Separate calls give separate fragments.
     */
    public static FragmentFourStyle31 getInstance() {
        return new FragmentFourStyle31();
    }

    @Override
    public void initAttrs() {

    }

    @Override
    public void initViews(Bundle savedInstanceState) {



        // Each listener casts getActivity() to MainNewActivity. That needs the fragment to be
        // attached to that activity, or a tap throws ClassCastException, or NullPointerException
        // when getActivity() returns null after detaching.
        binding.llItem0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ((MainNewActivity) getActivity()).click3();//规则

            }
        });
        binding.llItem1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ((MainNewActivity) getActivity()).click8();//八卦

            }
        });

        binding.llItem2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ((MainNewActivity) getActivity()).click6();//mine

            }
        });

        binding.llItem3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ((MainNewActivity) getActivity()).click4();//开奖
            }
        });
        binding.llItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ((MainNewActivity) getActivity()).click5();//m1

            }
        });
        binding.llItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainNewActivity) getActivity()).click7();//分析

            }
        });
        // Assigned last, but this is the only listener on llItem6, so the order of these blocks
        // does not change behaviour.
        binding.llItem6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    ((MainNewActivity) getActivity()).click2();//赔率 sj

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
        // No parent is passed, so the view is not attached here. The framework adds the returned
        // view to the container.
        mView = inflater.inflate(R.layout.fragment_four_style31, null);
        // bind wraps the inflated tree, so the llItem fields used in initViews refer to views
        // inside mView.
        binding = FragmentFourStyle31Binding.bind(mView);
        return mView;
    }



    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }


}
