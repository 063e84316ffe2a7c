/*
 * Declares the typed binding for the fr_rebate_apply_record layout: three view fields set once by
 * the constructor, plus static factories. Each inflate overload inflates that layout through
 * DataBindingUtil and casts the result to this type. Each bind overload wraps a view already
 * inflated from the layout. Overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FrRebateApplyRecordBinding extends ViewDataBinding {
    @NonNull
    public final WidgetListStatusView statusView;
    @NonNull
    public final PullRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Called by the concrete binding with views already found in the layout; _localFieldCount is
     * the number of observed fields and goes straight to ViewDataBinding.
     */
    protected FrRebateApplyRecordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , WidgetListStatusView statusView,
                                PullRefreshLayout refreshLayout,
                                RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusView = statusView;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FrRebateApplyRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrRebateApplyRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only if the binding created for this layout is of this type.
        return (FrRebateApplyRecordBinding) DataBindingUtil.inflate(inflater, R.layout.fr_rebate_apply_record, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FrRebateApplyRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrRebateApplyRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and attachToRoot false, so the caller must add the returned root view to a
        // container itself.
        return (FrRebateApplyRecordBinding) DataBindingUtil.inflate(inflater, R.layout.fr_rebate_apply_record, null, false, bindingComponent);
    }

    public static FrRebateApplyRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FrRebateApplyRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Passes the layout id so the existing view is matched to this layout's binding.
        return (FrRebateApplyRecordBinding) bind(bindingComponent, view, R.layout.fr_rebate_apply_record);
    }
}
