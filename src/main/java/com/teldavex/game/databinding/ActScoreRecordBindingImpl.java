/*
 * Concrete binding for act_score_record, with no variables and no binding expressions. mapBindings
 * walks the root using sViewsWithIds and fills a three-slot array, with the root in slot 0. The
 * constructor hands the tab strip and the pager to the parent constructor. A rebind only clears
 * the dirty flag.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.teldavex.game.ui.view.TabLayout;
import com.teldavex.game.ui.view.ViewPagerHost;

public class ActScoreRecordBindingImpl extends ActScoreRecordBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final LinearLayout mRoot;
    private long mDirtyFlags = -1L;

    // Maps view ids without a binding expression to their binding index
    static {
        // Slot 0 is the root, so the two id'd views take slots 1 and 2, matching the casts in the
        // private constructor; a changed index must change in both places.
        sViewsWithIds.put(2131232263, 1);
        sViewsWithIds.put(2131232264, 2);
    }

    public ActScoreRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActScoreRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TabLayout) bindings[1], (ViewPagerHost) bindings[2]);
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag((Object) null);
        setRootTag(root);
        // Replaces the initial -1 with the single dirty bit and schedules a rebind.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this binding uses; executeBindings resets it to zero, which
            // hasPendingBindings reports as no pending work.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every variable id while storing nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }
}
