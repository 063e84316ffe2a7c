/*
 * Completes the item_first_game binding by finding its four views once and keeping a single dirty
 * flag for pending rebinds. The public constructor calls mapBindings with the static id table to
 * fill a five-slot array. The private constructor casts slots 1 to 4 into the superclass fields
 * and keeps slot 0 as the private root. The layout has no variables or expressions, so
 * invalidation and execution only set and clear the flag.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.game.R;

public class ItemFirstGameBindingImpl extends ItemFirstGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.item_first_game_photo, 1);
        sViewsWithIds.put(R.id.item_first_game_icon, 2);
        sViewsWithIds.put(R.id.item_first_game_name, 3);
        sViewsWithIds.put(R.id.item_first_game_cate, 4);
    }

    // views
    @NonNull
    private final LinearLayout mRoot;

    public ItemFirstGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemFirstGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are ordered by constructor argument, not by slot. For example,
        // item_first_game_cate was put at 4, so bindings[4] becomes cateText, and
        // item_first_game_photo at 1 becomes photoImage.
        super(bindingComponent, root, 0
                , (TextView) bindings[4]
                , (SimpleDraweeView) bindings[2]
                , (TextView) bindings[3]
                , (ImageView) bindings[1]
        );
        this.mRoot = (LinearLayout) bindings[0];
        // The root's tag is cleared only after the views have been mapped.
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
        // Returns true for any variable id and keeps nothing, because the layout declares no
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
