/*
 * Concrete binding for holder_home_selected. The public constructor finds the views once through
 * mapBindings, and the private one casts them into the parent's fields. A single dirty bit records
 * whether a rebind is pending. No variables or observed fields exist, so a binding pass only
 * clears that bit.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.teldavex.game.R;

public class HolderHomeSelectedBindingImpl extends HolderHomeSelectedBinding {
    @Nullable
    private static final IncludedLayouts includes = null;
    /**
     * Maps each id to its slot for mapBindings. Slot 0 is the root, so the three ids take slots 1
     * to 3.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.holder_home_selected_title, 1);
        viewsWithIds.put(R.id.holder_home_selected_more, 2);
        viewsWithIds.put(R.id.holder_home_selected_recycler, 3);
    }

    @NonNull
    private final FrameLayout rootLayout;
    /**
     * All bits set means hasPendingBindings is already true before the constructor's invalidateAll
     * narrows the value to 1.
     */
    private long dirtyFlags = -1L;

    public HolderHomeSelectedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 is one more than the highest slot in viewsWithIds, so slot 3 fits the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    private HolderHomeSelectedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the id map, not field order: title is slot 1, more slot 2 and recycler slot
        // 3. That is why bindings[2], [3] and [1] are passed for the parent's (more, recycler,
        // title).
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (RecyclerView) bindings[3]
                , (TextView) bindings[1]
        );
        this.rootLayout = (FrameLayout) bindings[0];
        // Clears the layout tag on the root view. setRootTag then stores this binding on root, so
        // later lookups from the view find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags under one lock, so an invalidateAll that arrives mid-pass
        // stays pending for the next pass. The copied value is not used further.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
}
