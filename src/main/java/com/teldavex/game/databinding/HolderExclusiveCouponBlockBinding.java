/*
 * Gives typed access to the RecyclerView of the holder_exclusive_coupon_block layout.
 * HolderExclusiveCouponBlockBindingImpl finds it and passes it to the protected constructor, which
 * keeps it in a public final field. The static inflate methods create the views through
 * DataBindingUtil, and bind wraps a view that is already inflated. Each one casts the result to
 * this type.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.teldavex.game.R;

/**
 * Base binding for holder_exclusive_coupon_block.
 */
public abstract class HolderExclusiveCouponBlockBinding extends ViewDataBinding {

    @NonNull
    public final android.support.v7.widget.RecyclerView holderExclusiveCouponBlockRv;

    /**
     * localFieldCount is forwarded to ViewDataBinding unchanged. The subclass passes 0 because
     * nothing is observed.
     */
    protected HolderExclusiveCouponBlockBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.support.v7.widget.RecyclerView holderExclusiveCouponBlockRv
        ) {
        super(bindingComponent, root, localFieldCount);
        this.holderExclusiveCouponBlockRv = holderExclusiveCouponBlockRv;
    }

    @NonNull
    public static HolderExclusiveCouponBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil, which is null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderExclusiveCouponBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root supplies layout params, and the inflated view is added to it only when attachToRoot
        // is true.
        return (HolderExclusiveCouponBlockBinding) DataBindingUtil.inflate(inflater, R.layout.holder_exclusive_coupon_block, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HolderExclusiveCouponBlockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderExclusiveCouponBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and attachToRoot false, so the caller must add the returned root to a view
        // group.
        return (HolderExclusiveCouponBlockBinding) DataBindingUtil.inflate(inflater, R.layout.holder_exclusive_coupon_block, null, false, bindingComponent);
    }

    public static HolderExclusiveCouponBlockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HolderExclusiveCouponBlockBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the library which binding to build for the view it is given.
        return (HolderExclusiveCouponBlockBinding) bind(bindingComponent, view, R.layout.holder_exclusive_coupon_block);
    }
}
