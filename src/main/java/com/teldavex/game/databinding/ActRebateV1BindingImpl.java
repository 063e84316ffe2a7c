/*
 * Maps the act_rebate_v1 views into the parent's fields and runs the dirty-flag cycle with nothing
 * to bind. The constructor finds the views through mapBindings, clears the root's tag and calls
 * invalidateAll. Because the layout declares no variables, executeBindings only takes and clears
 * the flag.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.teldavex.game.R;

public class ActRebateV1BindingImpl extends ActRebateV1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        // Each id gets its own slot from 1 to 5 in the six-slot array; slot 0 holds the root
        // LinearLayout.
        viewsWithIds.put(R.id.rebate_v1_back, 1);
        viewsWithIds.put(R.id.rebate_v1_tab_left, 2);
        viewsWithIds.put(R.id.rebate_v1_tab_right, 3);
        viewsWithIds.put(R.id.rebate_v1_help, 4);
        viewsWithIds.put(R.id.rebate_v1_viewpage, 5);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

        public ActRebateV1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }
    private ActRebateV1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 (rebate_v1_help) becomes rightImage, and slots 2 and 3 (the two tab ids) become
        // titleText and subtitleText; no local fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.teldavex.game.ui.view.ViewPagerHost) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Sets the only flag bit, so hasPendingBindings stays true until the next
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; the id and the value are ignored, and true is returned for every
        // call.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flag is the whole pass, since no view takes a bound value.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
