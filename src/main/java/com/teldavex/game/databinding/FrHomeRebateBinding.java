/*
 * Factory methods that inflate or bind the fr_home_rebate layout and return its binding, which
 * exposes no views or variables beyond the root. The three inflate overloads funnel into the
 * four-argument one, and the bind overloads into ViewDataBinding.bind. The overloads that take no
 * component use DataBindingUtil.getDefaultComponent().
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
import android.widget.LinearLayout;

import com.teldavex.game.R;

public abstract class FrHomeRebateBinding extends ViewDataBinding {

    protected FrHomeRebateBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static FrHomeRebateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrHomeRebateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // No cast is needed here because DataBindingUtil.inflate is generic and infers the return
        // type from the declared result.
        return DataBindingUtil.inflate(inflater, R.layout.fr_home_rebate, root, attachToRoot, component);
    }

    @NonNull
    public static FrHomeRebateBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the inflated view is not attached anywhere and root
        // layout_ attributes that need a parent are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FrHomeRebateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrHomeRebateBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FrHomeRebateBinding) bind(component, view, R.layout.fr_home_rebate);
    }
}
