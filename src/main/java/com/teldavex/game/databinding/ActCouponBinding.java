/*
 * Holds the coupon screen's tab strip, title bar and pager as final fields, plus a bindable view
 * model, for a generated subclass to fill. The subclass passes the views through the constructor
 * and implements setViewModel, which writes mViewModel. The inflate and bind overloads delegate to
 * DataBindingUtil with R.layout.act_coupon and cast the result to this type.
 */
package com.teldavex.game.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.teldavex.game.R;
import com.teldavex.game.module.coupon.CouponViewModel;
import com.teldavex.game.ui.view.BackTitleBar;
import com.teldavex.game.ui.view.TabLayout;
import com.teldavex.game.ui.view.ViewPagerHost;

/**
 * Base binding for act_coupon: the title bar, the tab strip and the pager, with one variable,
 * viewModel.
 */
public abstract class ActCouponBinding extends ViewDataBinding {

    @NonNull
    public final TabLayout couponTabLayout;
    @NonNull
    public final BackTitleBar couponTitle;
    @NonNull
    public final ViewPagerHost couponViewPager;

    /**
     * Protected so the subclass's setViewModel can store into it; getViewModel returns it and is
     * null until a model is set.
     */
    @Bindable
    protected CouponViewModel mViewModel;

    /**
     * The subclass must pass the tab layout, title bar and pager in this order, or each field is
     * set to a view of another role.
     */
    protected ActCouponBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TabLayout couponTabLayout
        , BackTitleBar couponTitle
        , ViewPagerHost couponViewPager
        ) {
        super(bindingComponent, root, localFieldCount);
        this.couponTabLayout = couponTabLayout;
        this.couponTitle = couponTitle;
        this.couponViewPager = couponViewPager;
    }

    public abstract void setViewModel(@Nullable CouponViewModel viewModel);

    @Nullable
    public CouponViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActCouponBinding) DataBindingUtil.inflate(inflater, R.layout.act_coupon, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the root is not attached and gets no layout params from a parent.
        return (ActCouponBinding) DataBindingUtil.inflate(inflater, R.layout.act_coupon, null, false, bindingComponent);
    }

    public static ActCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActCouponBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id selects which binding class is created, so the view should be the root of
        // act_coupon.
        return (ActCouponBinding) bind(bindingComponent, view, R.layout.act_coupon);
    }
}
