/*
 * Gives typed access to the act_mygame layout's title bar and view pager, which the constructor
 * stores once as final fields. Every inflate and bind overload ends in the data binding library.
 * The shorter overloads fill in the default binding component, and for the single-argument inflate
 * also a null parent, before passing on to the fuller one. The class is abstract, so each factory
 * returns a concrete subclass that the library builds for this layout.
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
import com.teldavex.game.ui.view.BackTitleBar;
import com.teldavex.game.ui.view.ViewPagerHost;

public abstract class ActMygameBinding extends ViewDataBinding {

    @NonNull
    public final BackTitleBar titleBar;

    @NonNull
    public final ViewPagerHost viewPager;

    protected ActMygameBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    , BackTitleBar titleBar
    , ViewPagerHost viewPager
    ) {
        // The base class receives the root view and the local field count before the child views
        // are stored.
        super(bindingComponent, root, localFieldCount);
        // These references are set only here, so they stay tied to the views found in the inflated
        // root for the binding's whole life.
        this.titleBar = titleBar;
        this.viewPager = viewPager;
    }

    /**
     * The result is cast, so act_mygame must inflate to an ActMygameBinding.
     */
    @NonNull
    public static ActMygameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActMygameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
            , @Nullable DataBindingComponent bindingComponent) {
        // A null bindingComponent is allowed here, so callers can skip the default component that
        // the shorter overload supplies.
        return (ActMygameBinding) DataBindingUtil.inflate(inflater, R.layout.act_mygame, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActMygameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActMygameBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable DataBindingComponent bindingComponent) {
        // With no parent and attachToRoot false, the root comes back unattached, and the caller
        // must add it to a container.
        return (ActMygameBinding)DataBindingUtil.inflate(inflater, R.layout.act_mygame, null, false, bindingComponent);
    }

    public static ActMygameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActMygameBinding bind(@NonNull View view
            , @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view that is already inflated, so the view must come from act_mygame or the cast
        // fails.
        return (ActMygameBinding)bind(bindingComponent, view, R.layout.act_mygame);
    }
}
