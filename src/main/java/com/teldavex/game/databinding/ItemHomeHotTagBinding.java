/*
 * Holds two views of item_home_hot_tag, a LinearLayout and a TextView, as public final fields, and
 * offers static factories for that layout. The inflate overloads build a new view tree through
 * DataBindingUtil, and the bind overloads wrap a view already inflated from this layout. Overloads
 * without a DataBindingComponent pass the default one and forward to their fuller form. A concrete
 * subclass locates both views and passes them to the protected constructor.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.teldavex.game.R;

public abstract class ItemHomeHotTagBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout itemHomeHotLl;
    @NonNull
    public final TextView tagText;
    /**
     * Each field is assigned once from a view found by the subclass; _localFieldCount tells
     * ViewDataBinding how many observable fields to track.
     */
    protected ItemHomeHotTagBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout itemHomeHotLl, TextView tagText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemHomeHotLl = itemHomeHotLl;
        this.tagText = tagText;
    }

    /**
     * If attachToRoot is true, the new tree is added to root; the binding is returned either way.
     */
    @NonNull
    public static ItemHomeHotTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeHotTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        // The layout id decides which binding class DataBindingUtil builds, so this cast holds for
        // item_home_hot_tag.
        return (ItemHomeHotTagBinding) DataBindingUtil.inflate(inflater, R.layout.item_home_hot_tag, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemHomeHotTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a null parent and no attach, the view is returned detached and without parent layout
     * params.
     */
    @NonNull
    public static ItemHomeHotTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemHomeHotTagBinding) DataBindingUtil.inflate(inflater, R.layout.item_home_hot_tag, null, false, bindingComponent);
    }

    public static ItemHomeHotTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id lets the lookup pick the binding class registered for this layout.
     */
    public static ItemHomeHotTagBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemHomeHotTagBinding)bind(bindingComponent, view, R.layout.item_home_hot_tag);
    }
}
