/*
 * Abstract binding for act_recharge_record that holds three views supplied by a subclass: a title
 * bar, a tab layout and a view pager host. Static factories inflate or bind that layout with the
 * default binding component and cast the result to this type. It declares no bindable variables.
 */
package com.teldavex.game.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.teldavex.game.R;
import com.teldavex.game.ui.view.BackTitleBar;
import com.teldavex.game.ui.view.TabLayout;
import com.teldavex.game.ui.view.ViewPagerHost;

/**
 * View holder for R.layout.act_recharge_record.
 */
public abstract class ActRechargeRecordBinding extends ViewDataBinding {

    @NonNull
    public final TabLayout actRechargeRecordTabLayout;

    @NonNull
    public final BackTitleBar actRechargeRecordTitle;

    @NonNull
    public final ViewPagerHost actRechargeRecordViewPager;

    /**
     * Views are assigned by position, so callers must pass them in this order: tab layout, title,
     * pager.
     */
    protected ActRechargeRecordBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TabLayout actRechargeRecordTabLayout
        , BackTitleBar actRechargeRecordTitle
        , ViewPagerHost actRechargeRecordViewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actRechargeRecordTabLayout = actRechargeRecordTabLayout;
        this.actRechargeRecordTitle = actRechargeRecordTitle;
        this.actRechargeRecordViewPager = actRechargeRecordViewPager;
    }

    @NonNull
    public static ActRechargeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The root supplies layout params, and the new view is attached to it only when
        // attachToRoot is true.
        return (ActRechargeRecordBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.act_recharge_record, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActRechargeRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view gets no parent layout params until the caller adds
        // it somewhere.
        return (ActRechargeRecordBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.act_recharge_record, null, false, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActRechargeRecordBinding bind(@NonNull View view) {
        // The view has to be the root of an inflated act_recharge_record layout for the cast to
        // succeed.
        return (ActRechargeRecordBinding) bind(android.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.act_recharge_record);
    }
}
