/*
 * Builds the holder_exclusive_bottom binding from a two-slot array that holds the root
 * LinearLayout and the text view. With no variables or expressions, invalidateAll only sets the
 * dirty flag, executeBindings only clears it, and no view is changed.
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
 * Finds the views of holder_exclusive_bottom by id; it has no variables.
 */
public class HolderExclusiveBottomBindingImpl extends HolderExclusiveBottomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.holder_exclusive_bottom_text, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Begins nonzero, so hasPendingBindings is true from creation until executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    public HolderExclusiveBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 2 covers slot 0 for the root and slot 1 for the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private HolderExclusiveBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // No variables exist, so every id is rejected with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The lock is the same one hasPendingBindings and invalidateAll take, so a reader never
        // sees the flag half-updated.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
