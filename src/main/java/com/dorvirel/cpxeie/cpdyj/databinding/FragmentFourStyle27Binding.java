/*
 * Provides typed handles on the fragment_four_style27 views, three RoundImageView and five
 * LinearLayout children of a LinearLayout root, located by ID once at construction. The static
 * bind methods verify the root's layout tag. The constructor then maps the views, registers this
 * binding on the root and requests a rebind. Nothing is bound to data, so hasPendingBindings and
 * executeBindings only track and clear the flag that invalidateAll sets.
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

import com.dorvirel.cpxeie.cpdyj.view.RoundImageView;
import com.jbuye.uyei.ksgx.R;

/** Binds fragment_four_style27. */
public class FragmentFourStyle27Binding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The three image views fill slots 1 to 3 and the five item layouts fill slots 4 to 8,
        // matching the indices read in the constructor.
        sViewsWithIds.put(R.id.asv1, 1);
        sViewsWithIds.put(R.id.asv2, 2);
        sViewsWithIds.put(R.id.asv3, 3);
        sViewsWithIds.put(R.id.ll_item1, 4);
        sViewsWithIds.put(R.id.ll_item2, 5);
        sViewsWithIds.put(R.id.ll_item3, 6);
        sViewsWithIds.put(R.id.ll_item4, 7);
        sViewsWithIds.put(R.id.ll_item5, 8);
    }
    // views
    @NonNull
    public final RoundImageView asv1;
    @NonNull
    public final RoundImageView asv2;
    @NonNull
    public final RoundImageView asv3;
    @NonNull
    public final LinearLayout llItem1;
    @NonNull
    public final LinearLayout llItem2;
    @NonNull
    public final LinearLayout llItem3;
    @NonNull
    public final LinearLayout llItem4;
    @NonNull
    public final LinearLayout llItem5;
    @NonNull
    private final LinearLayout mboundView0;
    // pending rebind bits; all set until the first rebind
    private long mDirtyFlags = -1L;

    public FragmentFourStyle27Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero local fields, so the base class keeps no observable listeners.
        super(bindingComponent, root, 0);
        // Length 9 covers the root at index 0 plus eight ID slots.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        // A different view class under one of these IDs makes its cast throw ClassCastException.
        this.asv1 = (RoundImageView) bindings[1];
        this.asv2 = (RoundImageView) bindings[2];
        this.asv3 = (RoundImageView) bindings[3];
        this.llItem1 = (LinearLayout) bindings[4];
        this.llItem2 = (LinearLayout) bindings[5];
        this.llItem3 = (LinearLayout) bindings[6];
        this.llItem4 = (LinearLayout) bindings[7];
        this.llItem5 = (LinearLayout) bindings[8];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root so it can be found again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 exists because no variable can become dirty; the lock orders this
                // write with executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or any invalidateAll until executeBindings resets the flags
            // to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The value is ignored and true is returned for every id, since no variables exist.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FragmentFourStyle27Binding bind(@NonNull View view) {
        // Passes the default component from DataBindingUtil, which is null unless one was set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFourStyle27Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/fragment_four_style27_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentFourStyle27Binding(bindingComponent, view);
    }
}
