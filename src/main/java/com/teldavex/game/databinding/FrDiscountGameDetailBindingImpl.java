/*
 * Builds the fr_discount_game_detail binding: mapBindings fills an 11-slot array, the root in slot
 * 0 and the ten ids from sViewsWithIds in slots 1 to 10. The private constructor reorders those
 * slots into the parent's constructor arguments and keeps the root in a private field. One dirty
 * flag under the instance lock marks whether a bind pass is pending, and executeBindings only
 * clears it.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.game.R;
import com.teldavex.game.ui.view.TabLayout;
import com.teldavex.game.ui.view.ViewPagerHost;

public class FrDiscountGameDetailBindingImpl extends FrDiscountGameDetailBinding {

    /**
     * Null, so no included-layout bindings are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here are what the private constructor reads, so changing one means changing
        // the matching cast below as well.
        sViewsWithIds.put(R.id.detail_discount_game_appbar, 1);
        sViewsWithIds.put(R.id.detail_discount_game_icon, 2);
        sViewsWithIds.put(R.id.detail_discount_game_name, 3);
        sViewsWithIds.put(R.id.detail_discount_game_label, 4);
        sViewsWithIds.put(R.id.detail_discount_game_des, 5);
        sViewsWithIds.put(R.id.detail_discount_game_tab_layout, 6);
        sViewsWithIds.put(R.id.detail_discount_game_view_pager, 7);
        sViewsWithIds.put(R.id.detail_discount_game_collect_icon, 8);
        sViewsWithIds.put(R.id.detail_discount_game_collect_text, 9);
        sViewsWithIds.put(R.id.detail_discount_game_download, 10);
    }

    private long mDirtyFlags;
    /**
     * Held here because the parent class has no field for the root view.
     */
    @NonNull
    private final LinearLayout rootLayout;

    public FrDiscountGameDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root slot plus ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FrDiscountGameDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's argument order, not in slot order; e.g. the fourth view
        // argument, description, reads slot 5, which the table fills from
        // detail_discount_game_des.
        super(bindingComponent, root, 0, (AppBarLayout) bindings[1], (ImageView) bindings[8], (TextView) bindings[9], (TextView) bindings[5], (ImageView) bindings[10], (SimpleDraweeView) bindings[2], (TextView) bindings[4], (TextView) bindings[3], (TabLayout) bindings[6], (ViewPagerHost) bindings[7]);
        // -1 marks every bit dirty until invalidateAll narrows it to 1.
        this.mDirtyFlags = -1;
        // Slot 0 is the root, which must be a LinearLayout or the cast throws.
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the layout tag that mapping read from the root.
        this.rootLayout.setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Posts executeBindings for a later frame.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction or invalidateAll until the next executeBindings.
            return this.mDirtyFlags != 0 ? true : false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // Cleared under the lock so a racing invalidateAll is either reset here or sets 1
            // again afterwards.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variable id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no change triggers a rebind.
        return false;
    }
}
