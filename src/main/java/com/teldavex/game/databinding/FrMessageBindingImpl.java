/*
 * Concrete binding for fr_message: mapBindings fills a nine-slot array from the root and eight
 * view ids. The constructor casts eight of those slots into FrMessageBinding's fields and keeps
 * slot 0 as the root LinearLayout. There are no variables or observed fields, so the dirty flag
 * only tracks whether the initial pass has run. invalidateAll sets the flag to 0x1,
 * executeBindings clears it and hasPendingBindings reports it, each under synchronized(this).
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.teldavex.game.ui.view.WidgetListStatusView;
import com.teldavex.game.ui.view.refresh.PullRefreshLayout;

public class FrMessageBindingImpl extends FrMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each entry pairs a raw view id with its slot in the bindings array. Slot 0 is left for
        // the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131232054, 1);
        sViewsWithIds.put(2131232056, 2);
        sViewsWithIds.put(2131232057, 3);
        sViewsWithIds.put(2131232055, 4);
        sViewsWithIds.put(2131232051, 5);
        sViewsWithIds.put(2131232052, 6);
        sViewsWithIds.put(2131232053, 7);
        sViewsWithIds.put(2131232050, 8);
    }
    // -1 marks every binding dirty until the first pass
    private long dirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public FrMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root at 0 plus the eight ids above at 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FrMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field order differs from the slot order: firstText is slot 8, container 5, icon 6,
        // secondText 7, thirdText 1, statusView 4, refreshLayout 2 and recyclerView 3.
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (LinearLayout) bindings[5]
            , (ImageView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            , (WidgetListStatusView) bindings[4]
            , (PullRefreshLayout) bindings[2]
            , (RecyclerView) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root view with this binding, so the binding can be found from that view later.
        setRootTag(root);
        // Overwrites the initial -1 with 0x1 and requests the first rebind.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Nothing is bound, so clearing the flag is the whole effect of the pass; afterwards
            // hasPendingBindings returns false.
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
        // The local field count is 0, so no observable ever reports here.
        return false;
    }
}
