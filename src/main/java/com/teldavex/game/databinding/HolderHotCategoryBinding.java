/*
 * Wraps the holder_hot_category layout and exposes its one TextView as holderHotCategoryText.
 * Instances come from the static inflate and bind methods. Overloads without a
 * DataBindingComponent pass DataBindingUtil.getDefaultComponent() on to the overload that calls
 * DataBindingUtil or ViewDataBinding.bind with R.layout.holder_hot_category and casts the result.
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

public abstract class HolderHotCategoryBinding extends ViewDataBinding {

    @NonNull
    public final TextView holderHotCategoryText;

    /**
     * The parameter named title is stored in holderHotCategoryText, the only view this type
     * exposes.
     */
    protected HolderHotCategoryBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    ,TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.holderHotCategoryText = title;
    }

    @NonNull
    public static HolderHotCategoryBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot true adds the view to root. False returns it unattached, with root only shaping
     * its layout parameters.
     */
    @NonNull
    public static HolderHotCategoryBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (HolderHotCategoryBinding) DataBindingUtil.inflate(inflater, R.layout.holder_hot_category, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HolderHotCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderHotCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Null parent and attachToRoot false: the view is returned detached.
        return (HolderHotCategoryBinding) DataBindingUtil.inflate(inflater, R.layout.holder_hot_category, null, false, bindingComponent);
    }

    public static HolderHotCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an already inflated holder_hot_category view instead of inflating one.
     */
    public static HolderHotCategoryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (HolderHotCategoryBinding) bind(bindingComponent, view, R.layout.holder_hot_category);
    }
}
