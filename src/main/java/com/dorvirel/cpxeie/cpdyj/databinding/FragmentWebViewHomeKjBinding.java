/*
 * Binds the fragment_web_view_home_kj layout, which has ten IDs and no bottom content text. The
 * constructor passes mapBindings 11 slots, slot 0 being the root and slots 1 to 10 the IDs in
 * sViewsWithIds, then casts each into its public field and schedules a rebind. Callers build it
 * through the inflate overloads or through bind on a view whose tag names this layout. The click
 * listener variable is stored only, and executeBindings just clears the flags that invalidateAll
 * sets.
 */
package com.dorvirel.cpxeie.cpdyj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jbuye.uyei.ksgx.R;

public class FragmentWebViewHomeKjBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The numbers here are array slots, not view IDs. tv_title at 10 is the highest, so the slot
     * count of 11 covers it, and a new entry needs both a slot and a larger count.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_article_title, 1);
        sViewsWithIds.put(R.id.rg_title, 2);
        sViewsWithIds.put(R.id.rb_1, 3);
        sViewsWithIds.put(R.id.rb_2, 4);
        sViewsWithIds.put(R.id.webview_progress, 5);
        sViewsWithIds.put(R.id.webView, 6);
        sViewsWithIds.put(R.id.tv_loading_error, 7);
        sViewsWithIds.put(R.id.ll_title, 8);
        sViewsWithIds.put(R.id.tv_title_name, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
    }
    // views
    @NonNull
    public final LinearLayout llTitle;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final RadioButton rb1;
    @NonNull
    public final RadioButton rb2;
    @NonNull
    public final RadioGroup rgTitle;
    @NonNull
    public final TextView tvArticleTitle;
    @NonNull
    public final TextView tvLoadingError;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTitleName;
    @NonNull
    public final WebView webView;
    @NonNull
    public final ProgressBar webviewProgress;
    // variables
    @Nullable
    private View.OnClickListener mClickListener;
    // pending rebind bits; all set until the first rebind
    private long mDirtyFlags = -1L;

    public FragmentWebViewHomeKjBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // With 11 slots, index 11 does not exist in this class, unlike the bottom layouts.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.llTitle = (LinearLayout) bindings[8];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the marker tag that bind checks, so this view cannot be passed to bind again.
        this.mboundView0.setTag(null);
        this.rb1 = (RadioButton) bindings[3];
        this.rb2 = (RadioButton) bindings[4];
        this.rgTitle = (RadioGroup) bindings[2];
        this.tvArticleTitle = (TextView) bindings[1];
        this.tvLoadingError = (TextView) bindings[7];
        this.tvTitle = (TextView) bindings[10];
        this.tvTitleName = (TextView) bindings[9];
        this.webView = (WebView) bindings[6];
        this.webviewProgress = (ProgressBar) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero flag value makes hasPendingBindings true until executeBindings
                // zeroes it.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // ID 1 takes a View.OnClickListener or null, any other object there throws
        // ClassCastException, and any other ID returns false.
        if (1 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }
    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing happen inside one lock, so an invalidateAll racing with this
            // call is not lost between the two steps.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FragmentWebViewHomeKjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentWebViewHomeKjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentWebViewHomeKjBinding)DataBindingUtil.<FragmentWebViewHomeKjBinding>inflate(inflater, R.layout.fragment_web_view_home_kj, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentWebViewHomeKjBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentWebViewHomeKjBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The no-parent path passes false for attach, then bind checks the tag on the freshly
        // inflated root.
        return bind(inflater.inflate(R.layout.fragment_web_view_home_kj, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentWebViewHomeKjBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentWebViewHomeKjBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // For example a root from fragment_web_view_home_bottom carries a different marker and
        // throws here.
        if (!"layout/fragment_web_view_home_kj_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentWebViewHomeKjBinding(bindingComponent, view);
    }
}
