/*
 * Declares the typed binding for the act_vip_recharge layout. It holds public references to eight
 * of the layout's views and the RechargeViewModel variable. Its static factories inflate the
 * layout or bind an existing view. Every factory goes through DataBindingUtil, which creates the
 * concrete subclass with the view fields already set. How a new view model reaches the views is
 * left to the subclass's setViewModel.
 */
package com.teldavex.game.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.teldavex.game.module.user.recharge.RechargeViewModel;

public abstract class ActVipRechargeBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the subclass's view lookup and annotated as never null;
     * callers use these in place of findViewById.
     */
    @android.support.annotation.NonNull
    public final Button btnSubmit;
    @android.support.annotation.NonNull
    public final RelativeLayout layoutTitle;
    @android.support.annotation.NonNull
    public final TextView tvAmount1;
    @android.support.annotation.NonNull
    public final TextView tvAmount2;
    @android.support.annotation.NonNull
    public final TextView tvAmount3;
    @android.support.annotation.NonNull
    public final TextView tvTip;
    @android.support.annotation.NonNull
    public final TextView tvBalance;
    @android.support.annotation.NonNull
    public final RecyclerView listRecharge;
    /**
     * Written by the subclass in setViewModel and read when it binds; null means no view model.
     */
    @Bindable
    protected RechargeViewModel viewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the views follow in
     * the order the subclass passes them.
     */
    protected ActVipRechargeBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button btnSubmit
        , RelativeLayout layoutTitle
        , TextView tvAmount1
        , TextView tvAmount2
        , TextView tvAmount3
        , TextView tvTip
        , TextView tvBalance
        , RecyclerView listRecharge
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.layoutTitle = layoutTitle;
        this.tvAmount1 = tvAmount1;
        this.tvAmount2 = tvAmount2;
        this.tvAmount3 = tvAmount3;
        this.tvTip = tvTip;
        this.tvBalance = tvBalance;
        this.listRecharge = listRecharge;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind; null is allowed.
     */
    public abstract void setViewModel(@android.support.annotation.Nullable RechargeViewModel viewModel);

    @android.support.annotation.Nullable
    public RechargeViewModel getViewModel() {
        return viewModel;
    }

    @android.support.annotation.NonNull
    public static ActVipRechargeBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActVipRechargeBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true, the inflated root is added to root; with false, root is used
        // only for layout parameters.
        return (ActVipRechargeBinding)android.databinding.DataBindingUtil.inflate(inflater, com.teldavex.game.R.layout.act_vip_recharge, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ActVipRechargeBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActVipRechargeBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, so the caller adds getRoot() to the hierarchy.
        return (ActVipRechargeBinding)android.databinding.DataBindingUtil.inflate(inflater, com.teldavex.game.R.layout.act_vip_recharge, null, false, bindingComponent);
    }
    public static ActVipRechargeBinding bind(@android.support.annotation.NonNull View view) {
        // For a view already inflated from act_vip_recharge, using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActVipRechargeBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActVipRechargeBinding)bind(bindingComponent, view, com.teldavex.game.R.layout.act_vip_recharge);
    }
}
