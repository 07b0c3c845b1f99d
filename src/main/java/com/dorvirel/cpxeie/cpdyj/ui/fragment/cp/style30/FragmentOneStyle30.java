/*
 * Builds a home screen whose rows forward taps to methods on the hosting MainNewActivity, and
 * provides helpers that open one of three web-view activities with a URL and a title. Views are
 * inflated and bound in onCreateView, and initViews then wires the rows through the binding, so it
 * depends on that order. loadData only calls queryData. Because a later listener on llItem5
 * replaces an earlier one, the last assignment decides where a row goes.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style30;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle30Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.KJWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.MainNewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ResultWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ZstWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.jbuye.uyei.ksgx.R;

import java.util.ArrayList;
import java.util.List;

public class FragmentOneStyle30 extends BaseFragment {


    private View mView;
    /**
     * Assigned in onCreateView. initViews uses it without a null check, so it must not run before
     * the view exists.
     */
    FragmentOneStyle30Binding binding;
    private List <String> dataScroll = new ArrayList <> ();
    List <View> views = new ArrayList <> ();
    private Handler handler = new Handler();
    private List <String> needNames = new ArrayList <> ();
    private List <Integer> needImageIds = new ArrayList <> ();
    private static final String TAG = "FindFragment";
    private static final String URL_ZJCX = "https://m.500.com/info/index.php?c=zhongjiang&a=dlt&from=";

    /**
     * Creates a fragment with no arguments bundle, so every instance starts in the same state.
     */
    public static FragmentOneStyle30 getInstance() {
        return new FragmentOneStyle30();
    }

    /**
     * Multiplies by the display density without rounding and returns the result as a float. For
     * example, 16 dp at density 2.0 gives 32.0f, and at density 1.5 gives 24.0f. The context must
     * be able to reach its resources.
     */
    public static float dpToPixels(int dp, Context context) {
        return dp * ( context.getResources().getDisplayMetrics().density );
    }

    @Override
    public void initAttrs() {

    }

    /**
     * Builds an explicit intent for ResultWebViewActivity that carries path under "webUrl" and
     * title under "article_title". The two helpers below differ only in their target class, so all
     * three share these key names. startActivity needs the fragment to be attached to an activity.
     */
    final void startGoToActivity(String path, String title) {
        Intent intent = new Intent (getActivity(), ResultWebViewActivity.class);
        intent.putExtra("webUrl", path);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }

    /**
     * Same extras as startGoToActivity, but the target is KJWebViewActivity.
     */
    final void startGoToActivityKj(String path, String title) {
        Intent intent = new Intent (getActivity(), KJWebViewActivity.class);
        intent.putExtra ("webUrl", path);
        intent.putExtra ("article_title", title);
        startActivity (intent);
    }

    /**
     * Same extras again, with ZstWebViewActivity as the target.
     */
    final void startGoToZSTActivity(String path, String title) {
        Intent intent = new Intent (getActivity(), ZstWebViewActivity.class);
        intent.putExtra("webUrl", path);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }
    @Override
    public void initViews(Bundle savedInstanceState) {


        // This first listener on llItem5 is replaced further down, because a View holds only one
        // OnClickListener. The click8 call here is therefore never reached by a tap.
        binding.llItem5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ((MainNewActivity) getActivity()).click8();//八卦

            }
        });

        binding.llItem6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ((MainNewActivity) getActivity()).click4();//开奖

            }
        });

        // Every cast in these listeners requires a MainNewActivity host. Any other activity throws
        // ClassCastException, and a detached fragment's null getActivity() throws
        // NullPointerException.
        binding.llItem0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ((MainNewActivity) getActivity()).click2();//赔率 sj

            }
        });
        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                ((MainNewActivity) getActivity()).click7();//分析

            }
        });
        binding.llItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainNewActivity) getActivity()).clickyc();
            }
        });
        binding.llItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainNewActivity) getActivity()).clickQj();//全家
            }
        });
        binding.llItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ((MainNewActivity) getActivity()).click5();//m1

            }
        });
        // This assignment replaces the llItem5 listener set above, so a tap on llItem5 calls
        // click7, the same as llItem1.
        binding.llItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainNewActivity) getActivity()).click7();//分析

            }
        });
    }

    /**
     * The body is empty, so loadData, which only delegates here, has no effect.
     */
    public void queryData() {

    }

    @Override
    public void loadData() {
        queryData();


    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with no parent. The framework attaches the returned view to the container.
        mView = inflater.inflate(R.layout.fragment_one_style30, null);
        // bind wraps the inflated tree. From this point initViews can reach the rows through
        // binding.
        binding = FragmentOneStyle30Binding.bind(mView);
        return mView;
    }

    /**
     * onPause and onResume only defer to the superclass and add no behaviour.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }


}
