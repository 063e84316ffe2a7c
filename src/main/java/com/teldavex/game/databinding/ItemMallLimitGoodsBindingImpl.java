/*
 * Concrete binding for item_mall_limit_goods. It maps five id-tagged views into array slots and
 * casts each slot into the matching argument of ItemMallLimitGoodsBinding's constructor. The root
 * LinearLayout is kept privately. One dirty-flag word records whether a rebind is pending. No
 * variables or observable fields exist, so executeBindings only clears that word.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.game.R;

public class ItemMallLimitGoodsBindingImpl extends ItemMallLimitGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These slot numbers decide the casts below. For example, item_mall_limit_goods_btn maps
        // to 5, so buyButton is read from bindings[5].
        sViewsWithIds.put(R.id.blank, 1);
        sViewsWithIds.put(R.id.item_mall_limit_goods_img, 2);
        sViewsWithIds.put(R.id.item_mall_limit_goods_title, 3);
        sViewsWithIds.put(R.id.item_mall_limit_goods_value, 4);
        sViewsWithIds.put(R.id.item_mall_limit_goods_btn, 5);
    }

    /**
     * All bits are set until the constructor calls invalidateAll. A nonzero value makes
     * hasPendingBindings report true.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    public ItemMallLimitGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 sizes the array: slot 0 for the root and slots 1 to 5 for the mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMallLimitGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is tracked. Argument order follows
        // the base constructor, not slot order: slot 5 comes second and slot 2 third.
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (TextView) bindings[5]
            , (SimpleDraweeView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules a first rebind. With nothing bound, that rebind only resets the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are kept, so nothing is stored and every id gets true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swaps the flags to zero under the lock, so a concurrent invalidateAll is either
            // fully seen or sets them again.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change ever asks for a rebind.
        return false;
    }

}
