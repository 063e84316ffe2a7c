/*
 * Keeps final references to seven views of the holder_user_coupon layout, two ImageViews and five
 * TextViews, and offers inflate and bind factories around its layout id. Each factory ends in one
 * of two library calls: DataBindingUtil.inflate for a new tree, or ViewDataBinding.bind for an
 * existing one. The shorter overloads supply the default component, a null parent or no
 * attachment. The concrete subclass finds the views and passes them to the protected constructor
 * in the order declared here.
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
 * Base binding for holder_user_coupon.
 */
public abstract class HolderUserCouponBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView holderUserCardLabel;
    @NonNull
    public final android.widget.TextView holderUserCouponDesc;
    @NonNull
    public final android.widget.ImageView holderUserCouponDownload;
    @NonNull
    public final android.widget.TextView holderUserCouponMoney;
    @NonNull
    public final android.widget.TextView holderUserCouponMoneyLabel;
    @NonNull
    public final android.widget.TextView holderUserCouponSurplus;
    @NonNull
    public final android.widget.TextView holderUserCouponTitle;

    /**
     * Parameters follow field declaration order, not layout order, so the subclass must take each
     * view from the slot that matches its id; for example, holderUserCardLabel comes from slot 6.
     */
    protected HolderUserCouponBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.ImageView holderUserCardLabel
        , android.widget.TextView holderUserCouponDesc
        , android.widget.ImageView holderUserCouponDownload
        , android.widget.TextView holderUserCouponMoney
        , android.widget.TextView holderUserCouponMoneyLabel
        , android.widget.TextView holderUserCouponSurplus
        , android.widget.TextView holderUserCouponTitle
        ) {
        super(bindingComponent, root, localFieldCount);
        this.holderUserCardLabel = holderUserCardLabel;
        this.holderUserCouponDesc = holderUserCouponDesc;
        this.holderUserCouponDownload = holderUserCouponDownload;
        this.holderUserCouponMoney = holderUserCouponMoney;
        this.holderUserCouponMoneyLabel = holderUserCouponMoneyLabel;
        this.holderUserCouponSurplus = holderUserCouponSurplus;
        this.holderUserCouponTitle = holderUserCouponTitle;
    }

    @NonNull
    public static HolderUserCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderUserCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (HolderUserCouponBinding) DataBindingUtil.inflate(inflater, R.layout.holder_user_coupon, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HolderUserCouponBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the component overload below, so both detached variants share one inflate
        // call.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderUserCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false gives a detached tree, and the caller must add the
        // returned root to a parent.
        return (HolderUserCouponBinding) DataBindingUtil.inflate(inflater, R.layout.holder_user_coupon, null, false, bindingComponent);
    }

    public static HolderUserCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HolderUserCouponBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The component is passed on as given, including null, and the layout id tells the library
        // which binding to build for view.
        return (HolderUserCouponBinding) bind(bindingComponent, view, R.layout.holder_user_coupon);
    }
}
