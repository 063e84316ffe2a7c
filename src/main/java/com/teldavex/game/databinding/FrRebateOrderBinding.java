/*
 * Abstract binding base for the fr_rebate_order layout, holding one bindable view model and no
 * view fields. The concrete subclass must supply setViewModel. The static inflate and bind methods
 * resolve the layout through DataBindingUtil or ViewDataBinding.bind with
 * R.layout.fr_rebate_order.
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

public abstract class FrRebateOrderBinding extends ViewDataBinding {
    @Bindable
    protected com.teldavex.game.module.rebate.RebateOrderViewModel viewModel;

    protected FrRebateOrderBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.teldavex.game.module.rebate.RebateOrderViewModel viewModel);

    @Nullable
    public com.teldavex.game.module.rebate.RebateOrderViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static FrRebateOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With no component argument DataBindingUtil falls back to its default component, and the
        // generic return type is inferred, so no cast is written.
        return DataBindingUtil.inflate(inflater, R.layout.fr_rebate_order, root, attachToRoot);
    }

    @NonNull
    public static FrRebateOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FrRebateOrderBinding bind(@NonNull View view) {
        // The cast holds only when the view was inflated from fr_rebate_order.
        return (FrRebateOrderBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fr_rebate_order);
    }
}
