/*
 * Concrete binding for holder_home_recommend that only locates views. mapBindings fills a 21-slot
 * array, and the private constructor casts each slot and passes all of them, root included, to the
 * parent's public fields. No variable is stored, so a rebind pass only clears mDirtyFlags, after
 * which hasPendingBindings reports false.
 */
package com.teldavex.game.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.flexbox.FlexboxLayout;
import com.teldavex.game.R;
import com.teldavex.game.ui.view.BetterRecyclerView;
import com.teldavex.game.ui.view.CustomProgressBar;

public class HolderHomeRecommendBindingImpl extends HolderHomeRecommendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These ids fill slots 1 to 20, and the root takes slot 0. The highest slot is 20, which
        // matches the size of 21 passed to mapBindings. Inserting a view means renumbering the
        // later slots and every matching index in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.holder_recommend_title, 1);
        sViewsWithIds.put(R.id.holder_recommend_des, 2);
        sViewsWithIds.put(R.id.holder_recommend_game_more, 3);
        sViewsWithIds.put(R.id.holder_recommend_game_layout, 4);
        sViewsWithIds.put(R.id.holder_recommend_game_icon, 5);
        sViewsWithIds.put(R.id.holder_recommend_game_name, 6);
        sViewsWithIds.put(R.id.holder_recommend_game_discount_label, 7);
        sViewsWithIds.put(R.id.holder_recommend_game_label, 8);
        sViewsWithIds.put(R.id.holder_recommend_game_des, 9);
        sViewsWithIds.put(R.id.holder_recommend_game_label_layout, 10);
        sViewsWithIds.put(R.id.holder_recommend_game_discount_intro, 11);
        sViewsWithIds.put(R.id.holder_recommend_game_download_progress, 12);
        sViewsWithIds.put(R.id.holder_recommend_game_download, 13);
        sViewsWithIds.put(R.id.holder_recommend_game_discount_bg, 14);
        sViewsWithIds.put(R.id.holder_recommend_game_discount_layout, 15);
        sViewsWithIds.put(R.id.holder_recommend_game_discount_text, 16);
        sViewsWithIds.put(R.id.holder_recommend_ads_layout, 17);
        sViewsWithIds.put(R.id.holder_recommend_ads_img, 18);
        sViewsWithIds.put(R.id.holder_recommend_ads_des, 19);
        sViewsWithIds.put(R.id.holder_recommend_recycler, 20);
    }
    // pending binding flags, all set until the first bind
    private long mDirtyFlags = -1L;

    public HolderHomeRecommendBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Each slot is cast to the type the parent expects. If the view at a slot has a different
        // type, construction fails there with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private HolderHomeRecommendBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, the id
        // holder_recommend_ads_des sits in slot 19 and becomes the first argument,
        // holderRecommendAdsDes. Slot 8, holder_recommend_game_label, becomes the fifteenth
        // argument, gameLabel.
        super(bindingComponent, root, 0
            , (TextView) bindings[19]
            , (SimpleDraweeView) bindings[18]
            , (RelativeLayout) bindings[17]
            , (FrameLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            , (ImageView) bindings[14]
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[15]
            , (TextView) bindings[16]
            , (Button) bindings[13]
            , (CustomProgressBar) bindings[12]
            , (ImageView) bindings[5]
            , (TextView) bindings[8]
            , (FlexboxLayout) bindings[10]
            , (RelativeLayout) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (BetterRecyclerView) bindings[20]
            , (TextView) bindings[1]
            );
        // this.root is the inherited FrameLayout from slot 0. The bare root on the next line is
        // the constructor's View parameter. Clearing the tag removes the marker mapBindings
        // matched on.
        this.root.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which only clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit is enough, since executeBindings does not read which bit was set.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every id and stores nothing.
            return variableSet;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock is the whole pass; no view is updated.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the parent was given zero local fields, so no field change can arrive.
        return false;
    }
}
