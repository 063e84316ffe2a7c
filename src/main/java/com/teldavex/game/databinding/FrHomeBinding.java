/*
 * Gives typed access to fr_home's menu: a TabLayout and a ViewPagerHost, set once in the
 * constructor from views the subclass maps. The inflate overloads lead to DataBindingUtil and the
 * bind overloads to ViewDataBinding.bind, all with the layout id fr_home. The shorter forms supply
 * the default DataBindingComponent, no parent or no attachment. No variables are declared, so the
 * binding offers only these two views.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.teldavex.game.R;
import com.teldavex.game.ui.view.TabLayout;
import com.teldavex.game.ui.view.ViewPagerHost;

public abstract class FrHomeBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout homeMenuTabLayout;

    @NonNull
    public final ViewPagerHost homeMenuViewPager;

    protected FrHomeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , TabLayout homeMenuTabLayout, ViewPagerHost homeMenuViewPager) {
        // localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(bindingComponent, root, localFieldCount);
        this.homeMenuTabLayout = homeMenuTabLayout;
        this.homeMenuViewPager = homeMenuViewPager;
    }

    @NonNull
    public static FrHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The generic inflate needs no cast, unlike bind below.
        return DataBindingUtil.inflate(inflater, R.layout.fr_home, root, attachToRoot, component);
    }

    @NonNull
    public static FrHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached root, with no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FrHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrHomeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FrHomeBinding) bind(component, view, R.layout.fr_home);
    }
}
