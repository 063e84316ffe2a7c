/*
 * Typed holder for the fr_home_recommend layout. It exposes the pull-to-refresh container, the
 * RecyclerView and a list status view as final fields, set once by the subclass constructor.
 * Callers create it through the inflate overloads, which all reach DataBindingUtil.inflate with
 * the layout id, or attach it to an existing root with bind, which reaches ViewDataBinding.bind.
 * Overloads that take no component use the default one.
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

public abstract class FrHomeRecommendBinding extends ViewDataBinding {
    @NonNull
    public final PullRefreshLayout recommendPullRefreshLayout;
    @NonNull
    public final RecyclerView recommendRecyclerView;
    @NonNull
    public final WidgetListStatusView recommendListStatusView;

    /**
     * The three view arguments are stored in the order given, and their types all differ, so
     * passing two of them in swapped positions fails to compile.
     */
    protected FrHomeRecommendBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , PullRefreshLayout recommendPullRefreshLayout
            , RecyclerView recommendRecyclerView
            , WidgetListStatusView recommendListStatusView) {
        super(bindingComponent, root, localFieldCount);
        this.recommendPullRefreshLayout = recommendPullRefreshLayout;
        this.recommendRecyclerView = recommendRecyclerView;
        this.recommendListStatusView = recommendListStatusView;
    }

    @NonNull
    public static FrHomeRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrHomeRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.inflate(inflater, R.layout.fr_home_recommend, root, attachToRoot, component);
    }

    @NonNull
    public static FrHomeRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so root layout_ attributes that need a
        // parent are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FrHomeRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrHomeRecommendBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of an inflated fr_home_recommend layout.
        return (FrHomeRecommendBinding) bind(component, view, R.layout.fr_home_recommend);
    }
}
