/*
 * Binds the holder_home_subject layout. mapBindings collects the root and three identified views
 * into a four-slot array, and the private constructor distributes them to the parent's fields.
 * dirtyFlags, guarded by this object's monitor, marks whether a pass is pending. No variables or
 * watched fields are declared, so each pass simply resets the flag.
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

public class HolderHomeSubjectBindingImpl extends HolderHomeSubjectBinding {
    @Nullable
    private static final IncludedLayouts includes = null;
    /**
     * Slot numbers for mapBindings, filled in the static block below. They start at 1 because slot
     * 0 holds the root.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.holder_home_subject_title, 1);
        viewsWithIds.put(R.id.holder_home_subject_more, 2);
        viewsWithIds.put(R.id.holder_home_subject_recycler, 3);
    }

    @NonNull
    private final FrameLayout rootLayout;
    private long dirtyFlags = -1L;

    public HolderHomeSubjectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is one more than the highest slot in viewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    private HolderHomeSubjectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2], [3] and [1] are the more, recycler and title views. They match the parent's
        // parameter order rather than slot order.
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (RecyclerView) bindings[3]
                , (TextView) bindings[1]
        );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding as the root view's tag, after the line above cleared the tag left by
        // the layout.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Single dirty bit. requestRebind then asks for executeBindings rather than running it
            // here.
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
        synchronized (this) {
            // The copy and reset share the monitor with invalidateAll, so an invalidation during a
            // pass is not lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and reports true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed (count 0), so nothing reaches a case and false is returned.
        switch (localFieldId) {
        }
        return false;
    }
}
