/*
 * Binds the exclusive-welfare screen from a seven-slot array that mapBindings fills: the root, the
 * five views found by id, and one TextView at index 6 found without an id. The only live binding
 * is that TextView's click, which is routed to the view model's gotoGameDetail. setViewModel and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings later copies
 * and clears those bits under the same lock, so a change that arrives while a pass runs is kept
 * for the next pass. One GameDetailClickListener object is reused across passes and repointed at
 * the current view model.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.teldavex.game.BR;
import com.teldavex.game.R;

/**
 * Finds the views of fr_exclusive_welfare by id; stores its variables.
 */
public class FrExclusiveWelfareBindingImpl extends FrExclusiveWelfareBinding {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each id maps to its index in the array mapBindings fills; indexes 1 to 5 must match the
        // casts in the private constructor, with 0 the root and 6 the bound TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.exclusive_pull_refresh_layout, 1);
        sViewsWithIds.put(R.id.exclusive_recycler_view, 2);
        sViewsWithIds.put(R.id.exclusive_list_status_view, 3);
        sViewsWithIds.put(R.id.fr_exclusive_welfare_download_progress, 4);
        sViewsWithIds.put(R.id.fr_exclusive_welfare_download, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    private GameDetailClickListener mGameDetailClickListener;

    /**
     * Bit 0x1 marks a new view model and bit 0x2 a full rebind; -1 keeps hasPendingBindings true
     * until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FrExclusiveWelfareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the five id-carrying views at 1 to 5 and the bound TextView
        // at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FrExclusiveWelfareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.teldavex.game.ui.view.WidgetListStatusView) bindings[3]
            , (com.teldavex.game.ui.view.refresh.PullRefreshLayout) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.teldavex.game.ui.view.CustomProgressBar) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags served only to locate these views during mapBindings and are cleared once the
        // views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings sets the click state even before
        // any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.teldavex.game.module.gameDetail.exclusiveWelfare.ExclusiveWelfareViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.teldavex.game.module.gameDetail.exclusiveWelfare.ExclusiveWelfareViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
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
            mDirtyFlags = 0L;
        }
        // 0x3 covers both bits, a new view model or a full rebind; for example, setViewModel after
        // the first pass leaves 0x1, which passes this test.
        if ((dirtyFlags & 0x3L) != 0) {
            com.teldavex.game.module.gameDetail.exclusiveWelfare.ExclusiveWelfareViewModel viewModel = mViewModel;
            if (mGameDetailClickListener == null) {
                mGameDetailClickListener = new GameDetailClickListener();
            }
            // setValue returns null for a null view model, so the TextView loses its click
            // listener rather than keeping one that would call into null.
            mboundView6.setOnClickListener(mGameDetailClickListener.setValue(viewModel));
        }
    }

    /**
     * Holds the current view model so one listener object can be kept and reassigned on each pass.
     */
    public static class GameDetailClickListener implements View.OnClickListener {
        private com.teldavex.game.module.gameDetail.exclusiveWelfare.ExclusiveWelfareViewModel value;

        public GameDetailClickListener setValue(com.teldavex.game.module.gameDetail.exclusiveWelfare.ExclusiveWelfareViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View v) {
            // The listener is installed only when setValue received a non-null value, which is the
            // only case in which a click reaches this line.
            value.gotoGameDetail(v);
        }
    }
}
