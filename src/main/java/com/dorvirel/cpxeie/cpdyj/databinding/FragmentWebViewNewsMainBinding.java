/*
 * Wraps the inflated fragment_web_view_news_main layout, exposing seven id'd views plus its root
 * as final fields. The inflate and bind factories check or create the view tree and hand it to the
 * constructor, which fills an 8-slot array in one walk and casts each slot to its field.
 * setVariable and setClickListener only store a listener, while mDirtyFlags, locked on this, marks
 * a pending rebind that executeBindings clears.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jbuye.uyei.ksgx.R;

public class FragmentWebViewNewsMainBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each view id its slot index; index 0 belongs to the root, so these seven ids use 1 to
     * 7.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_article_title, 1);
        sViewsWithIds.put(R.id.webview_progress, 2);
        sViewsWithIds.put(R.id.webView, 3);
        sViewsWithIds.put(R.id.tv_loading_error, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.ll_title, 6);
        sViewsWithIds.put(R.id.tv_title_name, 7);
    }
    // views
    @NonNull
    public final LinearLayout llTitle;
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

    @NonNull
    private final RelativeLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Accepts only variable id 1, casting the value to View.OnClickListener; any other id returns
     * false, so setVariable(2, x) leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the listener without touching mDirtyFlags or calling requestRebind.
     */
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }
    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public FragmentWebViewNewsMainBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The length 8 is root plus seven ids; each found view lands at the index sViewsWithIds
        // gives it.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.llTitle = (LinearLayout) bindings[6];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvArticleTitle = (TextView) bindings[1];
        this.tvLoadingError = (TextView) bindings[4];
        // Cast to plain TextView here, so tv_title in this layout must be a TextView or a subclass
        // of it.
        this.tvTitle = (TextView) bindings[5];
        this.tvTitleName = (TextView) bindings[7];
        this.webView = (WebView) bindings[3];
        this.webviewProgress = (ProgressBar) bindings[2];
        // Links root to this binding before invalidateAll requests the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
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

    /**
     * Returns false because the constructor registered no observable fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and zeroes the flags under the lock shared with invalidateAll; no view is
        // updated in this pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static FragmentWebViewNewsMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentWebViewNewsMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentWebViewNewsMainBinding>inflate(inflater, R.layout.fragment_web_view_news_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentWebViewNewsMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached, with a null parent, and then validates the root's tag through bind.
     */
    @NonNull
    public static FragmentWebViewNewsMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_web_view_news_main, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentWebViewNewsMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The root tag must be exactly "layout/fragment_web_view_news_main_0"; any other tag,
     * including null, triggers the RuntimeException with that tag in its message.
     */
    @NonNull
    public static FragmentWebViewNewsMainBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/fragment_web_view_news_main_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentWebViewNewsMainBinding(bindingComponent, view);
    }
}
