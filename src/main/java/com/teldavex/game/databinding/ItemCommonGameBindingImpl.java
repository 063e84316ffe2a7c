/*
 * Completes the item_common_game binding by finding its views once and then tracking a single
 * dirty flag for pending rebinds. The public constructor calls mapBindings with the static id
 * table to fill a six-slot array. The private constructor then casts each slot into the matching
 * superclass field. The layout has no variables or expressions, so invalidateAll, requestRebind
 * and executeBindings only set and clear that flag.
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

import com.google.android.flexbox.FlexboxLayout;
import com.teldavex.game.R;

public class ItemCommonGameBindingImpl extends ItemCommonGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.item_common_game_photo, 1);
        sViewsWithIds.put(R.id.item_common_game_name, 2);
        sViewsWithIds.put(R.id.item_common_game_cate, 3);
        sViewsWithIds.put(R.id.item_common_label_layout, 4);
        sViewsWithIds.put(R.id.item_common_game_title, 5);
    }

    public ItemCommonGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemCommonGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow sViewsWithIds. For example, item_common_game_title was put at 5, so
        // bindings[5] becomes titleText; a view of a different type at that id would fail the
        // cast.
        super(bindingComponent, root, 0
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (ImageView) bindings[1]
                , (TextView) bindings[5]
                , (FlexboxLayout) bindings[4]
                , (LinearLayout) bindings[0]
        );
        // this.root is the LinearLayout field taken from slot 0, not the constructor argument; its
        // tag is cleared after the views have been found.
        this.root.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can look it up from that view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough for a layout with no expressions. The field starts at -1L, so
            // hasPendingBindings already reports true before this runs.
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
        // The flags are read and reset under the same lock that invalidateAll uses, so the two
        // updates never interleave.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The layout has no binding expressions; only the dirty flags are cleared.
    }

    // dirty flag
    private long mDirtyFlags = -1L;
}
