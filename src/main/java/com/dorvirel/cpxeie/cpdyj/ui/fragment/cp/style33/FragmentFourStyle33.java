/*
 * Presents a static screen inflated from fragment_four_style33 and registers click listeners on
 * its seven item rows, llItem0 through llItem6. onCreateView inflates the layout and saves the
 * generated binding. initViews depends on that binding, so it must be called after the view
 * exists. initAttrs and loadData contribute nothing beyond their empty bodies.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style33;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle33Binding;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.jbuye.uyei.ksgx.R;

public class FragmentFourStyle33 extends BaseFragment {

    private static final String TAG = "FindFragment";
    FragmentFourStyle33Binding binding;
    private View mView;

    /**
     * Each call returns a new instance with no arguments bundle attached.
     */
    public static FragmentFourStyle33 getInstance() {
        return new FragmentFourStyle33();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing no parent makes inflate return the layout root, which becomes both the bound
        // view and the fragment's view.
        mView = inflater.inflate(R.layout.fragment_four_style33, null);
        // The field remains null until this point, so any earlier use of the rows would fail.
        binding = FragmentFourStyle33Binding.bind(mView);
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
        // Rows are wired in the order 0, 2, 3, 4, 5, 1, 6. Each call replaces any click listener
        // already on that row.
        binding.llItem0.setOnClickListener(new View.OnClickListener() {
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
        binding.llItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        binding.llItem6.setOnClickListener(new View.OnClickListener() {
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


}
