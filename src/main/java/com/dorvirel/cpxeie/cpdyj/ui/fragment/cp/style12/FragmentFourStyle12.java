/*
 * Builds a fragment screen from the fragment_four_style12 layout and attaches click listeners to
 * five of its item views. onCreateView inflates the layout and keeps both the root view and its
 * generated binding in fields. initViews then reaches the five items only through that binding, so
 * it depends on onCreateView having run first. The remaining lifecycle and BaseFragment hooks add
 * no behavior beyond calling the superclass.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style12;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle12Binding;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.jbuye.uyei.ksgx.R;

public class FragmentFourStyle12 extends BaseFragment {
    private final static String TAG = "FindFragment";
    private View mView;
    FragmentFourStyle12Binding binding;


    /**
     * Returns a new instance each call with no arguments Bundle set, so getArguments() on it
     * yields nothing supplied by this factory.
     */
    public static FragmentFourStyle12 getInstance() {
        return new FragmentFourStyle12();
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing a null parent means the root element's layout attributes are not resolved
        // against container and the view is not attached here; the fragment system attaches the
        // returned view itself.
        mView = inflater.inflate(R.layout.fragment_four_style12, null);
        binding = FragmentFourStyle12Binding.bind(mView);
        return mView;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void initAttrs() {

    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Every listener is set through binding, which is null until onCreateView has assigned it.
        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        binding.llItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        binding.llItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        binding.llItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        binding.llItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
    }




    @Override
    public void loadData() {
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

}
