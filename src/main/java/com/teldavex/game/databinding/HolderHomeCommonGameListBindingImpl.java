/*
 * Concrete binding for the common game list holder layout. It maps six child views by id into
 * fixed slots of a bindings array and hands them to the base binding. It also keeps a dirty-flag
 * word that tracks whether a rebind is pending. The public constructor runs mapBindings, and the
 * private one casts each slot to its view type, clears the root's tag and schedules the first pass
 * through invalidateAll. No expressions or variables are bound, so executeBindings only clears the
 * flags.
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

public class HolderHomeCommonGameListBindingImpl extends HolderHomeCommonGameListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot numbers are indices into the bindings array; slot 0 is kept for the root, so the
        // mapped ids start at 1.
        sViewsWithIds.put(R.id.item_common_game_name, 1);
        sViewsWithIds.put(R.id.item_common_game_cate, 2);
        sViewsWithIds.put(R.id.holder_home_common_game_list_more, 3);
        sViewsWithIds.put(R.id.item_common_game_photo, 4);
        sViewsWithIds.put(R.id.item_common_label_layout, 5);
        sViewsWithIds.put(R.id.holder_home_common_game_list_layout, 6);
    }

    @NonNull
    private final LinearLayout mRoot;
    private long mDirtyFlags = -1;

    public HolderHomeCommonGameListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is the root plus the six mapped ids; it has to grow with every id added to
        // the static table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private HolderHomeCommonGameListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, which here matches slots
        // 1 to 6 in sequence.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (ImageView) bindings[4]
                , (FlexboxLayout) bindings[5]
                , (LinearLayout) bindings[6]);
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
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
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
