/*
 * Declares the typed view holder for the act_stop_game_service layout: four final view references
 * that a subclass constructor fills in, plus a bindable viewModel slot whose setter the subclass
 * must supply. Every static inflate and bind overload ends in a DataBindingUtil or ViewDataBinding
 * call keyed on R.layout.act_stop_game_service. The overloads without a component argument
 * substitute DataBindingUtil.getDefaultComponent(). The result is cast to this type, so the
 * binding registered for that layout must extend this class.
 */
package com.teldavex.game.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.teldavex.game.R;
import com.teldavex.game.module.stopgame.StopGameViewModel;
import com.teldavex.game.ui.view.BackTitleBar;
import com.teldavex.game.ui.view.WidgetListStatusView;
import com.teldavex.game.ui.view.refresh.PullRefreshLayout;

public abstract class ActStopGameServiceBinding extends ViewDataBinding {

    @NonNull
    public final BackTitleBar backTitleBar;

    @NonNull
    public final WidgetListStatusView statusView;

    @NonNull
    public final PullRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Protected so the concrete subclass's setViewModel can assign it. getViewModel returns it as
     * is, which is null until a model has been set.
     */
    @android.databinding.Bindable
    protected StopGameViewModel viewModel;


    /**
     * Receives the views already cast and in this parameter order from the subclass.
     * _localFieldCount is handed to ViewDataBinding as the number of observable fields the
     * subclass watches.
     */
    protected ActStopGameServiceBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , BackTitleBar backTitleBar, WidgetListStatusView statusView
        , PullRefreshLayout refreshLayout, RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backTitleBar = backTitleBar;
        this.statusView = statusView;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable StopGameViewModel viewModel);

    @Nullable
    public StopGameViewModel getViewModel() {
        return viewModel;
    }


    @NonNull
    public static ActStopGameServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Short form for callers without a custom DataBindingComponent. It fills in the default
        // component and runs the same inflate path as the full overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    

    @NonNull
    public static ActStopGameServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActStopGameServiceBinding)android.databinding.DataBindingUtil.inflate(inflater, R.layout.act_stop_game_service, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static ActStopGameServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    

    @NonNull
    public static ActStopGameServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null parent and attachToRoot false, so the inflated hierarchy is not added to
        // any ViewGroup. The caller must attach getRoot() itself.
        return (ActStopGameServiceBinding)android.databinding.DataBindingUtil.inflate(inflater, R.layout.act_stop_game_service, null, false, bindingComponent);
    }


    public static ActStopGameServiceBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActStopGameServiceBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps a view that is already inflated instead of inflating a new one. The view is
        // expected to be the root of act_stop_game_service, because the result is cast to this
        // type.
        return (ActStopGameServiceBinding)bind(bindingComponent, view, R.layout.act_stop_game_service);
    }


}
