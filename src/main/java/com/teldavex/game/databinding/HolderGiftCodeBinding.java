/*
 * Gives typed access to three text views of the holder_gift_code layout and creates bindings for
 * it. Each inflate overload ends in DataBindingUtil.inflate with that layout id. Each bind
 * overload ends in ViewDataBinding.bind. Component-less overloads use DataBindingUtil's default
 * component. HolderGiftCodeBindingImpl supplies the views through the protected constructor.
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

public abstract class HolderGiftCodeBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView button;
    @NonNull
    public final android.widget.TextView holderGiftCodeCode;
    @NonNull
    public final android.widget.TextView holderGiftCodeDate;

    /**
     * code and date are stored in holderGiftCodeCode and holderGiftCodeDate. All three parameters
     * are TextViews, so the caller's argument order alone decides which view lands in which field.
     */
    protected HolderGiftCodeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.TextView button
        , android.widget.TextView code
        , android.widget.TextView date
        ) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.holderGiftCodeCode = code;
        this.holderGiftCodeDate = date;
    }

    @NonNull
    public static HolderGiftCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HolderGiftCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // A ClassCastException is thrown here if holder_gift_code maps to a different binding
        // class.
        return (HolderGiftCodeBinding)DataBindingUtil.inflate(inflater, R.layout.holder_gift_code, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HolderGiftCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HolderGiftCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the inflated root is returned detached and the caller attaches
        // it.
        return (HolderGiftCodeBinding)DataBindingUtil.inflate(inflater, R.layout.holder_gift_code, null, false, bindingComponent);
    }
    public static HolderGiftCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static HolderGiftCodeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The given view must be the root of a holder_gift_code layout.
        return (HolderGiftCodeBinding)bind(bindingComponent, view, R.layout.holder_gift_code);
    }
}
