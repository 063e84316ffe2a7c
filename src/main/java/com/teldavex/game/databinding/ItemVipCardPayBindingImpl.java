/*
 * Concrete binding for R.layout.item_vip_card_pay. mapBindings collects the root and seven views
 * with ids into an eight-slot array, and the constructor passes the children to the parent in the
 * parent's own order. It then links itself to the root and asks for a first bind. No variables or
 * observed fields exist, so mDirtyFlags only records whether a rebind is still pending.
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
import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.game.R;

public class ItemVipCardPayBindingImpl extends ItemVipCardPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These numbers are the slots the constructor reads, so changing one means changing the
        // matching index below.
        sViewsWithIds.put(R.id.item_recharge_payway_layout, 1);
        sViewsWithIds.put(R.id.item_vip_card_pay_img, 2);
        sViewsWithIds.put(R.id.item_vip_card_pay_text, 3);
        sViewsWithIds.put(R.id.item_vip_payway_name_tip, 4);
        sViewsWithIds.put(R.id.item_vip_payway_name_doc, 5);
        sViewsWithIds.put(R.id.item_user_btn_redpoint, 6);
        sViewsWithIds.put(R.id.item_vip_pay_1, 7);
    }

    @NonNull
    private final LinearLayout mRoot;
    private long mDirtyFlags = -1;

    public ItemVipCardPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemVipCardPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's order is layout, redpoint, img, text, pay_1, doc, tip, which the id table
        // places in slots 1, 6, 2, 3, 7, 5 and 4.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
                , (ImageView) bindings[6]
                , (SimpleDraweeView) bindings[2]
                , (TextView) bindings[3]
                , (View) bindings[7]
                , (TextView) bindings[5]
                , (TextView) bindings[4]);
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags from -1 to 1 and requests the first bind, now that all views are in
        // place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // No variables are declared, so every id is refused.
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
