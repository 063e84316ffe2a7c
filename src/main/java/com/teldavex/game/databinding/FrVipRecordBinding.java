/*
 * Binds the fr_vip_record layout, exposing its recycler view, pull-to-refresh container and list
 * status view as final fields that the subclass constructor fills once. Both inflate overloads and
 * bind call DataBindingUtil with the default component and cast the result to this type.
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
import com.teldavex.game.ui.view.WidgetListStatusView;
import com.teldavex.game.ui.view.refresh.PullRefreshLayout;

/**
 * View holder for R.layout.fr_vip_record.
 */
public abstract class FrVipRecordBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView frVipRecordRecyclerView;

    @NonNull
    public final PullRefreshLayout frVipRecordRefreshLayout;

    @NonNull
    public final WidgetListStatusView frVipRecordStatusView;

    protected FrVipRecordBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView frVipRecordRecyclerView
        , PullRefreshLayout frVipRecordRefreshLayout
        , WidgetListStatusView frVipRecordStatusView
        ) {
        // The base class is set up first, so the view fields below are assigned after the root and
        // local field count are already recorded.
        super(_bindingComponent, _root, _localFieldCount);
        this.frVipRecordRecyclerView = frVipRecordRecyclerView;
        this.frVipRecordRefreshLayout = frVipRecordRefreshLayout;
        this.frVipRecordStatusView = frVipRecordStatusView;
    }

    @NonNull
    public static FrVipRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The cast assumes that the binding registered for fr_vip_record is a subclass of this
        // type; otherwise it throws ClassCastException.
        return (FrVipRecordBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.fr_vip_record, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrVipRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the inflated view is returned unattached and
        // gets no layout params from a parent.
        return (FrVipRecordBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.fr_vip_record, null, false, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FrVipRecordBinding bind(@NonNull View view) {
        // Calls the inherited ViewDataBinding.bind with the component, the view and the layout id,
        // and the result is cast under the same assumption as inflate.
        return (FrVipRecordBinding) bind(android.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.fr_vip_record);
    }
}
