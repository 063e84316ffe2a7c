/*
 * Abstract binding for fr_invite_reward_record that exposes the status view, the pull-to-refresh
 * layout and the list, and carries a MallViewModel variable. The subclass supplies the views to
 * the constructor and implements setViewModel; getViewModel reads the protected field that setter
 * writes. The static inflate and bind methods pass the fr_invite_reward_record layout id to
 * DataBindingUtil or ViewDataBinding.bind and cast the result.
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

import com.teldavex.game.R;
import com.teldavex.game.module.user.mall.MallViewModel;
import com.teldavex.game.ui.view.WidgetListStatusView;
import com.teldavex.game.ui.view.refresh.PullRefreshLayout;

public abstract class FrInviteRewardRecordBinding extends ViewDataBinding {

    @Bindable
    protected MallViewModel mViewModel;

    @NonNull
    public final WidgetListStatusView statusView;

    @NonNull
    public final PullRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView recyclerView;

    protected FrInviteRewardRecordBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , WidgetListStatusView statusView
        , PullRefreshLayout refreshLayout
        , RecyclerView recyclerView
    ) {
        // The subclass passes 0 here, as it watches no observables.
        super(bindingComponent, root, localFieldCount);
        this.statusView = statusView;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
    }

    /**
     * Implemented by FrInviteRewardRecordBindingImpl, which stores the model in mViewModel.
     */
    public abstract void setViewModel(@Nullable MallViewModel viewModel);

    @Nullable
    public MallViewModel getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static FrInviteRewardRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, then delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static FrInviteRewardRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true and a non-null root, the inflated view is added to root; the cast
        // relies on the layout id producing this binding type.
        return (FrInviteRewardRecordBinding)DataBindingUtil.inflate(inflater, R.layout.fr_invite_reward_record, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static FrInviteRewardRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the next overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static FrInviteRewardRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached with no parent, so the caller adds getRoot() to a container.
        return (FrInviteRewardRecordBinding)DataBindingUtil.inflate(inflater, R.layout.fr_invite_reward_record, null, false, bindingComponent);
    }


    public static FrInviteRewardRecordBinding bind(@NonNull View view) {
        // Uses the default component for an existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    public static FrInviteRewardRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated fr_invite_reward_record layout for the layout
        // id to select the right implementation.
        return (FrInviteRewardRecordBinding)bind(bindingComponent, view, R.layout.fr_invite_reward_record);
    }
}
