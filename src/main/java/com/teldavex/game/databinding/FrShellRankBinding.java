/*
 * Exposes the views of the fr_shell_rank layout as typed fields, and creates an instance either by
 * inflating that layout or by attaching to a view that is already inflated. Every inflate overload
 * ends in DataBindingUtil.inflate with R.layout.fr_shell_rank. Both bind overloads go through
 * ViewDataBinding.bind. In each case the data binding library picks the concrete subclass, and the
 * result is cast to this type.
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

public abstract class FrShellRankBinding extends ViewDataBinding {
    @NonNull
    public final WidgetListStatusView statusView;
    @NonNull
    public final PullRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Subclasses pass in the views they looked up. Because the fields are final, the same four
     * view objects stay in place for the binding's whole lifetime.
     */
    protected FrShellRankBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , WidgetListStatusView statusView
        , PullRefreshLayout refreshLayout
        , RecyclerView recyclerView
        , LinearLayout rootLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.statusView = statusView;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static FrShellRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrShellRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FrShellRankBinding) DataBindingUtil.inflate(inflater, R.layout.fr_shell_rank, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FrShellRankBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrShellRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and attachToRoot false. The caller must add the returned
        // root view to a hierarchy itself, and no parent layout params are applied.
        return (FrShellRankBinding) DataBindingUtil.inflate(inflater, R.layout.fr_shell_rank, null, false, bindingComponent);
    }

    public static FrShellRankBinding bind(@NonNull View view) {
        // Attaches to an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FrShellRankBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Returns the binding for layout fr_shell_rank on the given view. The cast assumes that
        // layout resolves to this class.
        return (FrShellRankBinding) bind(bindingComponent, view, R.layout.fr_shell_rank);
    }
}
