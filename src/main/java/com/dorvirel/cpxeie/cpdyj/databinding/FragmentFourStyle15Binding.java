/*
 * Binds the fragment_four_style15 layout by finding its root and four child LinearLayouts once and
 * publishing the children as fields; no data flows into the views. The static table tells
 * mapBindings which slot each id fills, and the constructor copies those slots into the fields.
 * Then invalidateAll flags a rebind, which executeBindings consumes, after which
 * hasPendingBindings answers false.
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

/** Binds fragment_four_style15. */
public class FragmentFourStyle15Binding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The slot numbers are fixed: ll_item1 through ll_item4 fill slots 1 to 4 in order, after
        // the root in slot 0.
        sViewsWithIds.put(R.id.ll_item1, 1);
        sViewsWithIds.put(R.id.ll_item2, 2);
        sViewsWithIds.put(R.id.ll_item3, 3);
        sViewsWithIds.put(R.id.ll_item4, 4);
    }
    // views
    @NonNull
    public final LinearLayout llItem1;
    @NonNull
    public final LinearLayout llItem2;
    @NonNull
    public final LinearLayout llItem3;
    @NonNull
    public final LinearLayout llItem4;
    @NonNull
    private final LinearLayout mboundView0;
    // pending rebind bits; all set until the first rebind
    private long mDirtyFlags = -1L;

    public FragmentFourStyle15Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // An array of 5 covers the root plus the four ids. If a mapped view is not a LinearLayout,
        // the matching cast throws ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.llItem1 = (LinearLayout) bindings[1];
        this.llItem2 = (LinearLayout) bindings[2];
        this.llItem3 = (LinearLayout) bindings[3];
        this.llItem4 = (LinearLayout) bindings[4];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x1, the only bit this class uses, before asking for a rebind.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
            // The dirty value is taken and reset as one step under the object's lock. Nothing is
            // applied to views, so a rebind only empties the flags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FragmentFourStyle15Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFourStyle15Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag check guards against mapping a view tree from another layout.
        if (!"layout/fragment_four_style15_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentFourStyle15Binding(bindingComponent, view);
    }
}
