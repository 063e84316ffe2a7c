/*
 * Finds the views of fr_my_trade_column once and keeps the dirty-flag state that the base class
 * checks before each binding pass. The public constructor has mapBindings walk the root tree into
 * an array, and the private constructor casts array slots into the parent's typed fields.
 * invalidateAll marks the binding dirty and schedules a pass, and hasPendingBindings reports that
 * mark. executeBindings only clears the mark, because this layout binds no expressions.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.teldavex.game.ui.view.WidgetListStatusView;
import com.teldavex.game.ui.view.refresh.PullRefreshLayout;

public class FrMyTradeColumnBindingImpl extends FrMyTradeColumnBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slots in the array that mapBindings fills; slot 0 is
        // reserved for the root, so these views take slots 1 through 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231278, 1);
        sViewsWithIds.put(2131231279, 2);
        sViewsWithIds.put(2131231280, 3);
        sViewsWithIds.put(2131230927, 4);
        sViewsWithIds.put(2131230928, 5);
        sViewsWithIds.put(2131230926, 6);
    }
    // -1 marks every binding dirty until the first pass
    private long dirtyFlags = -1L;
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public FrMyTradeColumnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 7 slots, the root plus the six id-mapped views; a smaller count would leave the
        // highest slot out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, FrMyTradeColumnBindingImpl.sViewsWithIds));
    }
    private FrMyTradeColumnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match sViewsWithIds: for example, the view mapped to slot 4 becomes
        // refreshLayout and the one mapped to slot 6 becomes statusView.
        super(bindingComponent, root, 0
            , (WidgetListStatusView) bindings[6]
            , (PullRefreshLayout) bindings[4]
            , (RecyclerView) bindings[5]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root layout's own tag, then setRootTag stores this binding on the root, so a
        // later bind call on the same view finds this instance.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables; any non-zero value makes
                // hasPendingBindings return true.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and resets the flags under the same lock that invalidateAll uses, so a mark
            // set after this point stays pending for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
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
