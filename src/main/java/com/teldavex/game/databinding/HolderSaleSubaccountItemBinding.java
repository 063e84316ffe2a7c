/*
 * Exposes three TextViews from holder_sale_subaccount_item and factories to create or look up the
 * binding. inflate(inflater) delegates to the three-argument inflate, which calls the
 * DataBindingUtil overload that applies the default component. bind looks up the binding for a
 * view already inflated from this layout.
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

public abstract class HolderSaleSubaccountItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView holderSaleSubaccountName;
    @NonNull
    public final TextView holderSaleSubaccountConsume;
    @NonNull
    public final TextView holderSaleSubaccountConsumeButton;

    /**
     * localFieldCount passes through to the base class, and each view is kept in a final field.
     */
    protected HolderSaleSubaccountItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView holderSaleSubaccountName, TextView holderSaleSubaccountConsume, TextView holderSaleSubaccountConsumeButton) {
        super(bindingComponent, root, localFieldCount);
        this.holderSaleSubaccountName = holderSaleSubaccountName;
        this.holderSaleSubaccountConsume = holderSaleSubaccountConsume;
        this.holderSaleSubaccountConsumeButton = holderSaleSubaccountConsumeButton;
    }

    @NonNull
    public static HolderSaleSubaccountItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Because no component is passed, DataBindingUtil uses its default, which may be null.
        return DataBindingUtil.inflate(inflater, R.layout.holder_sale_subaccount_item, root, attachToRoot);
    }

    @NonNull
    public static HolderSaleSubaccountItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the root's XML layout params are not applied.
        return inflate(inflater, null, false);
    }

    public static HolderSaleSubaccountItemBinding bind(@NonNull View view) {
        // The view must be the root of an inflated holder_sale_subaccount_item for this cast to
        // hold.
        return (HolderSaleSubaccountItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.holder_sale_subaccount_item);
    }
}
