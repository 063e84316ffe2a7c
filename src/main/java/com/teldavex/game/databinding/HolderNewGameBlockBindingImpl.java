/*
 * Concrete binding for holder_new_game_block. The root LinearLayout holds nine views with ids: one
 * plain View, two LinearLayouts, five TextViews and a RecyclerViewHost. The views are passed to
 * the superclass in its parameter order rather than in slot order, so each cast must match the
 * type of the argument at that position. invalidateAll, hasPendingBindings and executeBindings
 * each hold the object's lock while they touch the single dirty flag.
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

import com.teldavex.game.R;
import com.teldavex.game.ui.view.RecyclerViewHost;

/**
 * Binds the new-game block layout: each view is found once by id and passed to HolderNewGameBlockBinding.
 * No data expression is evaluated here.
 */
public class HolderNewGameBlockBindingImpl extends HolderNewGameBlockBinding {

    /**
     * Null because no included layout carries its own binding that mapBindings would need to set
     * up.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The field holds 0 by default until the constructor body sets it to -1.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mRoot;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 9 follow these ids and slot 0 is the root, which gives the array length of 10
        // passed to mapBindings below.
        sViewsWithIds.put(R.id.holder_new_game_block_blank, 1);
        sViewsWithIds.put(R.id.holder_new_game_block_date_layout, 2);
        sViewsWithIds.put(R.id.holder_new_game_block_day, 3);
        sViewsWithIds.put(R.id.holder_new_game_block_month, 4);
        sViewsWithIds.put(R.id.holder_new_game_block_date_more, 5);
        sViewsWithIds.put(R.id.holder_new_game_block_text_layout, 6);
        sViewsWithIds.put(R.id.holder_new_game_block_text, 7);
        sViewsWithIds.put(R.id.holder_new_game_block_text_more, 8);
        sViewsWithIds.put(R.id.holder_new_game_block_rv, 9);
    }

    public HolderNewGameBlockBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                     @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 10, sIncludes, sViewsWithIds));
    }

    private HolderNewGameBlockBindingImpl(DataBindingComponent bindingComponent,
                                      View view,
                                      Object[] bindings) {
        // The arguments follow the superclass parameter order. For example, bindings[5], the
        // date_more view, comes before day (3) and month (4). Swapping two casts of the same type
        // would silently swap which view each public field holds.
        super(bindingComponent, view, 0
                , (View) bindings[1]
                , (LinearLayout) bindings[2]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (RecyclerViewHost) bindings[9]
                , (TextView) bindings[7]
                , (LinearLayout) bindings[6]
                , (TextView) bindings[8]
        );
        // This runs after super returns, and invalidateAll below narrows the value to 1 straight
        // away.
        this.mDirtyFlags = -1L;
        // The root element of the layout must be a LinearLayout for this cast to succeed.
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(view);
        // Leaves one pass pending, which is cleared the first time executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reading under the lock sees the latest value written by invalidateAll or executeBindings
        // on another thread.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The whole pass is clearing the flag, because the layout has no expressions to evaluate.
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    /**
     * No variables are declared, so nothing is stored and every id is reported as handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object
            variable) {
        return true;
    }

}
