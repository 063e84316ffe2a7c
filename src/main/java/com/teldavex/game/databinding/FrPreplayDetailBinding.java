/*
 * Declares the abstract binding for the fr_preplay_detail layout. It holds the five views a
 * subclass resolves, plus a bindable PrePlayDetailViewModel that only subclasses write. The
 * inflate helpers pass R.layout.fr_preplay_detail to DataBindingUtil.inflate, and the bind helpers
 * pass it to ViewDataBinding's bind. Each helper uses the default component when none is given and
 * casts the result to this type. Setting the model is abstract, so the subclass decides how a new
 * model marks bindings dirty, while getViewModel only reads the field.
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
import android.widget.FrameLayout;
import android.widget.TextView;

import com.teldavex.game.R;
import com.teldavex.game.module.preplay.detail.PrePlayDetailViewModel;
import com.teldavex.game.ui.view.WidgetListStatusView;
import com.teldavex.game.ui.view.refresh.PullRefreshLayout;

/**
 * Base type for the fr_preplay_detail layout. Subclasses must pass the views to the constructor in
 * the declared order.
 */
public abstract class FrPreplayDetailBinding extends ViewDataBinding{

    @NonNull
    public final FrameLayout container;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final WidgetListStatusView statusView;
    @NonNull
    public final PullRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Set through setViewModel; the getter returns the last value, which may be null.
     */
    @android.databinding.Bindable
    protected PrePlayDetailViewModel viewModel;

    /**
     * The views are stored exactly as passed. The NonNull marks hold only if the subclass hands
     * over views resolved from this layout, and _localFieldCount goes unchanged to
     * ViewDataBinding.
     */
    protected FrPreplayDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , FrameLayout container,
                                   TextView titleText,
                                   WidgetListStatusView statusView,
                                   PullRefreshLayout refreshLayout,
                                   RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.titleText = titleText;
        this.statusView = statusView;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
    }

    /**
     * Null must be accepted. Storing the value and scheduling a rebind are left to the subclass,
     * since this class never writes viewModel.
     */
    public abstract void setViewModel(@Nullable PrePlayDetailViewModel viewModel);
    @Nullable
    public PrePlayDetailViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static FrPreplayDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is true, root becomes the parent of the inflated view. When it is false,
     * root only supplies layout params, and a null root gives the detached result of the
     * two-argument overloads.
     */
    @NonNull
    public static FrPreplayDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FrPreplayDetailBinding)DataBindingUtil.inflate(inflater, R.layout.fr_preplay_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FrPreplayDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FrPreplayDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent the view is not attached, and the root element's layout params are not
        // applied.
        return (FrPreplayDetailBinding)DataBindingUtil.inflate(inflater, R.layout.fr_preplay_detail, null, false, bindingComponent);
    }
    /**
     * Resolves the binding for an existing view using the default component. The view must be the
     * root of this layout, as the overload below requires.
     */
    public static FrPreplayDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FrPreplayDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must come from fr_preplay_detail for this cast to hold.
        return (FrPreplayDetailBinding)bind(bindingComponent, view, R.layout.fr_preplay_detail);
    }
}
