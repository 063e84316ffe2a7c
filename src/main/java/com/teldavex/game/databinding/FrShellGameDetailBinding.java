/*
 * Typed binding for fr_shell_game_detail, holding five views: the title bar, a RelativeLayout, the
 * refresh layout, the recycler view and the status view. The constructor stores them once in final
 * fields. The inflate overloads inflate the layout through DataBindingUtil, and the bind overloads
 * wrap an existing view. Each overload casts the result to this type, using the default component
 * when none is given.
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
import com.teldavex.game.ui.view.ShellCommonDetailTitleBar;
import com.teldavex.game.ui.view.WidgetListStatusView;
import com.teldavex.game.ui.view.refresh.PullRefreshLayout;

public abstract class FrShellGameDetailBinding extends ViewDataBinding {
    @NonNull
    public final WidgetListStatusView statusView;
    @NonNull
    public final PullRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final ShellCommonDetailTitleBar titleBar;

    /**
     * The views arrive already cast by the subclass; the argument order here, status view first
     * and title bar last, must match what the subclass passes.
     */
    protected FrShellGameDetailBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount, WidgetListStatusView statusView, PullRefreshLayout refreshLayout, RecyclerView recyclerView, RelativeLayout rootLayout, ShellCommonDetailTitleBar titleBar) {
        super(bindingComponent, root_, localFieldCount);
        this.statusView = statusView;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.rootLayout = rootLayout;
        this.titleBar = titleBar;
    }

    @NonNull
    public static FrShellGameDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrShellGameDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast is valid only while this layout's binding is of this type.
        return (FrShellGameDetailBinding) DataBindingUtil.inflate(inflater, R.layout.fr_shell_game_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FrShellGameDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrShellGameDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Returns a root with no parent, so the caller attaches it.
        return (FrShellGameDetailBinding) DataBindingUtil.inflate(inflater, R.layout.fr_shell_game_detail, null, false, bindingComponent);
    }

    public static FrShellGameDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FrShellGameDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Matches the view against fr_shell_game_detail's id to get its binding.
        return (FrShellGameDetailBinding) bind(bindingComponent, view, R.layout.fr_shell_game_detail);
    }
}
