/*
 * Base binding for the item_recommend layout. It exposes eight final public views, from the
 * ConstraintLayout background through a Space, with fully qualified type names instead of imports.
 * The inflate overloads call DataBindingUtil.inflate with an explicit type argument, so they need
 * no cast. The bind overloads cast the result of ViewDataBinding.bind. ItemRecommendBindingImpl
 * locates the views and passes them to the protected constructor.
 */
package com.teldavex.game.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.teldavex.game.R;

public abstract class ItemRecommendBinding extends android.databinding.ViewDataBinding {
    // views
    @NonNull
    public final android.support.constraint.ConstraintLayout background;
    @NonNull
    public final android.widget.TextView cate;
    @NonNull
    public final android.widget.TextView discount;
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.RelativeLayout iconLayout;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.TextView region;
    @NonNull
    public final android.widget.Space space;

    /**
     * The views are listed alphabetically, and the subclass must pass them in this order. Four of
     * them are TextView, so swapping any two TextView arguments would still compile but would wire
     * the wrong view to a field.
     */
    protected ItemRecommendBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.support.constraint.ConstraintLayout background
        , android.widget.TextView cate
        , android.widget.TextView discount
        , android.widget.ImageView icon
        , android.widget.RelativeLayout iconLayout
        , android.widget.TextView name
        , android.widget.TextView region
        , android.widget.Space space
    ) {
        super(bindingComponent, root, localFieldCount);
        this.background = background;
        this.cate = cate;
        this.discount = discount;
        this.icon = icon;
        this.iconLayout = iconLayout;
        this.name = name;
        this.region = region;
        this.space = space;
    }

    @NonNull
    public static ItemRecommendBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // The single-argument form uses the default DataBindingComponent and inflates without a
        // parent.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRecommendBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The type argument ItemRecommendBinding lets the generic inflate return this type
        // directly.
        return android.databinding.DataBindingUtil.<ItemRecommendBinding>inflate(inflater, R.layout.item_recommend, null, false, bindingComponent);
    }
    @NonNull
    public static ItemRecommendBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, keeping the caller's root and attach choice.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRecommendBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A non-null root with attachToRoot false only supplies layout parameters.
        return android.databinding.DataBindingUtil.<ItemRecommendBinding>inflate(inflater, R.layout.item_recommend, root, attachToRoot, bindingComponent);
    }
    public static ItemRecommendBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemRecommendBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // ViewDataBinding.bind checks the view against item_recommend and reuses a binding already
        // stored on the view.
        return (ItemRecommendBinding)bind(bindingComponent, view, R.layout.item_recommend);
    }
}
