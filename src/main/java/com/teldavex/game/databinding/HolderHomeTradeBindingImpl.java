/*
 * Builds the concrete binding for the home trade layout. The public constructor collects seven
 * views with mapBindings, passes six of them to HolderHomeTradeBinding, keeps the root
 * LinearLayout, and marks itself dirty. invalidateAll sets the dirty flag and requests a rebind,
 * and executeBindings only clears the flag again. No variables or observed fields are kept.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.game.R;

public class HolderHomeTradeBindingImpl extends HolderHomeTradeBinding {
    @Nullable
    private static final IncludedLayouts includes = null;
    /**
     * Gives ids slots 1 to 6, from icon through price; slot 0 is read as the root.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.holder_home_trade_icon, 1);
        viewsWithIds.put(R.id.holder_home_trade_name, 2);
        viewsWithIds.put(R.id.holder_home_trade_zone, 3);
        viewsWithIds.put(R.id.holder_home_trade_recharge, 4);
        viewsWithIds.put(R.id.holder_home_trade_title, 5);
        viewsWithIds.put(R.id.holder_home_trade_price, 6);
    }

    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Starts as all bits set, so the binding is pending before invalidateAll narrows it to 1.
     */
    private long dirtyFlags = -1L;

    public HolderHomeTradeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }

    private HolderHomeTradeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the id table. In order they are slot 1 icon, slot 2 name, slot 6 price,
        // slot 4 recharge, slot 5 title and slot 3 zone.
        super(bindingComponent, root, 0
                , (SimpleDraweeView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[6]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
        );
        this.rootLayout = (LinearLayout) bindings[0];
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
        // The local shadows the field, so the field is reached through this inside the lock.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no cases, so every field id falls through to false.
        switch (localFieldId) {
        }
        return false;
    }
}
