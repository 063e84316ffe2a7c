/*
 * Gives typed, final access to five views of the fr_exclusive_welfare layout: a list status view,
 * a pull-to-refresh layout, a RecyclerView, a download TextView and a CustomProgressBar. Unlike
 * the other bindings it also carries a bindable ExclusiveWelfareViewModel. A concrete subclass
 * must supply setViewModel, and getViewModel reads the protected mViewModel field back. Every
 * inflate and bind overload routes through DataBindingUtil with this layout id, using the default
 * component when none is given.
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

/**
 * Base binding for fr_exclusive_welfare.
 */
public abstract class FrExclusiveWelfareBinding extends ViewDataBinding {

    @NonNull
    public final com.teldavex.game.ui.view.WidgetListStatusView exclusiveListStatusView;
    @NonNull
    public final com.teldavex.game.ui.view.refresh.PullRefreshLayout exclusivePullRefreshLayout;
    @NonNull
    public final android.support.v7.widget.RecyclerView exclusiveRecyclerView;
    @NonNull
    public final android.widget.TextView frExclusiveWelfareDownload;
    @NonNull
    public final com.teldavex.game.ui.view.CustomProgressBar frExclusiveWelfareDownloadProgress;

    /**
     * Protected so a subclass setter can assign it. getViewModel returns null until something
     * does.
     */
    @Bindable
    protected com.teldavex.game.module.gameDetail.exclusiveWelfare.ExclusiveWelfareViewModel mViewModel;

    /**
     * Parameter order decides which view reaches which field, so any subclass casts must follow
     * this order. localFieldCount is handed straight to ViewDataBinding.
     */
    protected FrExclusiveWelfareBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.teldavex.game.ui.view.WidgetListStatusView exclusiveListStatusView
        , com.teldavex.game.ui.view.refresh.PullRefreshLayout exclusivePullRefreshLayout
        , android.support.v7.widget.RecyclerView exclusiveRecyclerView
        , android.widget.TextView frExclusiveWelfareDownload
        , com.teldavex.game.ui.view.CustomProgressBar frExclusiveWelfareDownloadProgress
        ) {
        super(bindingComponent, root, localFieldCount);
        this.exclusiveListStatusView = exclusiveListStatusView;
        this.exclusivePullRefreshLayout = exclusivePullRefreshLayout;
        this.exclusiveRecyclerView = exclusiveRecyclerView;
        this.frExclusiveWelfareDownload = frExclusiveWelfareDownload;
        this.frExclusiveWelfareDownloadProgress = frExclusiveWelfareDownloadProgress;
    }

    /**
     * The model may be null, so implementations must accept null.
     */
    public abstract void setViewModel(@Nullable com.teldavex.game.module.gameDetail.exclusiveWelfare.ExclusiveWelfareViewModel viewModel);

    @Nullable
    public com.teldavex.game.module.gameDetail.exclusiveWelfare.ExclusiveWelfareViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FrExclusiveWelfareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrExclusiveWelfareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is false, root only supplies layout params and the view is not added
        // to it.
        return (FrExclusiveWelfareBinding) DataBindingUtil.inflate(inflater, R.layout.fr_exclusive_welfare, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FrExclusiveWelfareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrExclusiveWelfareBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is passed, so the root's layout_ attributes take effect only once it is placed
        // in a container.
        return (FrExclusiveWelfareBinding) DataBindingUtil.inflate(inflater, R.layout.fr_exclusive_welfare, null, false, bindingComponent);
    }

    public static FrExclusiveWelfareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FrExclusiveWelfareBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // This layout id selects the binding, so the view must be an fr_exclusive_welfare root.
        return (FrExclusiveWelfareBinding) bind(bindingComponent, view, R.layout.fr_exclusive_welfare);
    }
}
