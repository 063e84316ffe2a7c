/*
 * Binds the my-trade layout, which maps a root LinearLayout, a TextView, a TabLayout and a
 * ViewPagerHost into a four-slot array. A MyTradeViewModel can be handed in through setVariable.
 * The dirty flag raised by invalidateAll is cleared only by executeBindings. Because no view
 * depends on the model, a rebind does nothing beyond resetting that flag.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.teldavex.game.module.trade.my.MyTradeViewModel;
import com.teldavex.game.ui.view.TabLayout;
import com.teldavex.game.ui.view.ViewPagerHost;

public class ActMytradeBindingImpl extends ActMytradeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Ids map to slots 1 to 3; the superclass takes slot 2 (TabLayout) before slot 1 (TextView),
     * so parameter order differs from slot order.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(2131232075, 1);
        viewsWithIds.put(2131232074, 2);
        viewsWithIds.put(2131232076, 3);
    }

    @NonNull
    private final LinearLayout rootLayout;
    private long dirtyFlags = -1L;

    public ActMytradeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: the root in slot 0 plus three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds));
    }

    private ActMytradeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TabLayout) bindings[2]
                , (TextView) bindings[1]
                , (ViewPagerHost) bindings[3]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only nonzero matters, since executeBindings tests nothing beyond reading and
            // clearing the value.
            dirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 21 is accepted; any other id returns false so the caller knows the
        // value was ignored. A value of the wrong type fails the cast with ClassCastException.
        if (21 == variableId) {
            setViewModel((MyTradeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    // the view model is stored only; nothing in this layout is bound to it
    @Override
    public void setViewModel(@Nullable MyTradeViewModel ViewModel) {
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them under one lock keeps hasPendingBindings consistent
        // with a rebind running on another thread.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
}
