package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.teldavex.game.R;

/**
 * Binds holder_coupon_ads. The layout has four views, no variables and no expressions.
 */
public class HolderCouponAdsBindingImpl extends HolderCouponAdsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers are array indexes into bindings, with slot 0 reserved for the root
        // ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.holder_coupon_ads_sign, 1);
        sViewsWithIds.put(R.id.holder_coupon_ads_value, 2);
        sViewsWithIds.put(R.id.holder_coupon_ads_date, 3);
        sViewsWithIds.put(R.id.holder_coupon_ads_btn, 4);
    }

    /**
     * Starts with every bit set so hasPendingBindings is true from the moment the object exists.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout root;

    public HolderCouponAdsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 is the four ids above plus the root. It must cover slot 4, which is read
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private HolderCouponAdsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order (btn, date, sign, value), not slot order.
        // For example, btn comes from slot 4 (holder_coupon_ads_btn) and sign from slot 1.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]);
        this.root = (ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the view.
        this.root.setTag(null);
        setRootTag(root);
        /**
         * Invalidates any pending data-binding expressions that have previously been evaluated.
         * This is important because there may be pending evaluations that are out of date while
         * the expression is being bound for the first time, or any other time that the
         * data-binding infrastructure has been started
         */
        invalidateAll();
    }

    /**
     * Marks all data-binding expressions as stale and forces reevaluation.
     * Use this only when you completely replace the entire contents of the include.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set under the lock so a concurrent executeBindings cannot clear it halfway.
            mDirtyFlags = 1L;
        }
        // Runs outside the lock.
        requestRebind();
    }

    /**
     * Checks whether there are any data-binding expression that are out of date.
     * {@code true} if any field or variable has been changed, {@code false} if all expressions
     * are current
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True until executeBindings has run at least once after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Evaluates the data-binding expressions when {@link #executePendingBindings()} run.
     * It's used to avoid evaluating data-binding expressions on an UI element whose parent
     * has been set to View.GONE
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reading and resetting in one locked block means no invalidation is dropped between the
        // two steps.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    /**
     * Sets a variable associated with the data binding. This layout declares no variables.
     *
     * @param variableId The BR id of the variable in the associated layout to set.
     * @param variable    The variable value to set for the given id.
     * @return always {@code true}
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so every id is accepted and the value is dropped.
        return true;
    }

    /**
     * Called when a variable bound to this Binding has changed.
     *
     * @param localFieldId The field ID that changed.
     * @param localFieldObj The new value of the field.
     * @param flag {@link BR#_all} or the BR ID of the field that changed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object localFieldObj, int flag) {
        // Nothing is observed, so no rebind is requested.
        return false;
    }

}
