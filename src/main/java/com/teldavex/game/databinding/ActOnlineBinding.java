/*
 * Connects the act_online layout to an OnLineViewModel and exposes its root LinearLayout and its
 * WebView as final fields. The inflate and bind overloads form a chain in which the shorter forms
 * supply the default binding component or a null parent. The chain ends in the data binding
 * library call for R.layout.act_online, and its result is cast to this type. The bindable
 * viewModel field is written only by the subclass's setter and read by getViewModel. This means a
 * view model can be attached only after the binding exists.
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
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.teldavex.game.R;
import com.teldavex.game.module.user.online.OnLineViewModel;

public abstract class ActOnlineBinding extends ViewDataBinding {

    @Bindable
    protected OnLineViewModel viewModel;

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final WebView webView;

    protected ActOnlineBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    , LinearLayout rootLayout
    , WebView webView
    ) {
        // The base binding is built first. After that, the root layout and the web view are each
        // stored once.
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.webView = webView;
    }

    @NonNull
    public static ActOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default binding component and passes on to the overload that takes one
        // explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
            , @Nullable DataBindingComponent bindingComponent) {
        // This is the overload that all inflate calls with a parent pass through, and it casts the
        // library's result for act_online.
        return (ActOnlineBinding) DataBindingUtil.inflate(inflater, R.layout.act_online, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActOnlineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActOnlineBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the returned root has no layout
        // params from a container.
        return (ActOnlineBinding)DataBindingUtil.inflate(inflater, R.layout.act_online, null, false, bindingComponent);
    }

    public static ActOnlineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActOnlineBinding bind(@NonNull View view
            , @Nullable DataBindingComponent bindingComponent) {
        // The view given must be an act_online root, or the cast to ActOnlineBinding fails.
        return (ActOnlineBinding)bind(bindingComponent, view, R.layout.act_online);
    }

    /**
     * The concrete subclass implements this to store the view model and push it to the views. Null
     * is accepted.
     */
    public abstract void setViewModel(@Nullable com.teldavex.game.module.user.online.OnLineViewModel ViewModel);
    @Nullable
    public OnLineViewModel getViewModel() {
        return viewModel;
    }
}
