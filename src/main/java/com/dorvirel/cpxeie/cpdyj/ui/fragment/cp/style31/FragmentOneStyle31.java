/*
 * Builds a home screen of seven rows, llItem0 to llItem6, that forward taps to the hosting
 * MainNewActivity, and offers helpers that open one of three web-view activities with a URL and a
 * title. onCreateView inflates the layout and creates the binding, and initViews then wires the
 * rows through it, so initViews must come after. Two of the rows, llItem3 and llItem6, call the
 * same click4. loadData does nothing.
 */
package com.dorvirel.cpxeie.cpdyj.ui.fragment.cp.style31;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvirel.cpxeie.cpdyj.databinding.FragmentOneStyle31Binding;
import com.dorvirel.cpxeie.cpdyj.ui.activity.KJWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.MainNewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ResultWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.activity.ZstWebViewActivity;
import com.dorvirel.cpxeie.cpdyj.ui.base.BaseFragment;
import com.jbuye.uyei.ksgx.R;

import java.util.ArrayList;
import java.util.List;

public class FragmentOneStyle31 extends BaseFragment {


    private View mView;
    /**
     * Set in onCreateView. initViews uses it without a null check.
     */
    FragmentOneStyle31Binding binding;
    private List <String> dataScroll = new ArrayList <> ();
    List <View> views = new ArrayList <> ();
    private Handler handler = new Handler ();
    private List <String> needNames = new ArrayList <> ();
    private List <Integer> needImageIds = new ArrayList <> ();
    private static final String TAG = "FindFragment";
    private static final String URL_ZJCX = "https://m.500.com/info/index.php?c=zhongjiang&a=dlt&from=";

    /**
     * Creates a fragment without an arguments bundle, so instances differ only through later
     * calls.
     */
    public static FragmentOneStyle31 getInstance() {
        return new FragmentOneStyle31();
    }

    /**
     * Scales dp by the display density with no rounding. For example, 10 dp at density 3.0 gives
     * 30.0f, and 5 dp at density 1.5 gives 7.5f. The context must be able to supply its resources.
     */
    public static float dpToPixels(int dp, Context context) {
        return dp * ( context.getResources ().getDisplayMetrics ().density );
    }

    @Override
    public void initAttrs() {

    }

    /**
     * Sends path under "webUrl" and title under "article_title" to ResultWebViewActivity through
     * an explicit intent. The two helpers below use the same keys with other targets.
     * startActivity needs the fragment to be attached.
     */
    final void startGoToActivity(String path, String title) {
        Intent intent = new Intent (getActivity (), ResultWebViewActivity.class);
        intent.putExtra ("webUrl", path);
        intent.putExtra ("article_title", title);
        startActivity (intent);
    }

    /**
     * Same extras as startGoToActivity, but the target is KJWebViewActivity.
     */
    final void startGoToActivityKj(String path, String title) {
        Intent intent = new Intent (getActivity (), KJWebViewActivity.class);
        intent.putExtra ("webUrl", path);
        intent.putExtra ("article_title", title);
        startActivity (intent);
    }

    /**
     * Same extras again, with ZstWebViewActivity as the target.
     */
    final void startGoToZSTActivity(String path, String title) {
        Intent intent = new Intent (getActivity (), ZstWebViewActivity.class);
        intent.putExtra ("webUrl", path);
        intent.putExtra ("article_title", title);
        startActivity (intent);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {



        // Each listener casts getActivity() to MainNewActivity. Another host throws
        // ClassCastException, and a detached fragment's null getActivity() throws
        // NullPointerException.
        binding.llItem0.setOnClickListener (new View.OnClickListener () {

            @Override
            public void onClick(View v) {
                ((MainNewActivity) getActivity()).click2();//赔率 sj

            }
        });
        binding.llItem1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ((MainNewActivity) getActivity()).click3();//规则

            }
        });


        binding.llItem2.setOnClickListener (new View.OnClickListener () {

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

                ((MainNewActivity) getActivity()).click5();//m1

            }
        });
        binding.llItem5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ((MainNewActivity) getActivity()).click6();//mine

            }
        });
        // llItem6 calls click4, just as llItem3 does, so either row leads to the same place.
        binding.llItem6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ((MainNewActivity) getActivity()).click4();//开奖

            }
        });
    }

    /**
     * Empty, so nothing is fetched when the base class asks this fragment to load data.
     */
    @Override
    public void loadData() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with no parent, so attaching to the container is left to the framework.
        mView = inflater.inflate (R.layout.fragment_one_style31, null);
        // bind wraps the inflated tree, so the binding's rows exist before initViews uses them.
        binding = FragmentOneStyle31Binding.bind (mView);
        return mView;
    }

    /**
     * Both lifecycle overrides only defer to the superclass.
     */
    @Override
    public void onPause() {
        super.onPause ();
    }

    @Override
    public void onResume() {
        super.onResume ();

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated (view, savedInstanceState);
    }


}
