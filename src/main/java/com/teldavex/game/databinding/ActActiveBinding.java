/*
 * Base binding for the act_active layout. It exposes the layout's two text views, its
 * ViewPagerHost and its BackTitleBar as final fields. Its static inflate and bind methods create
 * or attach the binding through DataBindingUtil and cast the result to this type. The subclass
 * constructor hands in the views, so all four fields are set before any caller receives the
 * binding.
 */
package com.teldavex.game.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.teldavex.game.R;
import com.teldavex.game.ui.view.BackTitleBar;
import com.teldavex.game.ui.view.ViewPagerHost;

public abstract class ActActiveBinding extends ViewDataBinding {

    @NonNull
    public final TextView textLeft;

    @NonNull
    public final TextView textRight;

    @NonNull
    public final ViewPagerHost pager;

    @NonNull
    public final BackTitleBar titleBar;


    /**
     * _localFieldCount is passed on to ViewDataBinding as the number of observable fields it
     * tracks for this layout.
     */
    protected ActActiveBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView textLeft, TextView textRight
        , ViewPagerHost pager, BackTitleBar titleBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textLeft = textLeft;
        this.textRight = textRight;
        this.pager = pager;
        this.titleBar = titleBar;
    }


    /**
     * The inflate and bind overloads that take no component use DataBindingUtil's default
     * component.
     */
    @NonNull
    public static ActActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    

    @NonNull
    public static ActActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActActiveBinding)android.databinding.DataBindingUtil.inflate(inflater, R.layout.act_active, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static ActActiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    

    /**
     * Inflates with no parent and does not attach, so the caller must add the binding's root view
     * itself.
     */
    @NonNull
    public static ActActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActActiveBinding)android.databinding.DataBindingUtil.inflate(inflater, R.layout.act_active, null, false, bindingComponent);
    }


    public static ActActiveBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Attaches to a view already inflated from act_active instead of inflating a new one.
     */
    public static ActActiveBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActActiveBinding)bind(bindingComponent, view, R.layout.act_active);
    }


}
