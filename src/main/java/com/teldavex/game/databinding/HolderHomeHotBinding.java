/*
 * Abstract binding for holder_home_hot that holds its title text view and recycler view as public
 * final fields. Instances come from the static inflate or bind overloads. Where none is given,
 * these add the default DataBindingComponent or a detached null parent. They then reach
 * DataBindingUtil.inflate or the base bind with this layout id.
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

public abstract class HolderHomeHotBinding extends ViewDataBinding {
    @NonNull
    public final TextView holderHomeHotTitle;
    @NonNull
    public final RecyclerView holderHomeHotRecycler;

    /**
     * Title comes before recycler here, so a subclass has to pass its views in that order.
     */
    protected HolderHomeHotBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , TextView holderHomeHotTitle
            , RecyclerView holderHomeHotRecycler) {
        super(bindingComponent, root, localFieldCount);
        this.holderHomeHotTitle = holderHomeHotTitle;
        this.holderHomeHotRecycler = holderHomeHotRecycler;
    }

    @NonNull
    public static HolderHomeHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderHomeHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The layout id selects the binding that DataBindingUtil returns, typed to this class.
        return DataBindingUtil.inflate(inflater, R.layout.holder_home_hot, root, attachToRoot, component);
    }

    @NonNull
    public static HolderHomeHotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HolderHomeHotBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderHomeHotBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Narrows the ViewDataBinding from the base bind for this layout to this class.
        return (HolderHomeHotBinding) bind(component, view, R.layout.holder_home_hot);
    }
}
