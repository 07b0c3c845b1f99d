/*
 * Wraps the inflated fragment_web_view_nba layout so its views are reachable as final fields. The
 * static inflate and bind methods create or check the view tree and call the constructor, which
 * walks the tree once into an 11-slot array and casts each slot to its field. A click-listener
 * variable is stored through setVariable or setClickListener, and a dirty-flag word, locked on
 * this, records a pending rebind until executeBindings clears it.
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

import com.dorvirel.cpxeie.cpdyj.view.TitleBar;
import com.jbuye.uyei.ksgx.R;

public class FragmentWebViewNbaBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the mapBindings array; slot 0 is the root, so the ten ids
     * take slots 1 to 10.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_article_title, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.rg_title, 3);
        sViewsWithIds.put(R.id.rb_1, 4);
        sViewsWithIds.put(R.id.rb_2, 5);
        sViewsWithIds.put(R.id.webview_progress, 6);
        sViewsWithIds.put(R.id.webView, 7);
        sViewsWithIds.put(R.id.tv_loading_error, 8);
        sViewsWithIds.put(R.id.ll_title, 9);
        sViewsWithIds.put(R.id.tv_title_name, 10);
    }
    // views
    @NonNull
    public final LinearLayout llTitle;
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
    /**
     * Typed as the app's TitleBar, so the tv_title view in this layout must be that class or the
     * constructor's cast throws.
     */
    @NonNull
    public final TitleBar tvTitle;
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
     * Sends variable id 1 to setClickListener and returns false for any other id; setVariable(1,
     * null) returns true and clears the listener, while a non-listener object for id 1 throws
     * ClassCastException.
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
     * Only stores the listener: it sets no dirty flag, requests no rebind, and executeBindings
     * applies it to no view.
     */
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }
    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public FragmentWebViewNbaBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Places each view whose id is in sViewsWithIds at its mapped index; 11 is the array
        // length, root plus ten ids.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.llTitle = (LinearLayout) bindings[9];
        // Slot 0 is root itself, and clearing its plain tag removes the layout-name string that
        // bind checked.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rb1 = (RadioButton) bindings[4];
        this.rb2 = (RadioButton) bindings[5];
        this.rgTitle = (RadioGroup) bindings[3];
        this.tvArticleTitle = (TextView) bindings[1];
        this.tvLoadingError = (TextView) bindings[8];
        this.tvTitle = (TitleBar) bindings[2];
        this.tvTitleName = (TextView) bindings[10];
        this.webView = (WebView) bindings[7];
        this.webviewProgress = (ProgressBar) bindings[6];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with one set bit, so hasPendingBindings
                // stays true until executeBindings runs.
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
     * The super call declared 0 observable local fields, so there is never a field change to
     * handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing happen under the same lock as invalidateAll, so an invalidation
            // that lands after this block stays pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static FragmentWebViewNbaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentWebViewNbaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentWebViewNbaBinding>inflate(inflater, R.layout.fragment_web_view_nba, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentWebViewNbaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, leaving the root detached, then runs it
     * through bind and its tag check.
     */
    @NonNull
    public static FragmentWebViewNbaBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_web_view_nba, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentWebViewNbaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Throws RuntimeException unless the tag equals the layout-name string; a view whose tag is
     * null fails with "view tag isn't correct on view:null".
     */
    @NonNull
    public static FragmentWebViewNbaBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/fragment_web_view_nba_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentWebViewNbaBinding(bindingComponent, view);
    }
}
