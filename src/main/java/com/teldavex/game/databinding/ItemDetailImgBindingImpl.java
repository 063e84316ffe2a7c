/*
 * Completes the item_detail_img binding by finding its four views once and keeping a single dirty
 * flag for pending rebinds. The public constructor calls mapBindings with the static id table to
 * fill a five-slot array. The private constructor casts slots 1 to 4 into the superclass fields
 * and keeps slot 0 as the private root. With no variables or expressions in the layout, rebinding
 * only sets and clears the flag.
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
import android.widget.Space;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.game.R;
import com.teldavex.game.video.SampleCoverVideo;

public class ItemDetailImgBindingImpl extends ItemDetailImgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.item_detail_space_left, 1);
        sViewsWithIds.put(R.id.item_detail_img, 2);
        sViewsWithIds.put(R.id.video_img, 3);
        sViewsWithIds.put(R.id.video_item_player, 4);
    }

    // views
    @NonNull
    private final LinearLayout mRoot;

    public ItemDetailImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemDetailImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow sViewsWithIds. For example, video_item_player was put at 4, so bindings[4]
        // becomes videoPlayer.
        super(bindingComponent, root, 0
                , (SimpleDraweeView) bindings[2]
                , (Space) bindings[1]
                , (ImageView) bindings[3]
                , (SampleCoverVideo) bindings[4]
        );
        this.mRoot = (LinearLayout) bindings[0];
        // The root's tag is cleared only after mapBindings has finished reading the views.
        this.mRoot.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag starts at -1L, so before this runs every bit reads as pending; afterwards
            // one bit marks the whole layout.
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
