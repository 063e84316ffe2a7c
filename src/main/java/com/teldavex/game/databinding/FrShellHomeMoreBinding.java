/*
 * Gives typed access to the fr_shell_home_more layout: a title bar, a pull-to-refresh container, a
 * list and a status view, with no public field for the root. Static inflate overloads create the
 * layout through DataBindingUtil, and bind overloads wrap a view already inflated from it. Each
 * passes this layout's id and falls back to the default binding component. The protected
 * constructor receives the views that a subclass located, and the final fields keep them for the
 * binding's lifetime.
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
import com.teldavex.game.ui.view.ShellCommonDetailTitleBar;
import com.teldavex.game.ui.view.WidgetListStatusView;
import com.teldavex.game.ui.view.refresh.PullRefreshLayout;

public abstract class FrShellHomeMoreBinding extends ViewDataBinding {
    @NonNull
    public final WidgetListStatusView statusView;
    @NonNull
    public final PullRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Filled from slot 1 of the subclass's lookup; the root view itself is held only by the
     * subclass.
     */
    @NonNull
    public final ShellCommonDetailTitleBar titleBar;

    /**
     * The parameter order is status, refresh, list, title bar. This is not the subclass's slot
     * order, so each argument is cast by slot.
     */
    protected FrShellHomeMoreBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount, WidgetListStatusView statusView, PullRefreshLayout refreshLayout, RecyclerView recyclerView, ShellCommonDetailTitleBar titleBar) {
        super(bindingComponent, root_, localFieldCount);
        this.statusView = statusView;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.titleBar = titleBar;
    }

    @NonNull
    public static FrShellHomeMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrShellHomeMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot only has an effect with a non-null root; the cast expects the binding
        // created for fr_shell_home_more to extend this type.
        return (FrShellHomeMoreBinding) DataBindingUtil.inflate(inflater, R.layout.fr_shell_home_more, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FrShellHomeMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrShellHomeMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the caller must add the returned root view and gets no
        // parent-derived layout params.
        return (FrShellHomeMoreBinding) DataBindingUtil.inflate(inflater, R.layout.fr_shell_home_more, null, false, bindingComponent);
    }

    public static FrShellHomeMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FrShellHomeMoreBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view should be the root of an inflated fr_shell_home_more, because the lookup is
        // keyed by that layout id.
        return (FrShellHomeMoreBinding) bind(bindingComponent, view, R.layout.fr_shell_home_more);
    }
}
