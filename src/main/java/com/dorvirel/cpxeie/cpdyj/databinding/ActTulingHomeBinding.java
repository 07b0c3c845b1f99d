/*
 * Wraps an inflated act_tuling_home view whose root must be a LinearLayout, with no variables or
 * observed fields. bind checks the root's tag, the constructor maps and untags the root, then
 * invalidateAll schedules a rebind; mDirtyFlags, read and written under the instance lock, records
 * whether one is pending.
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

import com.jbuye.uyei.ksgx.R;

/** Binds act_tuling_home. */
public class ActTulingHomeBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // pending rebind bits; all set until the first rebind
    private long mDirtyFlags = -1L;

    public ActTulingHomeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // With the tag cleared, a second bind on this root no longer matches the layout string and
        // throws.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the rebind it asks for finds the fields assigned and the root tag set.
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
            // True from construction until executeBindings clears the flags; only invalidateAll
            // sets them again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Nothing is stored, so any variableId or value, null included, produces true.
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
            // Zeroing within the same lock as the read in hasPendingBindings makes it report false
            // afterwards.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActTulingHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActTulingHomeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null tag also fails, because equals is called on the string literal; the exception
        // message carries whatever tag was found.
        if (!"layout/act_tuling_home_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActTulingHomeBinding(bindingComponent, view);
    }
}
