/*
 * Holds typed references to the views of the act_rebate_apply_detail layout, plus two bindable
 * variables: a RebateItem and a RebateApplyDetailViewModel. A concrete subclass turns those
 * variables into text and click handlers. Callers get an instance from one of the static inflate
 * or bind methods, which call DataBindingUtil and cast the result to this type. They then supply
 * data through setItem and setViewModel. The getters only return the last values stored in the
 * protected fields; pushing those values onto the views is left to the subclass.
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
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.teldavex.game.R;
import com.teldavex.game.model.bean.rebate.RebateItem;
import com.teldavex.game.module.rebate.apply.RebateApplyDetailViewModel;

/**
 * Abstract so that the wiring specific to the layout lives in a subclass; every view field is
 * final and assigned once in the constructor.
 */
public abstract class ActRebateApplyDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView accountNameText;
    @NonNull
    public final Button applyButton;
    @NonNull
    public final ScrollView contentScroll;
    @NonNull
    public final FrameLayout dialogContainer;
    @NonNull
    public final RelativeLayout amountPanel;
    @NonNull
    public final TextView ruleText;
    @NonNull
    public final TextView ruleTitleText;
    @NonNull
    public final RelativeLayout footerPanel;
    @NonNull
    public final TextView footerText;
    /**
     * Last value given to setItem, returned by getItem and read by the subclass on each rebind.
     */
    @Bindable
    protected RebateItem item;
    @Bindable
    protected RebateApplyDetailViewModel viewModel;

    /**
     * Parameter order differs from the field declaration order, so a subclass must pass views in
     * this sequence, from accountNameText first to contentScroll last.
     */
    protected ActRebateApplyDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView accountNameText
        , Button applyButton
        , FrameLayout dialogContainer
        , RelativeLayout amountPanel
        , TextView ruleText
        , TextView ruleTitleText
        , RelativeLayout footerPanel
        , TextView footerText
        , ScrollView contentScroll
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountNameText = accountNameText;
        this.applyButton = applyButton;
        this.dialogContainer = dialogContainer;
        this.amountPanel = amountPanel;
        this.ruleText = ruleText;
        this.ruleTitleText = ruleTitleText;
        this.footerPanel = footerPanel;
        this.footerText = footerText;
        this.contentScroll = contentScroll;
    }
    public abstract void setItem(@Nullable RebateItem item);
    @Nullable
    public RebateItem getItem() {
        return item;
    }

    public abstract void setViewModel(@Nullable RebateApplyDetailViewModel viewModel);
    @Nullable
    public RebateApplyDetailViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the inflated tree is added
     * to root or root only supplies layout parameters.
     */
    @NonNull
    public static ActRebateApplyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActRebateApplyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActRebateApplyDetailBinding)DataBindingUtil
            .inflate(inflater, R.layout.act_rebate_apply_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActRebateApplyDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a
     * container itself.
     */
    @NonNull
    public static ActRebateApplyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActRebateApplyDetailBinding)DataBindingUtil
            .inflate(inflater, R.layout.act_rebate_apply_detail, null, false, bindingComponent);
    }
    public static ActRebateApplyDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an inflated act_rebate_apply_detail layout, or the cast of the
     * returned binding fails.
     */
    public static ActRebateApplyDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActRebateApplyDetailBinding)bind(bindingComponent, view, R.layout.act_rebate_apply_detail);
    }
}
