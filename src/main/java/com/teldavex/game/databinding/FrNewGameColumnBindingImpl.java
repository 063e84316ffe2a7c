/*
 * Concrete binding for fr_new_game_column that collects nine views, the root and eight id-mapped
 * children, into an array and assigns them to the parent's fields. The top view is kept in a
 * private field, separate from the inherited inner rootLayout. invalidateAll marks the binding
 * dirty and schedules a pass, and hasPendingBindings reports that mark. executeBindings only
 * resets it, since the layout binds no values.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.game.ui.view.BackTitleBar2;
import com.teldavex.game.ui.view.WidgetListStatusView;
import com.teldavex.game.ui.view.refresh.PullRefreshLayout;

public class FrNewGameColumnBindingImpl extends FrNewGameColumnBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each view id maps to a slot from 1 to 8 in the array that mapBindings fills; slot 0
        // holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131230931, 1);
        sViewsWithIds.put(2131230930, 2);
        sViewsWithIds.put(2131231281, 3);
        sViewsWithIds.put(2131230927, 4);
        sViewsWithIds.put(2131230928, 5);
        sViewsWithIds.put(2131230926, 6);
        sViewsWithIds.put(2131232320, 7);
        sViewsWithIds.put(2131232321, 8);
    }
    // -1 marks every binding dirty until the first pass
    private long dirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout rootLayout5;

    public FrNewGameColumnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 9 slots, the root plus eight mapped views, so slot 8, the action button, is in
        // range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FrNewGameColumnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the id table, for example slot 1 becomes titleBar, slot 2 becomes the inner
        // rootLayout and slot 8 becomes actionButton.
        super(bindingComponent, root, 0
            , (WidgetListStatusView) bindings[6]
            , (PullRefreshLayout) bindings[4]
            , (RecyclerView) bindings[5]
            , (RelativeLayout) bindings[2]
            , (BackTitleBar2) bindings[1]
            , (TextView) bindings[3]
            , (SimpleDraweeView) bindings[7]
            , (ImageButton) bindings[8]
            );
        // Slot 0 is the top LinearLayout; it is a different view from the inherited rootLayout,
        // which is the RelativeLayout in slot 2.
        this.rootLayout5 = (LinearLayout) bindings[0];
        this.rootLayout5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single non-zero bit, which is all hasPendingBindings checks because this
                // binding has no variables.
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
            // Copies and zeroes the flags under the lock; after this, hasPendingBindings returns
            // false until the next invalidateAll.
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
