/*
 * Gives typed access to the single TextView of the holder_exclusive_bottom layout.
 * HolderExclusiveBottomBindingImpl finds the view and passes it to the protected constructor,
 * which keeps it in a public final field. The static inflate and bind methods get a binding from
 * DataBindingUtil, by inflating the layout or by attaching to an existing view, and cast it to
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
 * Base binding for holder_exclusive_bottom.
 */
public abstract class HolderExclusiveBottomBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView holderExclusiveBottomText;

    /**
     * localFieldCount goes to ViewDataBinding unchanged. The subclass passes 0.
     */
    protected HolderExclusiveBottomBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.TextView holderExclusiveBottomText
        ) {
        super(bindingComponent, root, localFieldCount);
        this.holderExclusiveBottomText = holderExclusiveBottomText;
    }

    @NonNull
    public static HolderExclusiveBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil, which is null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderExclusiveBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (HolderExclusiveBottomBinding) DataBindingUtil.inflate(inflater, R.layout.holder_exclusive_bottom, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HolderExclusiveBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderExclusiveBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given and attachToRoot is false, so the caller gets a detached root.
        return (HolderExclusiveBottomBinding) DataBindingUtil.inflate(inflater, R.layout.holder_exclusive_bottom, null, false, bindingComponent);
    }

    public static HolderExclusiveBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HolderExclusiveBottomBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the library which binding to build for the given view.
        return (HolderExclusiveBottomBinding) bind(bindingComponent, view, R.layout.holder_exclusive_bottom);
    }
}
