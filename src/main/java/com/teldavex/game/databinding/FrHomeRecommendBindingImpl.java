/*
 * Concrete binding for fr_home_recommend. mapBindings walks the inflated tree once and collects
 * the root RelativeLayout and three id-tagged views, which the constructor casts and hands to the
 * superclass fields. There are no variables or observed fields, so each binding pass only clears
 * the dirty flag.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.support.v7.widget.RecyclerView;
import android.widget.RelativeLayout;
import com.teldavex.game.ui.view.WidgetListStatusView;
import com.teldavex.game.ui.view.refresh.PullRefreshLayout;

import com.teldavex.game.R;

public class FrHomeRecommendBindingImpl extends FrHomeRecommendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 3 match the constructor's casts, and slot 0 is the root, which gives the
        // array size of 4 passed to mapBindings.
        sViewsWithIds.put(R.id.recommend_pull_refresh_layout, 1);
        sViewsWithIds.put(R.id.recommend_recycler_view, 2);
        sViewsWithIds.put(R.id.recommend_list_status_view, 3);
    }

    @NonNull
    private final RelativeLayout mRoot;
    private long mDirtyFlags = -1;

    public FrHomeRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    /**
     * If the view under an id has a different type from the cast at its slot, a ClassCastException
     * is thrown here while the binding is built.
     */
    private FrHomeRecommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (PullRefreshLayout) bindings[1]
                , (RecyclerView) bindings[2]
                , (WidgetListStatusView) bindings[3]);
        this.mRoot = (RelativeLayout) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on the root view so that
        // DataBindingUtil.getBinding can find it.
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
