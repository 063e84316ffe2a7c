/*
 * Gives typed access to the RecyclerView of the holder_exclusive_gift_block layout.
 * HolderExclusiveGiftBlockBindingImpl finds it by id and passes it to the protected constructor,
 * which stores it in a public final field. The static inflate methods inflate the layout through
 * DataBindingUtil, and bind attaches to a view that already shows it. Each one casts the result to
 * this type.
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

import com.teldavex.game.R;

/**
 * Base binding for holder_exclusive_gift_block.
 */
public abstract class HolderExclusiveGiftBlockBinding extends ViewDataBinding {

    @NonNull
    public final android.support.v7.widget.RecyclerView holderExclusiveGiftBlockRv;

    /**
     * localFieldCount goes to ViewDataBinding unchanged. The subclass passes 0.
     */
    protected HolderExclusiveGiftBlockBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.support.v7.widget.RecyclerView holderExclusiveGiftBlockRv
        ) {
        super(bindingComponent, root, localFieldCount);
        this.holderExclusiveGiftBlockRv = holderExclusiveGiftBlockRv;
    }

    @NonNull
    public static HolderExclusiveGiftBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderExclusiveGiftBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The inflated view is added to root only when attachToRoot is true. Otherwise root only
        // gives layout params.
        return (HolderExclusiveGiftBlockBinding) DataBindingUtil.inflate(inflater, R.layout.holder_exclusive_gift_block, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HolderExclusiveGiftBlockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderExclusiveGiftBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the root comes back detached.
        return (HolderExclusiveGiftBlockBinding) DataBindingUtil.inflate(inflater, R.layout.holder_exclusive_gift_block, null, false, bindingComponent);
    }

    public static HolderExclusiveGiftBlockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HolderExclusiveGiftBlockBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only if the view was inflated from holder_exclusive_gift_block.
        return (HolderExclusiveGiftBlockBinding) bind(bindingComponent, view, R.layout.holder_exclusive_gift_block);
    }
}
