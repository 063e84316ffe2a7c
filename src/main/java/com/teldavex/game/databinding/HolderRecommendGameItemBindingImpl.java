/*
 * Wires the recommended-game row to its binding. The public constructor asks mapBindings for a
 * twelve-slot array, one root plus eleven ids. The private constructor casts slots 1 to 11 to the
 * view types the parent declares and keeps slot 0 as the root LinearLayout. After setRootTag
 * records the binding on the root view, invalidateAll sets the single dirty bit and requests a
 * rebind. executeBindings later clears that bit without touching any view, because setVariable
 * rejects every id and onFieldChange reports no change.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.flexbox.FlexboxLayout;
import com.teldavex.game.ui.view.CustomProgressBar;

import com.teldavex.game.R;

public class HolderRecommendGameItemBindingImpl extends HolderRecommendGameItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots run in the same order as the parent's constructor parameters, so the casts read
        // bindings[1] to bindings[11] in sequence; adding a view means renumbering the later slots
        // and raising the count passed to mapBindings.
        sViewsWithIds.put(R.id.holder_recommend_game_day, 1);
        sViewsWithIds.put(R.id.holder_recommend_game_month, 2);
        sViewsWithIds.put(R.id.holder_recommend_game_icon_layout, 3);
        sViewsWithIds.put(R.id.holder_recommend_game_icon, 4);
        sViewsWithIds.put(R.id.holder_recommend_game_name, 5);
        sViewsWithIds.put(R.id.holder_recommend_game_label, 6);
        sViewsWithIds.put(R.id.holder_recommend_game_title, 7);
        sViewsWithIds.put(R.id.holder_recommend_game_label_layout, 8);
        sViewsWithIds.put(R.id.holder_recommend_game_des, 9);
        sViewsWithIds.put(R.id.holder_recommend_game_download, 10);
        sViewsWithIds.put(R.id.holder_recommend_game_download_progress, 11);
    }

    @NonNull
    private final LinearLayout mRoot;
    private long mDirtyFlags = -1;

    public HolderRecommendGameItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve: slot 0 for the root and slots 1 to 11 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private HolderRecommendGameItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (RelativeLayout) bindings[3]
                , (SimpleDraweeView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (FlexboxLayout) bindings[8]
                , (TextView) bindings[9]
                , (Button) bindings[10]
                , (CustomProgressBar) bindings[11]);
        this.mRoot = (LinearLayout) bindings[0];
        // Clears the tag the layout placed on its root, so that tag is free for other use.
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
        // Read and reset happen under one lock, so a concurrent invalidateAll cannot slip in
        // between them and be lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
