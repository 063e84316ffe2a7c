/*
 * Wraps the act_name_auth layout so that a NameAuthViewModel can be bound to it, and exposes the
 * layout's title RelativeLayout as a final field. Each static factory adds the default binding
 * component or a null parent where the caller left them out. It then hands off to DataBindingUtil
 * or ViewDataBinding.bind with R.layout.act_name_auth and casts the result. The view model goes in
 * through the abstract setter, which the generated subclass implements, and comes back out through
 * the getter.
 */
package com.teldavex.game.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.teldavex.game.R;
import com.teldavex.game.module.user.userinfo.NameAuthViewModel;

public abstract class ActNameAuthBinding extends ViewDataBinding {

    /**
     * A protected field so that the concrete subclass's setter can write it. It is null until a
     * view model is set.
     */
    @Bindable
    protected NameAuthViewModel viewModel;

    @NonNull
    public final RelativeLayout titleLayout;

    protected ActNameAuthBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    , RelativeLayout titleLayout
    ) {
        // Sets up the base binding with the root view before the title layout reference is stored.
        super(bindingComponent, root, localFieldCount);
        this.titleLayout = titleLayout;
    }

    @NonNull
    public static ActNameAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes on with the app's default binding component in place of one chosen by the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActNameAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
            , @Nullable DataBindingComponent bindingComponent) {
        // The fuller inflate overload, which all other inflate calls pass through. It names the
        // act_name_auth layout and casts the result.
        return (ActNameAuthBinding) DataBindingUtil.inflate(inflater, R.layout.act_name_auth, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActNameAuthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActNameAuthBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable DataBindingComponent bindingComponent) {
        // The root is neither given a parent nor attached, so the caller chooses where it goes.
        return (ActNameAuthBinding)DataBindingUtil.inflate(inflater, R.layout.act_name_auth, null, false, bindingComponent);
    }

    public static ActNameAuthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActNameAuthBinding bind(@NonNull View view
            , @Nullable DataBindingComponent bindingComponent) {
        // Looks up the binding for an existing view. The view must have been inflated from
        // act_name_auth for the cast to hold.
        return (ActNameAuthBinding)bind(bindingComponent, view, R.layout.act_name_auth);
    }

    /**
     * Abstract, so the concrete subclass decides how the new view model reaches the views. A null
     * argument is allowed.
     */
    public abstract void setViewModel(@Nullable com.teldavex.game.module.user.userinfo.NameAuthViewModel ViewModel);
    @Nullable
    public NameAuthViewModel getViewModel() {
        // Returns the stored field directly, so this may be null before the first setViewModel
        // call.
        return viewModel;
    }
}
