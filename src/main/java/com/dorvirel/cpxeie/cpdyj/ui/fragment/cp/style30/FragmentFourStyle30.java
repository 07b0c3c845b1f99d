/*
 * Builds a menu screen whose rows hand their taps to the hosting MainNewActivity, which performs
 * the navigation. onCreateView inflates the layout and creates the binding, and initViews then
 * attaches the listeners through that binding, so it depends on onCreateView having run first.
 * Apart from the root view and the binding, the fragment keeps no state and loads no data.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style30;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle30Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.MainNewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.jbuye.uyei.ksgx.R;

public class FragmentFourStyle30 extends BaseFragment {


    /**
     * Root of the inflated layout. The binding is created from it and it is returned to the
     * framework, so both refer to the same view tree.
     */
    private View mView;
    /**
     * Null until onCreateView assigns it. initViews dereferences it straight away, so initViews
     * must run after onCreateView.
     */
    FragmentFourStyle30Binding binding;
    private static final String TAG = "FindFragment";

    /**
     * Returns a new fragment with no arguments bundle. Each call gives an independent instance.
     */
    public static FragmentFourStyle30 getInstance() {
        return new FragmentFourStyle30();
    }

    @Override
    public void initAttrs() {

    }

    @Override
    public void initViews(Bundle savedInstanceState) {

        // Each cast below needs the fragment to be attached to a MainNewActivity. Under another
        // host the tap throws ClassCastException, and once detached getActivity() returns null,
        // which gives a NullPointerException.
        binding.llItem1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

            }
        });
        binding.llItem2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ((MainNewActivity) getActivity()).click8();//八卦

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

            ((MainNewActivity) getActivity()).click7();//分析

            }
        });


        binding.llItem5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

            ((MainNewActivity) getActivity()).click3();//规则

            }
        });

        binding.llItem6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

              ((MainNewActivity) getActivity()).click6();//mine

            }
        });
        // itemMyStudy is wired through its own setItemOnClickListener rather than
        // setOnClickListener. It goes to the same click6 as llItem6, so two entries lead to one
        // destination.
        binding.itemMyStudy.setItemOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

               ((MainNewActivity) getActivity()).click6();//mine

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
        // Inflated with no parent, so nothing is attached here. The framework adds the returned
        // view to the container itself.
        mView = inflater.inflate(R.layout.fragment_four_style30, null);
        // bind wraps the already inflated tree, so every binding field points into mView.
        binding = FragmentFourStyle30Binding.bind(mView);
        return mView;
    }



    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
