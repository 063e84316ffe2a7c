/*
 * Declares the typed binding for the act_web_h5 layout, which exposes one view, a WebView, and has
 * no binding variables. The static inflate and bind methods all route to DataBindingUtil with this
 * layout. DataBindingUtil creates the concrete subclass with webView already set.
 */
package com.teldavex.game.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

public abstract class ActWebH5Binding extends ViewDataBinding {
    /**
     * Set once in the constructor and annotated as never null; callers use it in place of
     * findViewById.
     */
    @android.support.annotation.NonNull
    public final WebView webView;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks.
     */
    protected ActWebH5Binding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

    @android.support.annotation.NonNull
    public static ActWebH5Binding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActWebH5Binding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true, the inflated root is added to root; with false, root only
        // supplies layout parameters.
        return (ActWebH5Binding)android.databinding.DataBindingUtil.inflate(inflater, com.teldavex.game.R.layout.act_web_h5, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ActWebH5Binding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActWebH5Binding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Not attached anywhere, so the caller adds getRoot() to its hierarchy.
        return (ActWebH5Binding)android.databinding.DataBindingUtil.inflate(inflater, com.teldavex.game.R.layout.act_web_h5, null, false, bindingComponent);
    }
    public static ActWebH5Binding bind(@android.support.annotation.NonNull View view) {
        // For a view already inflated from act_web_h5.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActWebH5Binding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActWebH5Binding)bind(bindingComponent, view, com.teldavex.game.R.layout.act_web_h5);
    }
}
