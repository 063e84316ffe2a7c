/*
 * Base binding for the item_more_category layout, exposing its single text view as a final public
 * field. The inflate and bind overloads all resolve to that layout id. The inflate overloads go
 * through DataBindingUtil.inflate, and the bind overloads through ViewDataBinding.bind. The result
 * is cast to this type. ItemMoreCategoryBindingImpl finds the view and passes it to the protected
 * constructor.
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
import android.widget.TextView;

import com.teldavex.game.R;

public abstract class ItemMoreCategoryBinding extends ViewDataBinding {

    @NonNull
    public final TextView itemMoreCategoryText;
    protected ItemMoreCategoryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView categoryText) {
        super(_bindingComponent, _root, _localFieldCount);
        // The constructor parameter categoryText is stored under the field name
        // itemMoreCategoryText.
        this.itemMoreCategoryText = categoryText;
    }

    @NonNull
    public static ItemMoreCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument form falls back to the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMoreCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        // A non-null root with attachToRoot false only supplies layout parameters. The view is not
        // added to it.
        return (ItemMoreCategoryBinding) DataBindingUtil.inflate(inflater, R.layout.item_more_category, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMoreCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMoreCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the returned root view is detached and has no parent-derived
        // layout parameters.
        return (ItemMoreCategoryBinding) DataBindingUtil.inflate(inflater, R.layout.item_more_category, null, false, bindingComponent);
    }

    public static ItemMoreCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMoreCategoryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Ties an existing view to this layout id. If the view already holds a binding, that
        // binding is returned.
        return (ItemMoreCategoryBinding)bind(bindingComponent, view, R.layout.item_more_category);
    }
}
