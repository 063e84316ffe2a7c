/*
 * Supplies a binding for a layout whose views are all found once and then only exposed; there are
 * no variables and no observed fields. mapBindings fills a 10-slot array, and the constructor
 * passes each slot to the base constructor cast to its view type. executeBindings merely clears
 * the pending flag, so a rebind changes nothing in the views.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.teldavex.game.R;

public class DialogDownloadGameBindingImpl extends DialogDownloadGameBinding  {

    @Nullable
    private static final  ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final  SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Nine ids map to slots 1 to 9, and slot 0 holds the root view.
        sViewsWithIds.put(R.id.dialog_download_game_icon, 1);
        sViewsWithIds.put(R.id.dialog_download_game_btlabel, 2);
        sViewsWithIds.put(R.id.dialog_download_game_discount_layout, 3);
        sViewsWithIds.put(R.id.dialog_download_game_discount_text, 4);
        sViewsWithIds.put(R.id.dialog_download_game_name, 5);
        sViewsWithIds.put(R.id.dialog_download_game_region, 6);
        sViewsWithIds.put(R.id.dialog_download_game_des, 7);
        sViewsWithIds.put(R.id.dialog_download_game_btn, 8);
        sViewsWithIds.put(R.id.dialog_download_game_close, 9);
    }

    private  long dirtyFlags = -1;
    public DialogDownloadGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogDownloadGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots are declared, which matches onFieldChange answering false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // overlayLayout is slot 0, the root FrameLayout, and the only view whose tag is cleared
        // here.
        this.overlayLayout.setTag(null);
        setRootTag(root);
        // rebind dynamic ui
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding sets. Its sole effect is to make
                // hasPendingBindings return true until the next executeBindings.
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
    protected void executeBindings(){
        long dirtyFlags = 0;
        synchronized(this) {
            // The field must be written as this.dirtyFlags because the local variable of the same
            // name hides it.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // batch finished
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
