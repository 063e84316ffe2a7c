/*
 * Declares the typed binding for the act_sale_verify layout, holding a confirm button, two text
 * views and a view model reference. Overloads without a component pass the default one, and those
 * without a parent inflate detached. Every inflate path goes through DataBindingUtil and casts the
 * result to this type, while bind wraps an existing view instead of inflating. The view model is
 * read with getViewModel and replaced through the abstract setViewModel.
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
import android.widget.Button;
import android.widget.TextView;

import com.teldavex.game.R;
import com.teldavex.game.module.trade.sale.SaleVerifyViewModel;

/**
 * Base binding for the act_sale_verify layout. The generated subclass fills in the view fields and
 * pushes view model values into the views.
 */
public abstract class ActSaleVerifyBinding extends ViewDataBinding {
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView hintText;
    /**
     * Change this through setViewModel rather than directly, because only the setter marks the
     * binding dirty and schedules a rebind.
     */
    @Bindable
    protected SaleVerifyViewModel viewModel;

    /**
     * The views arrive already found in the inflated layout, and _localFieldCount, the number of
     * observable slots the subclass watches, is passed straight to the base class.
     */
    protected ActSaleVerifyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button confirmButton, TextView titleText, TextView hintText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.titleText = titleText;
        this.hintText = hintText;
    }

    @Nullable
    public SaleVerifyViewModel getViewModel() {
        // Null until a view model has been set, or after null was set.
        return viewModel;
    }

    /**
     * The shown subclass stores the value, marks a dirty bit and requests a rebind, and it accepts
     * null.
     */
    public abstract void setViewModel(@Nullable SaleVerifyViewModel viewModel);

    @NonNull
    public static ActSaleVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActSaleVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable DataBindingComponent _bindingComponent) {
        // DataBindingUtil picks the binding class from the layout id, so the cast matches what it
        // builds for act_sale_verify.
        return (ActSaleVerifyBinding) DataBindingUtil.inflate(inflater, R.layout.act_sale_verify, viewGroup, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ActSaleVerifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActSaleVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent _bindingComponent) {
        // Parent null and attachToRoot false, so the caller must add the returned root to a parent
        // itself.
        return (ActSaleVerifyBinding) DataBindingUtil.inflate(inflater, R.layout.act_sale_verify, (ViewGroup)null, false, _bindingComponent);
    }

    /**
     * The view must be the root of an act_sale_verify layout.
     */
    public static ActSaleVerifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActSaleVerifyBinding bind(@NonNull View view, @Nullable DataBindingComponent _bindingComponent) {
        // Uses the static bind helper of ViewDataBinding, keyed by the layout id.
        return (ActSaleVerifyBinding)bind(_bindingComponent, view, R.layout.act_sale_verify);
    }
}
