/*
 * Binds the home style-pic fragment layout, which has fewer views than the loading layouts. The
 * view tree is mapped once into typed public fields through a static id-to-slot table of 10
 * entries. The constructor casts those slots, tags the root with this binding, and marks it dirty.
 * The dirty bits in mDirtyFlags are shared under the instance lock by invalidateAll,
 * executeBindings and hasPendingBindings. Every creation path passes either the framework's
 * inflate or the tag check in bind.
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

public class FragmentWebViewHomeStylePicBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout llTitle;
    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private View.OnClickListener mClickListener;
    /**
     * Nonzero while a rebind is still due. Each access takes the lock on this binding.
     */
    private long mDirtyFlags;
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

    static {
        // Ten ids plus the root slot give the 11 slots requested in the constructor. Adding an id
        // here also means raising that count.
        sViewsWithIds = new SparseIntArray();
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

    public FragmentWebViewHomeStylePicBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Every bit is set while the fields are assigned, and invalidateAll then narrows the value
        // to 2.
        this.mDirtyFlags = -1;
        // Fills 11 slots from the view tree under root. If a view's type differs from its field,
        // the cast that follows throws ClassCastException.
        Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.llTitle = (LinearLayout) bindings[8];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Removes the layout tag from the root once it has been matched in bind.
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
        // Attaches this binding to the root so the framework can find it from the view.
        setRootTag(root);
        invalidateAll();
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the only variable handled, sent to setClickListener. Other ids return false, and
        // a value for id 1 that is not a listener fails the cast.
        if (1 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the listener; no dirty bit or rebind follows.
     */
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return this.mClickListener;
    }

    /**
     * No observable fields were registered with the superclass, so there is nothing to react to.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            // The bits are copied and zeroed together under the lock, which makes
            // hasPendingBindings false afterwards. No view is changed.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        // Requested after the lock is released, with bit 2 already set.
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true for any nonzero value, for example 2 after construction.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public static FragmentWebViewHomeStylePicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentWebViewHomeStylePicBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_web_view_home_style_pic, root, attachToRoot, bindingComponent);
    }

    public static FragmentWebViewHomeStylePicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentWebViewHomeStylePicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates unattached with no parent, then hands the view to bind so its tag is checked.
     */
    public static FragmentWebViewHomeStylePicBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_web_view_home_style_pic, null, false), bindingComponent);
    }

    public static FragmentWebViewHomeStylePicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentWebViewHomeStylePicBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view with no tag or another layout's tag fails this equals check without a
        // NullPointerException and leads to the RuntimeException.
        if ("layout/fragment_web_view_home_style_pic_0".equals(view.getTag())) {
            return new FragmentWebViewHomeStylePicBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
