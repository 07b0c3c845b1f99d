/*
 * Builds a page of four tappable rows. onCreateView inflates the layout and keeps a generated
 * binding, and initViews then loads a round head image into four image views and gives each row a
 * click that passes a fixed constant address to the inherited openUrl. The binding field is the
 * only state these two steps share, and it stays null until onCreateView has run.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style18;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvirel.cpxeie.cpdyj.constant.Constant;
import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle18Binding;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.dorvirel.cpxeie.cpdyj.utils.DisplayUtil;
import com.jbuye.uyei.ksgx.R;

public class FragmentFourStyle18 extends BaseFragment {
    private View mView;
    private static final String TAG = "FindFragment";
    FragmentFourStyle18Binding binding;

    /**
     * Returns a new instance each time with no arguments Bundle attached, so the fragment carries
     * no saved parameters of its own.
     */
    public static FragmentFourStyle18 getInstance() {
        return new FragmentFourStyle18();
    }

    @Override
    public void initAttrs() {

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
        // The null parent means no container layout params are applied here and the view is not
        // attached by this call; the returned view is attached by the framework.
        mView = inflater.inflate(R.layout.fragment_four_style18, null);

        // bind wraps the tree that was just inflated, so binding and mView point at the same views
        // rather than a second copy.
        binding = FragmentFourStyle18Binding.bind(mView);
        return mView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Reads binding, so this must run after onCreateView has bound the view.
        int dp80 = DisplayUtil.getInstance(getActivity()).dip2px(80);
        // Only asv7 uses this smaller size; asv2, asv3 and asv4 get the 80 value.
        int dp60 = DisplayUtil.getInstance(getActivity()).dip2px(60);
        // Each call pairs one image view with a drawable URI string and a pixel size, and that
        // pairing is fixed here rather than read from data.
        binding.asv2.loadUrlHeadRound("drawable://2130903287", dp80);
        binding.asv3.loadUrlHeadRound("drawable://2130903288", dp80);
        binding.asv4.loadUrlHeadRound("drawable://2130903289", dp80);
        binding.asv7.loadUrlHeadRound("drawable://2130903292", dp60);

        // The rows map one-to-one onto URL_XJ constants: llItem1 to URL_2, llItem2 to URL_3,
        // llItem3 to URL_4 and llItem4 to URL_7, matching the image views asv2, asv3, asv4 and
        // asv7 above.
        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openUrl(Constant.URL_XJ.URL_2);
            }
        });
        binding.llItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openUrl(Constant.URL_XJ.URL_3);
            }
        });
        binding.llItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openUrl(Constant.URL_XJ.URL_4);
            }
        });
        binding.llItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openUrl(Constant.URL_XJ.URL_7);
            }
        });
    }
}
