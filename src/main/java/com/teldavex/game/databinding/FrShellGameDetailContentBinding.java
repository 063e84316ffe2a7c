/*
 * Holds typed, non-null references to the views of the fr_shell_game_detail_content layout. Static
 * factories either inflate that layout or wrap a view already inflated from it. Each inflate and
 * bind overload ends in a DataBindingUtil or ViewDataBinding call with this layout's id, and the
 * overloads without a component pass the library's default component. A subclass finds the views
 * and hands them to the protected constructor, so the fields are set once and never change.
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
 * View references for fr_shell_game_detail_content. Unlike FrShellGameDetailBinding, there is no
 * title bar, and rootLayout is the inflated root itself.
 */
public abstract class FrShellGameDetailContentBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final WidgetListStatusView statusView;
    @NonNull
    public final PullRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Takes views already found by a subclass; localFieldCount tells ViewDataBinding how many
     * observable fields the binding tracks, and the subclass passes 0.
     */
    protected FrShellGameDetailContentBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount, RelativeLayout rootLayout, WidgetListStatusView statusView, PullRefreshLayout refreshLayout, RecyclerView recyclerView) {
        super(bindingComponent, root_, localFieldCount);
        this.rootLayout = rootLayout;
        this.statusView = statusView;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FrShellGameDetailContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever was last set on DataBindingUtil and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrShellGameDetailContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a non-null root and attachToRoot true, the inflated tree is added to root;
        // otherwise root only supplies layout params. The cast assumes the binding created for
        // this layout id extends this type.
        return (FrShellGameDetailContentBinding) DataBindingUtil.inflate(inflater, R.layout.fr_shell_game_detail_content, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FrShellGameDetailContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrShellGameDetailContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent means the root element's layout attributes get no parent params, and the
        // caller must add the returned root view itself.
        return (FrShellGameDetailContentBinding) DataBindingUtil.inflate(inflater, R.layout.fr_shell_game_detail_content, null, false, bindingComponent);
    }

    public static FrShellGameDetailContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FrShellGameDetailContentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated fr_shell_game_detail_content, since the lookup
        // is keyed by that layout id.
        return (FrShellGameDetailContentBinding) bind(bindingComponent, view, R.layout.fr_shell_game_detail_content);
    }
}
