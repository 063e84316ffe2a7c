/*
 * Concrete binding for item_home_grid. It locates four views with ids plus the root with
 * mapBindings and passes all five to ItemHomeGridBinding. The root goes to the superclass as the
 * public rootLayout field, so this class keeps no root field of its own. The layout has no
 * variables or observed fields, and the only state is one dirty flag that the three binding
 * methods set, read and clear while holding the object's lock.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.game.R;

public class ItemHomeGridBindingImpl extends ItemHomeGridBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 follow these ids and slot 0 is the root, which gives the length of 5 passed
        // to mapBindings below.
        sViewsWithIds.put(R.id.item_home_grid_icon_layout, 1);
        sViewsWithIds.put(R.id.item_home_grid_icon, 2);
        sViewsWithIds.put(R.id.item_home_grid_discount, 3);
        sViewsWithIds.put(R.id.item_home_grid_name, 4);
    }

    /**
     * Starts at -1 with all bits set; the constructor's invalidateAll then replaces it with 1.
     */
    private long dirtyFlags = -1L;
    public ItemHomeGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0], the root, is the first view argument and must be a ConstraintLayout; the
        // rest follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[3]
            , (SimpleDraweeView) bindings[2]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[4]
            );
        // rootLayout is the inherited field that super set just above, so the plain tag is cleared
        // on the root view itself.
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
        // No variables exist, so nothing is stored and every id is reported as handled.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Clearing the field, which is shadowed by the local variable, makes
            // hasPendingBindings return false; there are no expressions to apply.
            this.dirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are zero observed fields, so a field change never triggers a rebind.
        return false;
    }

}
