/*
 * Concrete binding for item_shell_rank. mapBindings fills six slots from the id map: the root
 * RelativeLayout at 0 and the five child views at 1 to 5, in the parent's parameter order,
 * starting with the rank index text. After the root is tagged with this binding, invalidateAll
 * marks it dirty; executeBindings has nothing to set and only clears the flag.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import android.widget.RelativeLayout;
import android.widget.TextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.game.R;

public class ItemShellRankBindingImpl extends ItemShellRankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Unlike the other shell item layouts, slot 1 is the rank index, so the icon moves to slot
        // 2 and the casts in the private constructor follow that order.
        sViewsWithIds.put(R.id.item_shell_rank_index, 1);
        sViewsWithIds.put(R.id.item_shell_game_icon, 2);
        sViewsWithIds.put(R.id.item_shell_game_name, 3);
        sViewsWithIds.put(R.id.item_shell_game_des, 4);
        sViewsWithIds.put(R.id.item_shell_game_play, 5);
    }

    @NonNull
    private final RelativeLayout mRoot;
    private long mDirtyFlags = -1L;

    public ItemShellRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemShellRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (SimpleDraweeView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending: mDirtyFlags goes from -1 to 1 and stays nonzero until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
