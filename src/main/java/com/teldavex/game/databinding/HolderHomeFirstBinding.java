/*
 * Abstract binding for holder_home_first that holds a title text, a more text and a recycler view
 * as public final fields, each set once in the constructor. Callers get an instance through
 * inflate, which builds the views and the binding together, or through bind, which wraps a view
 * already inflated from that layout. Each overload without a component uses the default one from
 * DataBindingUtil.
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
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.teldavex.game.R;

public abstract class HolderHomeFirstBinding extends ViewDataBinding {
    @NonNull
    public final TextView holderHomeFirstTitle;
    @NonNull
    public final TextView holderHomeFirstMore;
    @NonNull
    public final RecyclerView holderHomeFirstRecycler;

    /**
     * The parameter order is title, more, recycler, and the concrete subclass must pass its bound
     * views in that same order.
     */
    protected HolderHomeFirstBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , TextView holderHomeFirstTitle
            , TextView holderHomeFirstMore
            , RecyclerView holderHomeFirstRecycler) {
        super(bindingComponent, root, localFieldCount);
        this.holderHomeFirstTitle = holderHomeFirstTitle;
        this.holderHomeFirstMore = holderHomeFirstMore;
        this.holderHomeFirstRecycler = holderHomeFirstRecycler;
    }

    @NonNull
    public static HolderHomeFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderHomeFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // DataBindingUtil looks up the binding for this layout id and returns it typed to this
        // class.
        return DataBindingUtil.inflate(inflater, R.layout.holder_home_first, root, attachToRoot, component);
    }

    @NonNull
    public static HolderHomeFirstBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HolderHomeFirstBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderHomeFirstBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (HolderHomeFirstBinding) bind(component, view, R.layout.holder_home_first);
    }
}
