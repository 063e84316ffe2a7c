/*
 * Gives typed access to the four TextViews of the holder_exclusive_coupon layout: button,
 * condition, description and value. HolderExclusiveCouponBindingImpl finds them by id and passes
 * them to the protected constructor, which stores them in public final fields. The static inflate
 * and bind methods get a binding from DataBindingUtil, either by inflating the layout or by
 * wrapping a view that already shows it, and cast the result to this type.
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
 * Base binding for holder_exclusive_coupon.
 */
public abstract class HolderExclusiveCouponBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView holderExclusiveCouponBtn;
    @NonNull
    public final android.widget.TextView holderExclusiveCouponCondition;
    @NonNull
    public final android.widget.TextView holderExclusiveCouponDes;
    @NonNull
    public final android.widget.TextView holderExclusiveCouponValue;

    /**
     * The parameters are in name order (btn, condition, des, value). The subclass passes its
     * bindings slots in that order, not in slot order.
     */
    protected HolderExclusiveCouponBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.TextView holderExclusiveCouponBtn
        , android.widget.TextView holderExclusiveCouponCondition
        , android.widget.TextView holderExclusiveCouponDes
        , android.widget.TextView holderExclusiveCouponValue
        ) {
        super(bindingComponent, root, localFieldCount);
        this.holderExclusiveCouponBtn = holderExclusiveCouponBtn;
        this.holderExclusiveCouponCondition = holderExclusiveCouponCondition;
        this.holderExclusiveCouponDes = holderExclusiveCouponDes;
        this.holderExclusiveCouponValue = holderExclusiveCouponValue;
    }

    @NonNull
    public static HolderExclusiveCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderExclusiveCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated view is added to root. Otherwise root only
        // supplies layout params.
        return (HolderExclusiveCouponBinding) DataBindingUtil.inflate(inflater, R.layout.holder_exclusive_coupon, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HolderExclusiveCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderExclusiveCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given and attachToRoot is false, so the returned root is not attached to
        // any view group.
        return (HolderExclusiveCouponBinding) DataBindingUtil.inflate(inflater, R.layout.holder_exclusive_coupon, null, false, bindingComponent);
    }

    public static HolderExclusiveCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HolderExclusiveCouponBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds to an existing view of this layout instead of inflating a new one. The cast holds
        // only if the view was inflated from holder_exclusive_coupon.
        return (HolderExclusiveCouponBinding) bind(bindingComponent, view, R.layout.holder_exclusive_coupon);
    }
}
