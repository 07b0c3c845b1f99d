/*
 * Attaches to an inflated fragment_one_style16 view tree and exposes its root, two RoundImageView
 * fields, a BGABanner and six LinearLayout fields. The static bind checks the root tag first. The
 * constructor then pulls each view out of the array from mapBindings, using the id-to-slot table,
 * and marks the binding dirty. The layout has no variables or expressions, so a rebind pass only
 * clears the dirty flag.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import cn.bingoogolapple.bgabanner.BGABanner;
import com.dorvirel.cpxeie.cpdyj.view.RoundImageView;
import com.jbuye.uyei.ksgx.R;

/** Binds fragment_one_style16. */
public class FragmentOneStyle16Binding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 belongs to the root, so the nine IDs take slots 1 to 9 and the constructor asks
     * mapBindings for 10 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.asv1, 1);
        sViewsWithIds.put(R.id.asv2, 2);
        sViewsWithIds.put(R.id.home_banner, 3);
        sViewsWithIds.put(R.id.ll_item1, 4);
        sViewsWithIds.put(R.id.ll_item2, 5);
        sViewsWithIds.put(R.id.ll_item5, 6);
        sViewsWithIds.put(R.id.ll_item6, 7);
        sViewsWithIds.put(R.id.ll_item7, 8);
        sViewsWithIds.put(R.id.ll_item8, 9);
    }
    // views
    @NonNull
    public final RoundImageView asv1;
    @NonNull
    public final RoundImageView asv2;
    @NonNull
    public final BGABanner homeBanner;
    @NonNull
    public final LinearLayout llItem1;
    @NonNull
    public final LinearLayout llItem2;
    @NonNull
    public final LinearLayout llItem5;
    @NonNull
    public final LinearLayout llItem6;
    @NonNull
    public final LinearLayout llItem7;
    @NonNull
    public final LinearLayout llItem8;
    @NonNull
    private final LinearLayout mboundView0;
    // pending rebind bits; all set until the first rebind
    private long mDirtyFlags = -1L;

    public FragmentOneStyle16Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed fields are registered, so onFieldChange is never given anything to react
        // to.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.asv1 = (RoundImageView) bindings[1];
        this.asv2 = (RoundImageView) bindings[2];
        this.homeBanner = (BGABanner) bindings[3];
        this.llItem1 = (LinearLayout) bindings[4];
        this.llItem2 = (LinearLayout) bindings[5];
        this.llItem5 = (LinearLayout) bindings[6];
        this.llItem6 = (LinearLayout) bindings[7];
        this.llItem7 = (LinearLayout) bindings[8];
        this.llItem8 = (LinearLayout) bindings[9];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that bind() checks, so calling bind() again on this same root throws.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must come last: it overwrites the initial -1 flags with 0x1 and schedules the first pass
        // once every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables are declared, so every id returns true and nothing is kept.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Swaps the flags to zero under the lock invalidateAll uses, so a later invalidation sets the
     * bit again and gets its own pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FragmentOneStyle16Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentOneStyle16Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view with no tag fails here, and the message then ends in "view:null".
        if (!"layout/fragment_one_style16_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentOneStyle16Binding(bindingComponent, view);
    }
}
