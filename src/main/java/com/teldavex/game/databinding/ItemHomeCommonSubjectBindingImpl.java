/*
 * Concrete binding for item_home_common_subject. It finds the title, more and recycler views by id
 * in one pass, hands them to ItemHomeCommonSubjectBinding and keeps the root FrameLayout. With no
 * variables and no observed fields, all of its state is one dirty flag. invalidateAll sets that
 * flag and schedules a rebind, hasPendingBindings reports it, and executeBindings clears it, each
 * while holding the object's lock.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.teldavex.game.R;

public class ItemHomeCommonSubjectBindingImpl extends ItemHomeCommonSubjectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Title, more and recycler take slots 1 to 3, and slot 0 is the root, so mapBindings below
        // gets a length of 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_home_common_subject_title, 1);
        sViewsWithIds.put(R.id.item_home_common_subject_more, 2);
        sViewsWithIds.put(R.id.item_home_common_subject_recycler, 3);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to the single bit that
     * is used.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final FrameLayout rootLayout;

    public ItemHomeCommonSubjectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeCommonSubjectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are more (2), recycler (3) and title (1), which follows the superclass
        // parameter order rather than slot order.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[1]
            );
        // This cast succeeds only while the layout's root element is a FrameLayout.
        this.rootLayout = (FrameLayout) bindings[0];
        // Clears the root's plain tag after mapBindings has read it, then setRootTag stores this
        // binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves one pass pending, so executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist; nothing is stored and every id is reported as handled.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The field is qualified with this because a local variable of the same name shadows
            // it; the field is cleared so hasPendingBindings returns false.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are zero observed fields, so no change ever requests a rebind.
        return false;
    }

}
