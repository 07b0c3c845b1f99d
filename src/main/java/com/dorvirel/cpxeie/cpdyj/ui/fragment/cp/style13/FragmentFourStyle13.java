/*
 * Inflates the fragment_four_style13 layout, binds it through FragmentFourStyle13Binding, and
 * attaches click listeners to its four llItem rows in initViews. The listeners are set through the
 * binding field, so onCreateView must run before initViews. The other lifecycle overrides only
 * forward to the superclass.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style13;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle13Binding;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.jbuye.uyei.ksgx.R;

public class FragmentFourStyle13 extends BaseFragment {


    private static final String TAG = "FindFragment";


    private View mView;


    public FragmentFourStyle13() {

    }

    /**
     * Returns a new instance on every call, with no arguments Bundle attached, so nothing is
     * passed in at creation.
     */
    public static FragmentFourStyle13 getInstance() {
        return new FragmentFourStyle13();
    }

    @Override
    public void initAttrs() {

    }

    /**
     * Null until onCreateView binds it. initViews reads llItem1 to llItem4 through it, so calling
     * initViews first would throw a NullPointerException.
     */
    FragmentFourStyle13Binding binding;

    @Override
    public void initViews(Bundle savedInstanceState) {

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
        // Inflated with no parent, so the root is not attached here. The view returned from this
        // method is the one the framework places in the container.
        mView = inflater.inflate(R.layout.fragment_four_style13, null);
        // bind wraps the tree that was just inflated and does not inflate again, so mView and
        // binding point at the same views.
        binding = FragmentFourStyle13Binding.bind(mView);

        return mView;
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

}
