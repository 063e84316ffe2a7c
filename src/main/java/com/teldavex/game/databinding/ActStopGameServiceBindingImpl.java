/*
 * Concrete binding for act_stop_game_service. It locates its views through the id-to-slot table,
 * hands them to the abstract parent and registers itself on the root view. The viewModel variable
 * is stored, but no view reads it: setViewModel sets no dirty bit, and executeBindings only clears
 * mDirtyFlags, so a binding pass changes nothing on screen. invalidateAll, hasPendingBindings and
 * executeBindings read or write mDirtyFlags under the instance lock.
 */
package com.teldavex.game.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.teldavex.game.R;

public class ActStopGameServiceBindingImpl extends ActStopGameServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its index in the array that mapBindings returns. Index 0 is
        // the root, so the array needs five entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backTitleBar, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.statusView, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActStopGameServiceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActStopGameServiceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, so statusView takes slot 4 while
        // refreshLayout and recyclerView take slots 2 and 3. The 0 means no observable fields are
        // tracked, which is why onFieldChange can return false.
        super(bindingComponent, root, 0
            , (com.teldavex.game.ui.view.BackTitleBar) bindings[1]
            , (com.teldavex.game.ui.view.WidgetListStatusView) bindings[4]
            , (com.teldavex.game.ui.view.refresh.PullRefreshLayout) bindings[2]
            , (RecyclerView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers have already run at this point, so this replaces the all-ones initial
        // value with the single bit 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 21 returns false, so a caller setting variables generically learns
        // that this layout does not declare it. A value that is not a StopGameViewModel throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // 21 is the id of the viewModel variable
        if (21 == variableId) {
            setViewModel((com.teldavex.game.module.stopgame.StopGameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.teldavex.game.module.stopgame.StopGameViewModel ViewModel) {
        // Only stores the reference. No dirty bit, notifyPropertyChanged or requestRebind follows.
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read and the reset happen in one locked block, so an invalidateAll from another
            // thread lands either before the read or after the reset, where it stays for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
