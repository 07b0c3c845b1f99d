/*
 * Stand-in for the BGABanner library (not served by any reachable registry): a row with one
 * ImageView per model, filled by the adapter; a tap calls the delegate with model and position.
 */
package cn.bingoogolapple.bgabanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.List;

public class BGABanner extends LinearLayout {
    public interface Delegate<V extends View, M> {
        void onBannerItemClick(BGABanner banner, V itemView, M model, int position);
    }

    public interface Adapter<V extends View, M> {
        void fillBannerItem(BGABanner banner, V itemView, M model, int position);
    }

    private Delegate mDelegate;
    private Adapter mAdapter;

    public BGABanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDelegate(Delegate delegate) {
        mDelegate = delegate;
    }

    public void setAdapter(Adapter adapter) {
        mAdapter = adapter;
    }

    @SuppressWarnings("unchecked")
    public void setData(List<?> models) {
        removeAllViews();
        for (int i = 0; i < models.size(); i++) {
            final ImageView itemView = new ImageView(getContext());
            final Object model = models.get(i);
            final int position = i;
            itemView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mDelegate != null) {
                        mDelegate.onBannerItemClick(BGABanner.this, itemView, model, position);
                    }
                }
            });
            // All items sit side by side as children, one per model, so getChildAt(position) is
            // that model's view; the library pages them through a ViewPager instead.
            addView(itemView, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            if (mAdapter != null) {
                mAdapter.fillBannerItem(this, itemView, model, position);
            }
        }
    }
}
