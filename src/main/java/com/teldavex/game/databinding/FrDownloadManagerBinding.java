/*
 * Exposes eight views of the fr_download_manager layout as typed final fields, with static
 * factories that inflate the layout or bind a view already inflated from it. The views are three
 * text views, a linear layout, an image, a status view, a pull-refresh layout and a RecyclerView.
 * Every factory passes R.layout.fr_download_manager to DataBindingUtil or ViewDataBinding, filling
 * in the default component when none is given, and a subclass must supply the views to the
 * protected constructor.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.teldavex.game.R;
import com.teldavex.game.ui.view.WidgetListStatusView;
import com.teldavex.game.ui.view.refresh.PullRefreshLayout;

/**
 * Abstract, so instances come only from the static factories or from a subclass constructor.
 */
public abstract class FrDownloadManagerBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView summaryText;
    @NonNull
    public final TextView actionText;
    @NonNull
    public final WidgetListStatusView statusView;
    @NonNull
    public final PullRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;


    /**
     * Views must come in this order; three of them are TextViews (titleText, summaryText,
     * actionText), so swapping any two would still compile but bind the wrong view.
     */
    protected FrDownloadManagerBinding(DataBindingComponent bindingComponent, View view, int localFieldCount, TextView titleText, LinearLayout linearLayout, ImageView imageView, TextView summaryText, TextView actionText, WidgetListStatusView widgetListStatusView, PullRefreshLayout pullRefreshLayout, RecyclerView recyclerView) {
        // The parent constructor runs first and receives localFieldCount, the number of observable
        // fields the subclass tracks.
        super(bindingComponent, view, localFieldCount);
        this.titleText = titleText;
        // The linearLayout argument is stored as container.
        this.container = linearLayout;
        this.iconImage = imageView;
        this.summaryText = summaryText;
        this.actionText = actionText;
        this.statusView = widgetListStatusView;
        this.refreshLayout = pullRefreshLayout;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FrDownloadManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrDownloadManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root gives layout params, and the view is added to root only when attachToRoot is true.
        return (FrDownloadManagerBinding) DataBindingUtil.inflate(inflater, R.layout.fr_download_manager, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FrDownloadManagerBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false) with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrDownloadManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root has no container layout params until it is added to
        // one.
        return (FrDownloadManagerBinding) DataBindingUtil.inflate(inflater, R.layout.fr_download_manager, null, false, bindingComponent);
    }

    public static FrDownloadManagerBinding bind(@NonNull View view) {
        // Uses the default component for an already inflated view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FrDownloadManagerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binding through the layout id makes the library reject a view inflated from any other
        // layout.
        return (FrDownloadManagerBinding) bind(bindingComponent, view, R.layout.fr_download_manager);
    }
}
