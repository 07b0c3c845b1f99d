/*
 * Stand-in for the support library's ViewPager (not served by any reachable registry): a
 * FrameLayout whose children are the pages; it shows the current page only.
 */
package android.support.v4.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class ViewPager extends FrameLayout {
    public interface OnPageChangeListener {
        void onPageSelected(int position);
    }

    private int mCurItem;
    private OnPageChangeListener mListener;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addOnPageChangeListener(OnPageChangeListener listener) {
        // Replaces any earlier listener, unlike the support library, which keeps a list and calls
        // every listener added.
        mListener = listener;
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        child.setVisibility(getChildCount() - 1 == mCurItem ? VISIBLE : GONE);
    }

    public void setCurrentItem(int item) {
        mCurItem = item;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(i == item ? VISIBLE : GONE);
        }
        if (mListener != null) {
            mListener.onPageSelected(item);
        }
    }

    public int getCurrentItem() {
        return mCurItem;
    }
}
