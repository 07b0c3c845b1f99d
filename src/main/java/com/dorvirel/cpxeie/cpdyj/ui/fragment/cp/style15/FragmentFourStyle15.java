/*
 * Fragment that inflates the fragment_four_style15 layout, binds it to a generated view-binding
 * object, and attaches click listeners to four item rows. The binding is created in onCreateView
 * and then used by initViews, so view setup depends on inflation having happened first.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style15;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle15Binding;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.jbuye.uyei.ksgx.R;

public class FragmentFourStyle15 extends BaseFragment {


    private static final String TAG = "FindFragment";


    private View mView;


    public FragmentFourStyle15() {

    }

    /**
     * Builds a new instance on every call and sets no arguments bundle.
     */
    public static FragmentFourStyle15 getInstance() {
        return new FragmentFourStyle15();
    }

    @Override
    public void initAttrs() {

    }

    /**
     * Assigned only in onCreateView and null before that.
     */
    FragmentFourStyle15Binding binding;

    @Override
    public void initViews(Bundle savedInstanceState) {

        // Reads binding, so this must run after onCreateView or it throws a NullPointerException.
        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        binding.llItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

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
        // With a null root, the container's layout params are not applied to the inflated root
        // view.
        mView = inflater.inflate(R.layout.fragment_four_style15, null);
        // bind wraps the view that was just inflated rather than inflating again, so mView and
        // binding refer to the same hierarchy.
        binding = FragmentFourStyle15Binding.bind(mView);

        return mView;
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

}
