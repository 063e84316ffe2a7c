/*
 * Concrete binding for fr_sale_subaccount that looks up its three child views by id and binds no
 * data to them. The constructor maps the views into slots, passes them to the base constructor and
 * calls invalidateAll. That call sets bit 0x1 and requests a rebind. executeBindings only clears
 * the flags, so hasPendingBindings turns false after the first pass.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.teldavex.game.R;

public class FrSaleSubaccountBindingImpl extends FrSaleSubaccountBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Ids map to slots 1 to 3, leaving slot 0 for the root; these slot numbers must match the
        // indexes read in the private constructor.
        sViewsWithIds.put(R.id.fr_sale_subaccount_refresh_layout, 1);
        sViewsWithIds.put(R.id.fr_sale_subaccount_recycler_view, 2);
        sViewsWithIds.put(R.id.fr_sale_subaccount_status_view, 3);
    }
    private long mDirtyFlags = -1L;

    public FrSaleSubaccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4: the root in slot 0 plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FrSaleSubaccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 2 and 3 go to the refresh layout, the recycler view and the status view,
        // matching both the id map and the base constructor's parameter order.
        super(bindingComponent, root, 0, (com.teldavex.game.ui.view.refresh.PullRefreshLayout) bindings[1], (android.support.v7.widget.RecyclerView) bindings[2], (com.teldavex.game.ui.view.WidgetListStatusView) bindings[3]);
        // Clears the root's layout tag before setRootTag stores this binding on it.
        root.setTag(null);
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
        // There are no variables, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound; clearing the flags is the whole pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
