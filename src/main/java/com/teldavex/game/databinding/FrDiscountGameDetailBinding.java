/*
 * Exposes ten views of the fr_discount_game_detail layout as typed final fields: an app bar, an
 * icon, the name, label and description texts, a tab layout, a pager host, the collect icon and
 * text, and a download button. Static inflate and bind factories create the binding from a fresh
 * inflation or from a view already inflated. All factories end in DataBindingUtil.inflate or
 * ViewDataBinding.bind with this layout's id, filling in the default component when none is given.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.game.R;
import com.teldavex.game.ui.view.TabLayout;
import com.teldavex.game.ui.view.ViewPagerHost;

/**
 * Abstract; FrDiscountGameDetailBindingImpl supplies the views, and the root view itself has no
 * field here.
 */
public abstract class FrDiscountGameDetailBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final ImageView collectIcon;
    @NonNull
    public final TextView collectText;
    @NonNull
    public final TextView description;
    @NonNull
    public final ImageView downloadButton;
    @NonNull
    public final SimpleDraweeView icon;
    @NonNull
    public final TextView label;
    @NonNull
    public final TextView name;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPagerHost viewPager;


    /**
     * Argument order is fixed and the subclass must pass views in exactly this order, e.g. the
     * sixth view argument becomes icon. Swapping two arguments of the same type, such as
     * collectText and description, would compile but bind the wrong views.
     */
    protected FrDiscountGameDetailBinding(DataBindingComponent bindingComponent, View view, int localFieldCount, AppBarLayout appBarLayout, ImageView collectIcon, TextView collectText, TextView description, ImageView downloadButton, SimpleDraweeView simpleDraweeView, TextView label, TextView name, TabLayout tabLayout, ViewPagerHost viewPagerHost) {
        // localFieldCount is the number of observable fields the subclass tracks; the views are
        // set only after the parent constructor returns.
        super(bindingComponent, view, localFieldCount);
        this.appBar = appBarLayout;
        this.collectIcon = collectIcon;
        this.collectText = collectText;
        this.description = description;
        this.downloadButton = downloadButton;
        this.icon = simpleDraweeView;
        this.label = label;
        this.name = name;
        this.tabLayout = tabLayout;
        this.viewPager = viewPagerHost;
    }

    @NonNull
    public static FrDiscountGameDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrDiscountGameDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root provides layout params, and the view is added to root only when attachToRoot is
        // true.
        return (FrDiscountGameDetailBinding) DataBindingUtil.inflate(inflater, R.layout.fr_discount_game_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FrDiscountGameDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false) with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrDiscountGameDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent, so the root's layout params stay unresolved until it is added to a container.
        return (FrDiscountGameDetailBinding) DataBindingUtil.inflate(inflater, R.layout.fr_discount_game_detail, null, false, bindingComponent);
    }

    public static FrDiscountGameDetailBinding bind(@NonNull View view) {
        // Uses the default component for an already inflated view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FrDiscountGameDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binding through the layout id makes the library reject a view from any other layout.
        return (FrDiscountGameDetailBinding) bind(bindingComponent, view, R.layout.fr_discount_game_detail);
    }
}
