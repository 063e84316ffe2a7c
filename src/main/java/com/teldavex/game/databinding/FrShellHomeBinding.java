/*
 * Wraps the fr_shell_home layout: final fields point at its views, and static methods either
 * inflate the layout or attach to a view already inflated from it. Every inflate path goes through
 * DataBindingUtil.inflate with this layout's id, and every bind path goes through the
 * ViewDataBinding bind helper. The overloads that take no component pass DataBindingUtil's default
 * one. The views themselves are found by a subclass and handed to the protected constructor, so
 * callers only read these fields.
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
import android.widget.LinearLayout;

import com.teldavex.game.R;
import com.teldavex.game.ui.view.WidgetListStatusView;
import com.teldavex.game.ui.view.refresh.PullRefreshLayout;

/**
 * View references for fr_shell_home. It has the same field set as FrShellGiftBinding: status view,
 * refresh layout, list and a LinearLayout root.
 */
public abstract class FrShellHomeBinding extends ViewDataBinding {
    @NonNull
    public final WidgetListStatusView statusView;
    @NonNull
    public final PullRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Takes status, refresh, list and root in that order; the subclass reorders its lookup slots
     * to match.
     */
    protected FrShellHomeBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount, WidgetListStatusView statusView, PullRefreshLayout refreshLayout, RecyclerView recyclerView, LinearLayout rootLayout) {
        super(bindingComponent, root_, localFieldCount);
        this.statusView = statusView;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static FrShellHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which is null unless one was set on
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrShellHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true and a non-null root, the new tree is added to root, and root
        // supplies its layout params.
        return (FrShellHomeBinding) DataBindingUtil.inflate(inflater, R.layout.fr_shell_home, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FrShellHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrShellHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Has the same effect as the four-argument overload with a null root and attachToRoot
        // false; the caller places the returned root view.
        return (FrShellHomeBinding) DataBindingUtil.inflate(inflater, R.layout.fr_shell_home, null, false, bindingComponent);
    }

    public static FrShellHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FrShellHomeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view should be the root of a fr_shell_home inflation, because the helper looks up
        // the binding by this layout id.
        return (FrShellHomeBinding) bind(bindingComponent, view, R.layout.fr_shell_home);
    }
}
