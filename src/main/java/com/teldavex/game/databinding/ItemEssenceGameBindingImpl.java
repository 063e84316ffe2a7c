/*
 * Completes the item_essence_game binding by finding its seven views once and keeping a single
 * dirty flag for pending rebinds. The public constructor calls mapBindings with the static id
 * table to fill an eight-slot array. The private constructor casts slots 1 to 7 into the
 * superclass fields and keeps slot 0 as the private root. The layout has no variables or
 * expressions, so invalidation and execution only set and clear the flag.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.game.R;

public class ItemEssenceGameBindingImpl extends ItemEssenceGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.item_essence_game_space, 1);
        sViewsWithIds.put(R.id.item_essence_game_bg, 2);
        sViewsWithIds.put(R.id.item_essence_game_icon_layout, 3);
        sViewsWithIds.put(R.id.item_essence_game_icon, 4);
        sViewsWithIds.put(R.id.item_essence_game_discount, 5);
        sViewsWithIds.put(R.id.item_essence_game_name, 6);
        sViewsWithIds.put(R.id.item_essence_game_cate, 7);
    }

    // views
    @NonNull
    private final LinearLayout mRoot;

    public ItemEssenceGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemEssenceGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are ordered by constructor argument, not by slot. For example, bgLayout comes from
        // bindings[2] because item_essence_game_bg was put at 2, and cateText from bindings[7]
        // because item_essence_game_cate was put at 7.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[2]
                , (TextView) bindings[7]
                , (TextView) bindings[5]
                , (SimpleDraweeView) bindings[4]
                , (RelativeLayout) bindings[3]
                , (TextView) bindings[6]
                , (Space) bindings[1]
        );
        this.mRoot = (LinearLayout) bindings[0];
        // The root's tag is cleared only after mapBindings has read the views.
        this.mRoot.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can retrieve it from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The field starts at -1L, so every bit reads as pending until this narrows it to the
            // single bit used for the whole layout.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variable id and stores nothing, because the layout declares no
        // variables.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags under the lock that invalidateAll uses, so the two updates
        // cannot interleave.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The layout has no binding expressions; only the dirty flags are cleared.
    }

    // dirty flag
    private long mDirtyFlags = -1L;
}
