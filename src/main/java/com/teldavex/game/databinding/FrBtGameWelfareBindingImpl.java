/*
 * Binds the views of one layout to typed fields. The public constructor has mapBindings gather the
 * root and 24 views found by id into a 25-slot array, using the sViewsWithIds table. The private
 * constructor then casts each slot and passes it to the parent constructor. From then on
 * mDirtyFlags is the only state: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it, all under the instance lock, and a bind pass updates no view.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.game.R;
import com.teldavex.game.ui.view.BetterRecyclerView;

// 福利
public class FrBtGameWelfareBindingImpl extends FrBtGameWelfareBinding {

    /**
     * Null, so mapBindings maps no included-layout bindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot index; slot 0 is kept for the root, so the table uses slots 1 to
     * 24.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // Keys are view ids, some written as raw integers and some as R.id constants. Each slot
        // must hold the view type the private constructor casts it to, e.g. the id mapped to slot
        // 2 must be a SimpleDraweeView.
        sViewsWithIds.put(2131230990, 1);
        sViewsWithIds.put(2131230988, 2);
        sViewsWithIds.put(2131232525, 3);
        sViewsWithIds.put(R.id.welfare_bt_game_bottom_layout, 4);
        sViewsWithIds.put(R.id.welfare_bt_intro_title, 5);
        sViewsWithIds.put(2131232530, 6);
        sViewsWithIds.put(2131232527, 7);
        sViewsWithIds.put(2131232528, 8);
        sViewsWithIds.put(2131232529, 9);
        sViewsWithIds.put(2131232532, 10);
        sViewsWithIds.put(2131232523, 11);
        sViewsWithIds.put(2131232522, 12);
        sViewsWithIds.put(2131232519, 13);
        sViewsWithIds.put(2131232520, 14);
        sViewsWithIds.put(2131232521, 15);
        sViewsWithIds.put(2131232541, 16);
        sViewsWithIds.put(2131232535, 17);
        sViewsWithIds.put(2131232539, 18);
        sViewsWithIds.put(2131232536, 19);
        sViewsWithIds.put(2131232537, 20);
        sViewsWithIds.put(2131232538, 21);
        sViewsWithIds.put(R.id.welfare_bt_rebate_divider, 22);
        sViewsWithIds.put(R.id.welfare_bt_like_title, 23);
        sViewsWithIds.put(2131232533, 24);
    }

    public FrBtGameWelfareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // 25 is root slot 0 plus slots 1 to 24, so this count must stay one above the highest
        // index in the table.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 25, sIncludes, sViewsWithIds));
    }

    private FrBtGameWelfareBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objects) {
        // The 0 means there are no observable local fields; objects[0], the root, becomes
        // scrollView, and a view of the wrong class in any slot throws ClassCastException here.
        super(bindingComponent, view, 0, (SimpleDraweeView) objects[2], (LinearLayout) objects[1], (LinearLayout) objects[13], (ImageView) objects[14], (TextView) objects[15], (TextView) objects[12], (TextView) objects[11], (ConstraintLayout) objects[4], (RecyclerView) objects[3], (NestedScrollView) objects[0], (LinearLayout) objects[7], (ImageView) objects[8], (TextView) objects[9], (TextView) objects[6], (TextView) objects[5], (ConstraintLayout) objects[10], (BetterRecyclerView) objects[24], (TextView) objects[23], (TextView) objects[17], (LinearLayout) objects[19], (ImageView) objects[20], (TextView) objects[21], (TextView) objects[18], (View) objects[22], (TextView) objects[16]);
        // -1 marks every bit dirty until invalidateAll narrows the value to 1.
        mDirtyFlags = -1L;
        scrollView.setTag((Object) null);
        // Stores this binding on the root so DataBindingUtil.getBinding can return it later.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        // Runs after the lock is released and posts executeBindings for a later frame instead of
        // running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0 ? true : false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = mDirtyFlags;
            // Resetting under the lock means an invalidateAll that races with this pass either
            // comes before the reset or sets 1 again after it.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variable id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever asks for a rebind.
        return false;
    }
}
