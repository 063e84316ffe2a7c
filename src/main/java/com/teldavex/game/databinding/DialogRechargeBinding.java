/*
 * Binds the dialog_recharge layout, exposing an ImageView and a support-library RecyclerView as
 * typed fields. Its static inflate overloads default the parent to null and the component to
 * DataBindingUtil's default when those are not given. They then call DataBindingUtil.inflate with
 * the recharge layout id. The bind overloads wrap a view inflated earlier from the same layout. A
 * subclass supplies the two views to the protected constructor after it has looked them up.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.teldavex.game.R;

public abstract class DialogRechargeBinding extends ViewDataBinding {

    /**
     * Stays final and non-null for the life of the binding, because it is set only in the
     * constructor.
     */
    @NonNull
    public final ImageView cancel;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The two views must be passed as cancel first, then recyclerView. localFieldCount is
     * forwarded to ViewDataBinding unchanged.
     */
    protected DialogRechargeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , ImageView cancel
            , RecyclerView recyclerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.cancel = cancel;
        this.recyclerView = recyclerView;
    }

    //static binding method
    @NonNull
    public static DialogRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot) {
        // Fills in the default component; the actual inflation happens in the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    //databinding methods
    @NonNull
    public static DialogRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Returns the binding registered for dialog_recharge, which is why the downcast holds.
        // root may be null when attachToRoot is false.
        return (DialogRechargeBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_recharge, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent and no attachment, the caller must add the returned root view to a
        // container itself.
        return (DialogRechargeBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_recharge, null, false, bindingComponent);
    }

    public static DialogRechargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogRechargeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Resolves the binding for an existing view through ViewDataBinding's static bind, keyed
        // by the recharge layout id.
        return (DialogRechargeBinding) bind(bindingComponent, view, R.layout.dialog_recharge);
    }
}
