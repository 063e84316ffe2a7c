/*
 * Gives typed access to four views of the fr_contact_service layout: the root RelativeLayout, a
 * pull-refresh layout, a RecyclerView and a status view. Static factories either inflate the
 * layout or wrap a view already inflated from it. Every factory passes
 * R.layout.fr_contact_service, so the layout and this binding type stay paired, and
 * FrContactServiceBindingImpl supplies the views.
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
import android.widget.RelativeLayout;

import com.teldavex.game.R;
import com.teldavex.game.ui.view.WidgetListStatusView;
import com.teldavex.game.ui.view.refresh.PullRefreshLayout;

/**
 * Callers get instances from inflate or bind; the library's general binding result is cast to this
 * type inside those methods.
 */
public abstract class FrContactServiceBinding extends ViewDataBinding {
    @NonNull
    public final WidgetListStatusView statusView;
    @NonNull
    public final PullRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout rootLayout;


    /**
     * Assigned once and final, so each field refers to a view from this one inflation for the
     * binding's whole lifetime.
     */
    protected FrContactServiceBinding(DataBindingComponent bindingComponent, View view, int localFieldCount, WidgetListStatusView widgetListStatusView, PullRefreshLayout pullRefreshLayout, RecyclerView recyclerView, RelativeLayout relativeLayout) {
        super(bindingComponent, view, localFieldCount);
        this.statusView = widgetListStatusView;
        this.refreshLayout = pullRefreshLayout;
        this.recyclerView = recyclerView;
        this.rootLayout = relativeLayout;
    }

    @NonNull
    public static FrContactServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrContactServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only while fr_contact_service is bound to this class; root gives layout
        // params and receives the view only when attachToRoot is true.
        return (FrContactServiceBinding) DataBindingUtil.inflate(inflater, R.layout.fr_contact_service, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FrContactServiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false) with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrContactServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the root's layout params are not resolved until it is added to a
        // container.
        return (FrContactServiceBinding) DataBindingUtil.inflate(inflater, R.layout.fr_contact_service, null, false, bindingComponent);
    }

    public static FrContactServiceBinding bind(@NonNull View view) {
        // Uses the default component for an already inflated view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FrContactServiceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binding through the layout id makes the library reject a view inflated from any other
        // layout.
        return (FrContactServiceBinding) bind(bindingComponent, view, R.layout.fr_contact_service);
    }
}
