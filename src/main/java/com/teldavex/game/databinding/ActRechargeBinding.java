/*
 * Holds typed references to the eleven views of the act_recharge layout, plus one bindable
 * RechargeViewModel. The views include an amount EditText, two RecyclerViews and a
 * SimpleDraweeView. The static inflate and bind methods call DataBindingUtil with the act_recharge
 * layout id and cast the result to this type. The concrete subclass implements setViewModel and
 * decides which views the model drives.
 */
package com.teldavex.game.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.game.R;
import com.teldavex.game.module.user.recharge.RechargeViewModel;

public abstract class ActRechargeBinding extends ViewDataBinding {
    @NonNull
    public final EditText amountInput;
    @NonNull
    public final TextView balanceText;
    @NonNull
    public final RecyclerView channelList;
    @NonNull
    public final LinearLayout containerLayout;
    @NonNull
    public final SimpleDraweeView iconView;
    @NonNull
    public final TextView submitText;
    @NonNull
    public final TextView tipText;
    @NonNull
    public final RecyclerView amountList;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final TextView noteText;
    @NonNull
    public final RelativeLayout toolbarLayout;
    /**
     * Last model given to setViewModel, returned unchanged by getViewModel.
     */
    @Bindable
    protected RechargeViewModel viewModel;

    /**
     * Parameter order differs from the field declaration order, starting with containerLayout and
     * toolbarLayout and ending with iconView, so a subclass must pass views in this sequence.
     */
    protected ActRechargeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout containerLayout
        , RelativeLayout toolbarLayout
        , TextView balanceText
        , EditText amountInput
        , TextView hintText
        , TextView tipText
        , RecyclerView channelList
        , RecyclerView amountList
        , TextView submitText
        , TextView noteText
        , SimpleDraweeView iconView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.toolbarLayout = toolbarLayout;
        this.balanceText = balanceText;
        this.amountInput = amountInput;
        this.hintText = hintText;
        this.tipText = tipText;
        this.channelList = channelList;
        this.amountList = amountList;
        this.submitText = submitText;
        this.noteText = noteText;
        this.iconView = iconView;
    }
    public abstract void setViewModel(@Nullable RechargeViewModel viewModel);
    @Nullable
    public RechargeViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the inflated tree is added
     * to root or root only supplies layout parameters.
     */
    @NonNull
    public static ActRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActRechargeBinding)DataBindingUtil
            .inflate(inflater, R.layout.act_recharge, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent and without attaching, so the caller adds getRoot() to a container
     * itself.
     */
    @NonNull
    public static ActRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActRechargeBinding)DataBindingUtil
            .inflate(inflater, R.layout.act_recharge, null, false, bindingComponent);
    }
    /**
     * Uses the default component from DataBindingUtil; the same root-view requirement as the
     * two-argument overload applies.
     */
    public static ActRechargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an act_recharge layout, or the cast to ActRechargeBinding fails.
     */
    public static ActRechargeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActRechargeBinding)bind(bindingComponent, view, R.layout.act_recharge);
    }
}
