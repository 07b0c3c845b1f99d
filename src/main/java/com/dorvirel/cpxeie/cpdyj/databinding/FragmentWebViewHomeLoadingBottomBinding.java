/*
 * Binds the bottom variant of the home-loading fragment layout. The view tree is mapped once into
 * typed public fields, so callers use the widgets without id lookups. A static table links view
 * ids to array slots, and the constructor casts those slots into fields. Pending work is tracked
 * in the mDirtyFlags bit set, shared by invalidateAll, executeBindings and hasPendingBindings
 * under the lock on this instance. Construction goes through bind, which accepts a view only when
 * its layout tag names this layout.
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
import com.mingle.widget.LoadingView;

public class FragmentWebViewHomeLoadingBottomBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout llError;
    @NonNull
    public final LinearLayout llTitle;
    @NonNull
    public final LoadingView loadView;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Written by setVariable or setClickListener and returned by getClickListener. The binding
     * code here does not apply it to any view.
     */
    @Nullable
    private View.OnClickListener mClickListener;
    /**
     * Dirty bits. The value is -1 during construction, 2 after invalidateAll, and 0 once
     * executeBindings has run.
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
    public final TextView tvBootomContent;
    @NonNull
    public final TextView tvError;
    @NonNull
    public final TextView tvLine;
    @NonNull
    public final TextView tvLoadingError;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTitleName;
    @NonNull
    public final View viewBack;
    @NonNull
    public final WebView webView;
    @NonNull
    public final ProgressBar webviewProgress;

    static {
        sIncludes = null;
        // Sixteen ids go into slots 1 to 16. Any id added here must get a slot below the 17 that
        // the constructor passes to mapBindings.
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
        sViewsWithIds.put(R.id.tv_line, 11);
        sViewsWithIds.put(R.id.tv_bootom_content, 12);
        sViewsWithIds.put(R.id.view_back, 13);
        sViewsWithIds.put(R.id.loadView, 14);
        sViewsWithIds.put(R.id.ll_error, 15);
        sViewsWithIds.put(R.id.tv_error, 16);
    }

    public FragmentWebViewHomeLoadingBottomBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // Returns one entry per slot: the root in slot 0 and the views listed in sViewsWithIds in
        // their slots. Each cast below depends on the layout declaring the matching widget type.
        Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.llError = (LinearLayout) bindings[15];
        this.llTitle = (LinearLayout) bindings[8];
        this.loadView = (LoadingView) bindings[14];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Drops the layout tag from the root after bind has used it to recognise the view.
        this.mboundView0.setTag(null);
        this.rb1 = (RadioButton) bindings[3];
        this.rb2 = (RadioButton) bindings[4];
        this.rgTitle = (RadioGroup) bindings[2];
        this.tvArticleTitle = (TextView) bindings[1];
        this.tvBootomContent = (TextView) bindings[12];
        this.tvError = (TextView) bindings[16];
        this.tvLine = (TextView) bindings[11];
        this.tvLoadingError = (TextView) bindings[7];
        this.tvTitle = (TextView) bindings[10];
        this.tvTitleName = (TextView) bindings[9];
        this.viewBack = (View) bindings[13];
        this.webView = (WebView) bindings[6];
        this.webviewProgress = (ProgressBar) bindings[5];
        // Stores this binding on the root view so the framework can retrieve it later from that
        // view.
        setRootTag(root);
        // Replaces the all-ones start value with 2 and requests a rebind, so the new binding
        // reports pending work.
        invalidateAll();
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is accepted and passed to setClickListener. For any other id the
        // method returns false. Casting a non-listener value throws ClassCastException.
        if (1 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return this.mClickListener;
    }

    /**
     * No observable fields are registered (0 goes to the superclass), so this always returns
     * false.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        // Reading and clearing the bits together under the lock keeps a concurrent invalidateAll
        // from being lost between the two steps.
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        // Requested after the lock is released, once bit 2 is already visible to
        // hasPendingBindings.
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true for any nonzero bit set, such as 2 after invalidateAll, and false for
            // 0.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * The framework inflates and creates the binding, attaching to root only when attachToRoot is
     * true.
     */
    public static FragmentWebViewHomeLoadingBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentWebViewHomeLoadingBottomBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_web_view_home_loading_bottom, root, attachToRoot, bindingComponent);
    }

    public static FragmentWebViewHomeLoadingBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentWebViewHomeLoadingBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates unattached with no parent, then routes the view through the tag check in bind.
     */
    public static FragmentWebViewHomeLoadingBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_web_view_home_loading_bottom, null, false), bindingComponent);
    }

    public static FragmentWebViewHomeLoadingBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentWebViewHomeLoadingBottomBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // equals is called on the literal, so a missing tag gives false and the RuntimeException
        // below instead of a NullPointerException.
        if ("layout/fragment_web_view_home_loading_bottom_0".equals(view.getTag())) {
            return new FragmentWebViewHomeLoadingBottomBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
