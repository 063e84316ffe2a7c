/*
 * Concrete binding for holder_new_game_item. At construction it walks the view tree once, puts
 * each view whose id appears in a static table into an array slot, and passes those slots, cast to
 * their types, to the parent constructor. It keeps one dirty-flag word, guarded by the instance
 * lock, which invalidateAll sets and executeBindings clears. The parent is told there are zero
 * observed fields.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.teldavex.game.R;
import com.teldavex.game.ui.view.CustomProgressBar;

public class HolderNewGameItemBindingImpl extends HolderNewGameItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mRoot;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // the highest slot here, 12, fixes the array size of 13 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.holder_new_game_rank, 1);
        sViewsWithIds.put(R.id.holder_new_game_layout, 2);
        sViewsWithIds.put(R.id.holder_new_game_icon, 3);
        sViewsWithIds.put(R.id.holder_new_name_layout, 4);
        sViewsWithIds.put(R.id.holder_new_game_name, 5);
        sViewsWithIds.put(R.id.holder_new_game_label, 6);
        sViewsWithIds.put(R.id.holder_game_label, 7);
        sViewsWithIds.put(R.id.holder_new_game_des, 8);
        sViewsWithIds.put(R.id.holder_new_game_title, 9);
        sViewsWithIds.put(R.id.holder_new_game_label_layout, 10);
        sViewsWithIds.put(R.id.holder_new_game_progress, 11);
        sViewsWithIds.put(R.id.holder_new_game_btn, 12);
    }

    public HolderNewGameItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 13,
                sIncludes, sViewsWithIds));
    }

    private HolderNewGameItemBindingImpl(DataBindingComponent bindingComponent,
                                         View view,
                                         Object[] bindings) {
        // Slot numbers come from sViewsWithIds. For example, R.id.holder_new_game_rank maps to 1,
        // so bindings[1] becomes the rank TextView, and R.id.holder_game_label maps to 7, which
        // becomes the first view argument.
        super(bindingComponent, view, 0
                , (TextView) bindings[7]
                , (TextView) bindings[12]
                , (TextView) bindings[8]
                , (ImageView) bindings[3]
                , (TextView) bindings[6]
                , (FlexboxLayout) bindings[10]
                , (RelativeLayout) bindings[2]
                , (TextView) bindings[5]
                , (CustomProgressBar) bindings[11]
                , (TextView) bindings[1]
                , (TextView) bindings[9]
                , (LinearLayout) bindings[4]
        );
        this.mDirtyFlags = -1L;
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        // Records this binding on the root view so that later bind calls on that view can find it.
        setRootTag(view);
        // Runs last so that every field is set before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting bit 1 makes hasPendingBindings report true until executeBindings resets the
            // word to zero.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
      return true;

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // The flag is cleared under the same lock as invalidateAll. An invalidation that
            // arrives after this block sets the flag again and is not lost.
            this.mDirtyFlags = 0;
        }
    }
}
