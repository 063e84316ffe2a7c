/*
 * Concrete binding for item_home_bt_like, whose root is a LinearLayout. It uses mapBindings to
 * collect eight views with ids into a nine-slot array, among them an ImageView, a Button, a
 * FlexboxLayout and a CustomProgressBar. It passes those views to ItemBtLikeHomeBinding and keeps
 * the root for itself. The dirty-flag field is declared at the end of the class, but its
 * initializer still runs right after the superclass constructor and before the constructor body.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.teldavex.game.R;
import com.teldavex.game.ui.view.CustomProgressBar;

/**
 * Binds a layout with no variables or expressions. It only passes the located views to
 * ItemBtLikeHomeBinding and keeps a single dirty bit.
 */
public class ItemBtLikeHomeBindingImpl extends ItemBtLikeHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot numbers must be unique and below the array length of 9 given to mapBindings,
        // because slot 0 belongs to the root.
        sViewsWithIds.put(R.id.item_home_bt_like_photo_layout, 1);
        sViewsWithIds.put(R.id.item_home_bt_like_photo, 2);
        sViewsWithIds.put(R.id.item_home_bt_like_progress, 3);
        sViewsWithIds.put(R.id.item_home_bt_like_download, 4);
        sViewsWithIds.put(R.id.item_home_bt_like_name, 5);
        sViewsWithIds.put(R.id.item_home_bt_like_des, 6);
        sViewsWithIds.put(R.id.item_home_bt_like_label_layout, 7);
        sViewsWithIds.put(R.id.tem_home_bt_like_title, 8);
    }

    // views
    @NonNull
    private final LinearLayout mRoot;

    public ItemBtLikeHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the nine-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemBtLikeHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, so bindings[6] (the des view) comes
        // first and bindings[8] comes last. If a view's type changes in the layout, its cast here
        // throws ClassCastException.
        super(bindingComponent, root, 0
                , (TextView) bindings[6]
                , (Button) bindings[4]
                , (FlexboxLayout) bindings[7]
                , (TextView) bindings[5]
                , (ImageView) bindings[2]
                , (RelativeLayout) bindings[1]
                , (CustomProgressBar) bindings[3]
                , (TextView) bindings[8]
        );
        // The root element of the layout must be a LinearLayout for this cast to succeed.
        this.mRoot = (LinearLayout) bindings[0];
        // Clears the root's plain tag after mapBindings has used it. setRootTag then records this
        // binding on the root.
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Writes the single bit this binding uses; during construction this replaces the
            // starting value of -1.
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
        // No observable fields are registered, so no change can request a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and reports every variable id as handled.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Swapping the flag to 0 under the lock is the whole pass, because the layout has no
            // expressions.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The layout has no binding expressions; only the dirty flags are cleared.
    }

    // dirty flag
    private long mDirtyFlags = -1L;
}
