/*
 * Declares the typed handle for the act_area layout: a public RecyclerView reference, a bindable
 * AreaViewModel, and static factories that either inflate the layout or bind an already inflated
 * view. Every factory goes through DataBindingUtil, using the default component unless one is
 * supplied. Subclasses supply setViewModel, which must store the model and schedule a rebind.
 */
package com.teldavex.game.databinding;

import android.databinding.Bindable;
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
import com.teldavex.game.module.login.AreaViewModel;

public abstract class ActAreaBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Read by getViewModel and written only through the subclass setter.
     */
    @Bindable
    protected AreaViewModel viewModel;


    protected ActAreaBinding(DataBindingComponent bindingComponent, View view, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, view, localFieldCount);
        this.recyclerView = recyclerView;
    }

    @Nullable
    public AreaViewModel getViewModel() {
        return this.viewModel;
    }

    @NonNull
    public static ActAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only if act_area is mapped to this binding class; the overloads without a
        // component pass the default one.
        return (ActAreaBinding) DataBindingUtil.inflate(inflater, R.layout.act_area, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActAreaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns a view tree that is attached nowhere.
        return (ActAreaBinding) DataBindingUtil.inflate(inflater, R.layout.act_area, null, false, bindingComponent);
    }

    public static ActAreaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActAreaBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of a hierarchy inflated from act_area.
        return (ActAreaBinding) bind(bindingComponent, view, R.layout.act_area);
    }

    public abstract void setViewModel(@Nullable AreaViewModel viewModel);
}
