/*
 * Builds a screen with two round images and four tappable rows, where each row posts an
 * EventPager5 with its own index (0 to 3) on the default EventBus. The fragment does not react to
 * those events itself; subscribers to EventPager5 decide what each index means. initViews reads
 * the binding set in onCreateView, so it needs that method to have run first.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style25;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvirel.cpxeie.cpdyj.databinding.FragmentFourStyle25Binding;
import com.dorvirel.cpxeie.cpdyj.event.EventPager5;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.dorvirel.cpxeie.cpdyj.utils.DisplayUtil;
import com.jbuye.uyei.ksgx.R;

import org.greenrobot.eventbus.EventBus;

public class FragmentFourStyle25 extends BaseFragment {
    private View mView;
    FragmentFourStyle25Binding binding;
    private static final String TAG = "FindFragment";

    public static FragmentFourStyle25 getInstance() {
        return new FragmentFourStyle25();
    }


    @Override
    public void initAttrs() {

    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // One size, DisplayUtil's dip2px result for 80, is shared by both round images.
        final int widthTab = DisplayUtil.getInstance(getActivity()).dip2px(80);

        // Only asv2 and asv3 get images; each takes its own drawable URI.
        binding.asv2.loadUrlHeadRound("drawable://2130903287", widthTab);
        binding.asv3.loadUrlHeadRound("drawable://2130903288", widthTab);

        // A fresh event is posted on each tap, so repeated taps deliver repeated events with the
        // same index.
        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EventBus.getDefault().post(new EventPager5(1));
            }
        });
        binding.llItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EventBus.getDefault().post(new EventPager5(2));
            }
        });
        binding.llItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EventBus.getDefault().post(new EventPager5(3));
            }
        });

        // Row 0 is registered after the others; listeners are independent, so registration order
        // has no effect.
        binding.llItem0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EventBus.getDefault().post(new EventPager5(0));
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

        // With a null parent, the root element's layout_* attributes in the layout are not
        // applied.
        mView = inflater.inflate(R.layout.fragment_four_style25, null);
        // Until this line runs, binding is null and initViews would fail on its first access.
        binding = FragmentFourStyle25Binding.bind(mView);
        return mView;
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }


}
