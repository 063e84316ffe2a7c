/*
 * Concrete binding for holder_home_title. mapBindings walks the inflated tree into a six-slot
 * array, and the private constructor casts each slot to its view type for the parent's fields. A
 * synchronized dirty bit tracks pending work. Nothing is bound to data here, so a pass only resets
 * that bit.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.game.R;

public class HolderHomeTitleBindingImpl extends HolderHomeTitleBinding {
    @Nullable
    private static final IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Slots 1 to 5 go, in order, to search, imgLayout, img, title and more. Slot 0 is kept for
        // the root LinearLayout.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.holder_home_title_search, 1);
        viewsWithIds.put(R.id.holder_home_title_img_layout, 2);
        viewsWithIds.put(R.id.holder_home_title_img, 3);
        viewsWithIds.put(R.id.holder_home_title_title, 4);
        viewsWithIds.put(R.id.holder_home_title_more, 5);
    }

    @NonNull
    private final LinearLayout rootLayout;
    private long dirtyFlags = -1L;

    public HolderHomeTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 6 covers the root plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }

    private HolderHomeTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's order, so img comes from slot 3 (holder_home_title_img)
        // and search from slot 1. A wrong index would fail the cast or, between the two TextViews,
        // quietly swap them.
        super(bindingComponent, root, 0
                , (SimpleDraweeView) bindings[3]
                , (RelativeLayout) bindings[2]
                , (TextView) bindings[5]
                , (LinearLayout) bindings[1]
                , (TextView) bindings[4]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's layout tag before setRootTag stores this binding on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the one dirty bit. requestRebind then asks for a binding pass.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags under the monitor means an invalidateAll during a pass
            // is kept for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id, keeps nothing and returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no case exists and false is returned.
        switch (localFieldId) {
        }
        return false;
    }
}
