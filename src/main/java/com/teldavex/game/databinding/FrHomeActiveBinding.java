/*
 * Gives typed access to the three views of fr_home_active: a pull-to-refresh container, its
 * RecyclerView and a list status view, all filled by the subclass constructor from the mapped
 * views. Static inflate and bind overloads all reach DataBindingUtil or ViewDataBinding.bind, and
 * the short forms supply the default component, no parent or no attachment. The layout declares no
 * variables, so nothing beyond these fields is bound.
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
import android.support.v7.widget.RecyclerView;
import android.widget.RelativeLayout;
import com.teldavex.game.ui.view.WidgetListStatusView;
import com.teldavex.game.ui.view.refresh.PullRefreshLayout;

import com.teldavex.game.R;

public abstract class FrHomeActiveBinding extends ViewDataBinding {
    @NonNull
    public final PullRefreshLayout activePullRefreshLayout;
    @NonNull
    public final RecyclerView activeRecyclerView;
    @NonNull
    public final WidgetListStatusView activeListStatusView;

    protected FrHomeActiveBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , PullRefreshLayout activePullRefreshLayout
            , RecyclerView activeRecyclerView
            , WidgetListStatusView activeListStatusView) {
        // localFieldCount tells the base class how many observable slots the subclass will use;
        // the subclass passes 0.
        super(bindingComponent, root, localFieldCount);
        this.activePullRefreshLayout = activePullRefreshLayout;
        this.activeRecyclerView = activeRecyclerView;
        this.activeListStatusView = activeListStatusView;
    }

    @NonNull
    public static FrHomeActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrHomeActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // DataBindingUtil.inflate is generic, so the result is typed without a cast.
        return DataBindingUtil.inflate(inflater, R.layout.fr_home_active, root, attachToRoot, component);
    }

    @NonNull
    public static FrHomeActiveBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached root with no parent layout params, for the caller to attach later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FrHomeActiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrHomeActiveBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The inherited static bind returns a plain ViewDataBinding, so this call needs the cast
        // that inflate does not.
        return (FrHomeActiveBinding) bind(component, view, R.layout.fr_home_active);
    }
}
