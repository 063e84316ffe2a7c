/*
 * Abstract binding base for fr_sale_subaccount that exposes three views: a pull-to-refresh layout,
 * a RecyclerView and a list status view. It has no bindable variable. The subclass fills the
 * fields through the constructor. The static inflate and bind methods resolve
 * R.layout.fr_sale_subaccount through DataBindingUtil or ViewDataBinding.bind with the default
 * component.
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
import com.teldavex.game.R;
import com.teldavex.game.ui.view.WidgetListStatusView;
import com.teldavex.game.ui.view.refresh.PullRefreshLayout;

public abstract class FrSaleSubaccountBinding extends ViewDataBinding {
    @NonNull
    public final PullRefreshLayout frSaleSubaccountRefreshLayout;
    @NonNull
    public final RecyclerView frSaleSubaccountRecyclerView;
    @NonNull
    public final WidgetListStatusView frSaleSubaccountStatusView;

    /**
     * The subclass must pass the three views in this parameter order: refresh layout, recycler
     * view, then status view.
     */
    protected FrSaleSubaccountBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, PullRefreshLayout frSaleSubaccountRefreshLayout, RecyclerView frSaleSubaccountRecyclerView, WidgetListStatusView frSaleSubaccountStatusView) {
        super(bindingComponent, root, localFieldCount);
        this.frSaleSubaccountRefreshLayout = frSaleSubaccountRefreshLayout;
        this.frSaleSubaccountRecyclerView = frSaleSubaccountRecyclerView;
        this.frSaleSubaccountStatusView = frSaleSubaccountStatusView;
    }

    @NonNull
    public static FrSaleSubaccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil uses its default component here, and the generic return type makes a
        // cast unnecessary.
        return DataBindingUtil.inflate(inflater, R.layout.fr_sale_subaccount, root, attachToRoot);
    }

    @NonNull
    public static FrSaleSubaccountBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the view is not attached and the root's layout params are
        // not applied.
        return inflate(inflater, null, false);
    }

    public static FrSaleSubaccountBinding bind(@NonNull View view) {
        // The cast holds only for a view inflated from fr_sale_subaccount.
        return (FrSaleSubaccountBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fr_sale_subaccount);
    }
}
