/*
 * Typed holder for the single text view in R.layout.item_trade_category, with static factories
 * that either inflate that layout or attach to a view already inflated from it. Every overload
 * ends in DataBindingUtil.inflate or ViewDataBinding.bind, which build the concrete subclass for
 * that layout id. The shorter overloads only fill in the default binding component, a null parent
 * or attachToRoot false.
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
import android.widget.FrameLayout;
import android.widget.TextView;

import com.teldavex.game.R;

public abstract class ItemTradeCategoryBinding extends ViewDataBinding {
    @NonNull
    public final TextView itemTradeCategoryText;

    /**
     * localFieldCount is how many observable fields the subclass watches; the text view arrives
     * already found by the subclass.
     */
    protected ItemTradeCategoryBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , TextView itemTradeCategoryText) {
        super(bindingComponent, root, localFieldCount);
        this.itemTradeCategoryText = itemTradeCategoryText;
    }

    @NonNull
    public static ItemTradeCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTradeCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.inflate(inflater, R.layout.item_trade_category, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTradeCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and attachToRoot false, the root comes back detached and its layout
        // params from the XML are not resolved against a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTradeCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTradeCategoryBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds only while R.layout.item_trade_category maps to a subclass of this type.
        return (ItemTradeCategoryBinding) bind(component, view, R.layout.item_trade_category);
    }
}
