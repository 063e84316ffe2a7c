/*
 * Exposes six views of the fr_column layout as typed final fields, with static factories that
 * either inflate that layout or attach to a view already inflated from it. Every inflate overload
 * ends in DataBindingUtil.inflate and both bind overloads end in ViewDataBinding.bind, each
 * filling in the default component when none is given. FrColumnBindingImpl locates the views and
 * hands them to the protected constructor.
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
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.game.R;
import com.teldavex.game.ui.view.WidgetListStatusView;
import com.teldavex.game.ui.view.refresh.PullRefreshLayout;

/**
 * Abstract; callers hold this type while FrColumnBindingImpl fills the fields from the mapped view
 * tree.
 */
public abstract class FrColumnBinding extends ViewDataBinding {
    @NonNull
    public final WidgetListStatusView statusView;
    @NonNull
    public final PullRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final SimpleDraweeView draweeView;
    @NonNull
    public final ImageButton backButton;


    /**
     * Each field is final and set once here, so it always refers to the view from this binding's
     * own inflation; localFieldCount is the number of observable fields the subclass tracks.
     */
    protected FrColumnBinding(DataBindingComponent bindingComponent, View view, int localFieldCount, WidgetListStatusView widgetListStatusView, PullRefreshLayout pullRefreshLayout, RecyclerView recyclerView, RelativeLayout relativeLayout, SimpleDraweeView simpleDraweeView, ImageButton imageButton) {
        super(bindingComponent, view, localFieldCount);
        this.statusView = widgetListStatusView;
        this.refreshLayout = pullRefreshLayout;
        this.recyclerView = recyclerView;
        this.rootLayout = relativeLayout;
        this.draweeView = simpleDraweeView;
        this.backButton = imageButton;
    }

    @NonNull
    public static FrColumnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which stays null unless one was set through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrColumnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return (FrColumnBinding) DataBindingUtil.inflate(inflater, R.layout.fr_column, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FrColumnBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrColumnBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the root view gets no layout params from a container until it is added
        // to one.
        return (FrColumnBinding) DataBindingUtil.inflate(inflater, R.layout.fr_column, null, false, bindingComponent);
    }

    public static FrColumnBinding bind(@NonNull View view) {
        // Looks up the binding with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FrColumnBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Resolves the binding through the fr_column layout id, so a view inflated from a
        // different layout is rejected by the library instead of being bound.
        return (FrColumnBinding) bind(bindingComponent, view, R.layout.fr_column);
    }
}
