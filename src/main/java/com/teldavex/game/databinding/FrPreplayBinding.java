/*
 * Exposes the list, refresh container, status view and two text views of fr_preplay as typed
 * fields, plus a bindable PrePlayViewModel. The inflate overloads create the tree from the layout,
 * and the bind overloads wrap a tree that already exists; overloads without a component pass
 * DataBindingUtil's default component on. A concrete subclass supplies the views to the protected
 * constructor. Callers then set the model through the abstract setViewModel, whose implementation
 * decides how the model reaches the views.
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
import android.widget.TextView;

import com.teldavex.game.R;
import com.teldavex.game.module.preplay.PrePlayViewModel;
import com.teldavex.game.ui.view.WidgetListStatusView;
import com.teldavex.game.ui.view.refresh.PullRefreshLayout;

public abstract class FrPreplayBinding extends ViewDataBinding{

    @NonNull
    public final WidgetListStatusView statusView;
    @NonNull
    public final PullRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView headerText;
    /**
     * Holds the model last passed to setViewModel; it is null until then and is not set by the
     * constructor.
     */
    @android.databinding.Bindable
    protected PrePlayViewModel viewModel;
    @NonNull
    public final TextView footerText;

    /**
     * Arguments arrive in a fixed order, status view, refresh layout, list, header text, then
     * footer text, and the subclass must pass them the same way.
     */
    protected FrPreplayBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , WidgetListStatusView statusView,
                             PullRefreshLayout refreshLayout,
                             RecyclerView recyclerView,
                             TextView headerText,
                             TextView footerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusView = statusView;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.headerText = headerText;
        this.footerText = footerText;
    }

    /**
     * Implementations store the model and are responsible for scheduling the rebind that applies
     * it.
     */
    public abstract void setViewModel(@Nullable PrePlayViewModel viewModel);
    @Nullable
    public PrePlayViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static FrPreplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FrPreplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the tree to root; false keeps it detached and uses root only for
        // layout parameters.
        return (FrPreplayBinding)DataBindingUtil.inflate(inflater, R.layout.fr_preplay, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FrPreplayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FrPreplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and no attach, so the caller must place the returned root
        // view itself.
        return (FrPreplayBinding)DataBindingUtil.inflate(inflater, R.layout.fr_preplay, null, false, bindingComponent);
    }
    public static FrPreplayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FrPreplayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Obtains the binding for a view inflated from fr_preplay; the cast assumes that layout
        // produced the view.
        return (FrPreplayBinding)bind(bindingComponent, view, R.layout.fr_preplay);
    }
}
