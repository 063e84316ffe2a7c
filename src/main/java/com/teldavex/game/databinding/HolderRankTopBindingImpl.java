/*
 * Builds the holder_rank_top binding by finding its eighteen views by id and passing them to
 * HolderRankTopBinding, and also keeps the root LinearLayout. No variables or expressions exist,
 * so the only state is the dirty flag. invalidateAll sets it and requests a rebind,
 * hasPendingBindings reports it, and executeBindings clears it without writing any view.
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
import android.widget.TextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.game.ui.view.CustomProgressBar;

import com.teldavex.game.R;

public class HolderRankTopBindingImpl extends HolderRankTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root; the first group's views take slots 1 to 6, the second 7 to 12 and
        // the third 13 to 18.
        sViewsWithIds.put(R.id.holder_rank_first_background, 1);
        sViewsWithIds.put(R.id.holder_rank_first_icon, 2);
        sViewsWithIds.put(R.id.holder_rank_first_name, 3);
        sViewsWithIds.put(R.id.holder_rank_first_cate, 4);
        sViewsWithIds.put(R.id.holder_rank_first_download, 5);
        sViewsWithIds.put(R.id.holder_rank_first_download_progress, 6);
        sViewsWithIds.put(R.id.holder_rank_second_background, 7);
        sViewsWithIds.put(R.id.holder_rank_second_icon, 8);
        sViewsWithIds.put(R.id.holder_rank_second_name, 9);
        sViewsWithIds.put(R.id.holder_rank_second_cate, 10);
        sViewsWithIds.put(R.id.holder_rank_second_download, 11);
        sViewsWithIds.put(R.id.holder_rank_second_download_progress, 12);
        sViewsWithIds.put(R.id.holder_rank_third_background, 13);
        sViewsWithIds.put(R.id.holder_rank_third_icon, 14);
        sViewsWithIds.put(R.id.holder_rank_third_name, 15);
        sViewsWithIds.put(R.id.holder_rank_third_cate, 16);
        sViewsWithIds.put(R.id.holder_rank_third_download, 17);
        sViewsWithIds.put(R.id.holder_rank_third_download_progress, 18);
    }

    @NonNull
    private final LinearLayout mRoot;
    /**
     * Begins at -1 so the binding reads as pending from creation; invalidateAll in the constructor
     * then sets it to 1.
     */
    private long mDirtyFlags = -1;

    public HolderRankTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 19 is the root plus eighteen ids; adding a view needs a new slot and a count
        // one higher, for example 20 for a nineteenth id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private HolderRankTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to parameters in order, 1 to 18, each cast matching its view type. If the
        // layout held, say, a TextView at the first download id, the Button cast at slot 5 would
        // throw during construction.
        super(bindingComponent, root, 0
                , (SimpleDraweeView) bindings[1]
                , (SimpleDraweeView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (Button) bindings[5]
                , (CustomProgressBar) bindings[6]
                , (SimpleDraweeView) bindings[7]
                , (SimpleDraweeView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (Button) bindings[11]
                , (CustomProgressBar) bindings[12]
                , (SimpleDraweeView) bindings[13]
                , (SimpleDraweeView) bindings[14]
                , (TextView) bindings[15]
                , (TextView) bindings[16]
                , (Button) bindings[17]
                , (CustomProgressBar) bindings[18]);
        this.mRoot = (LinearLayout) bindings[0];
        // The root's tag is reset to null, then setRootTag attaches this binding to the root view.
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
        // Rejects every variable id, since the layout declares none.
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
