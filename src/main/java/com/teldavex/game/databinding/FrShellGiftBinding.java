/*
 * Gives typed, non-null access to the four views of the fr_shell_gift layout: a status view, a
 * pull-to-refresh container, a list and the LinearLayout root. The static inflate overloads
 * inflate the layout through DataBindingUtil, and the bind overloads wrap a view already inflated
 * from it. All of them supply this layout's id and, when none is given, the default binding
 * component. A subclass locates the views and passes them to the protected constructor, which
 * stores them in final fields.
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

public abstract class FrShellGiftBinding extends ViewDataBinding {
    @NonNull
    public final WidgetListStatusView statusView;
    @NonNull
    public final PullRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Unlike the other three fields, this one is filled from the root slot of the subclass's view
     * lookup rather than from an id-tagged child.
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * The parameter order is status, refresh, list, root. This is not the slot order the subclass
     * looks them up in, so each argument is cast by slot explicitly.
     */
    protected FrShellGiftBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount, WidgetListStatusView statusView, PullRefreshLayout refreshLayout, RecyclerView recyclerView, LinearLayout rootLayout) {
        super(bindingComponent, root_, localFieldCount);
        this.statusView = statusView;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static FrShellGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrShellGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot only attaches when root is non-null; the cast expects the binding made for
        // fr_shell_gift to extend this type.
        return (FrShellGiftBinding) DataBindingUtil.inflate(inflater, R.layout.fr_shell_gift, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FrShellGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrShellGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the caller must add the returned root view to a container.
        return (FrShellGiftBinding) DataBindingUtil.inflate(inflater, R.layout.fr_shell_gift, null, false, bindingComponent);
    }

    public static FrShellGiftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FrShellGiftBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view should be the root of an inflated fr_shell_gift, as the lookup is keyed by that
        // layout id.
        return (FrShellGiftBinding) bind(bindingComponent, view, R.layout.fr_shell_gift);
    }
}
