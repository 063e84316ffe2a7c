/*
 * Binds the dialog_sale_modify layout and exposes its TextView button and EditText as typed
 * fields. The static inflate overloads supply a null parent or the default component from
 * DataBindingUtil when omitted. They then inflate the sale-modify layout through
 * DataBindingUtil.inflate. The bind overloads instead wrap a view already inflated from that
 * layout. A subclass passes the two resolved views to the protected constructor.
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
import android.widget.EditText;
import android.widget.TextView;

import com.teldavex.game.R;

public abstract class DialogSaleModifyBinding extends ViewDataBinding {

    @NonNull
    public final TextView button;
    @NonNull
    public final EditText editText;

    /**
     * The views arrive button first, then editText. The field count is forwarded to
     * ViewDataBinding as given.
     */
    protected DialogSaleModifyBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , TextView button
            , EditText editText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.editText = editText;
    }

    //static binding method
    @NonNull
    public static DialogSaleModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot) {
        // Adds DataBindingUtil's default component, then defers to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    //databinding methods
    @NonNull
    public static DialogSaleModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The downcast works because DataBindingUtil hands back the binding class tied to
        // dialog_sale_modify. root may be null only if attachToRoot is false.
        return (DialogSaleModifyBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_sale_modify, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogSaleModifyBinding inflate(@NonNull LayoutInflater inflater) {
        // This path and the next use no parent at all.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSaleModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and no attachment, the returned root gets no container layout params.
        return (DialogSaleModifyBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_sale_modify, null, false, bindingComponent);
    }

    public static DialogSaleModifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogSaleModifyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Goes through ViewDataBinding's static bind for an existing view inflated from this
        // layout id.
        return (DialogSaleModifyBinding) bind(bindingComponent, view, R.layout.dialog_sale_modify);
    }
}
