/*
 * Concrete binding for the mission achievement dialog. The public constructor lets mapBindings
 * walk the inflated tree into a three-element array. The private constructor hands slots 2 and 1
 * to the parent as the list and the title, and keeps slot 0 as the root frame. No view here is
 * updated from data, so the lock-guarded dirty flag only goes from 0x1 at construction to zero
 * once executeBindings runs.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.teldavex.game.R;

/**
 * Fills DialogMissionAchievementBinding from three slots. There are no variables.
 */
public class DialogMissionAchievementBindingImpl extends DialogMissionAchievementBinding  {

    @Nullable
    private static final  ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final  SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The title takes slot 1 and the list takes slot 2. These indexes must agree with the
        // casts in the private constructor, or the parent receives the wrong views.
        sViewsWithIds.put(R.id.dialog_mission_achievement_title, 1);
        sViewsWithIds.put(R.id.dialog_mission_achievement_ry, 2);
    }

    @NonNull
    private final android.widget.FrameLayout rootLayout;

    /**
     * Starts at -1, with all bits set. The constructor's invalidateAll call replaces this with 0x1
     * before construction finishes.
     */
    private  long dirtyFlags = -1;
    public DialogMissionAchievementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogMissionAchievementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag once mapping has read it. setRootTag then records this binding on
        // the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // rebind dynamic ui
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Written under the instance lock because hasPendingBindings and executeBindings read the
        // same field.
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    protected void executeBindings(){
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so a bit set by another thread
            // between the read and the reset is not lost. With no views to update, clearing the
            // flags is all this pass does.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // batch finished
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
