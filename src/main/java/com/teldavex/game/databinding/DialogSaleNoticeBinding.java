/*
 * Binds the dialog_sale_notice layout and exposes seven views as typed fields: a message text,
 * cancel and sale buttons, and two option rows, each made of a LinearLayout and an ImageView. The
 * static inflate overloads fill in a null parent or DataBindingUtil's default component as needed.
 * They then inflate the sale-notice layout through DataBindingUtil. The bind overloads attach to a
 * view already inflated from it. A subclass resolves all seven views and passes them to the
 * protected constructor.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.teldavex.game.R;

public abstract class DialogSaleNoticeBinding extends ViewDataBinding {

    @NonNull
    public final TextView cancelButton;
    /**
     * Paired with neverLayout below; readedImage and readedLayout form the second pair.
     */
    @NonNull
    public final ImageView neverImage;
    @NonNull
    public final LinearLayout neverLayout;
    @NonNull
    public final ImageView readedImage;
    @NonNull
    public final LinearLayout readedLayout;
    @NonNull
    public final TextView saleButton;
    @NonNull
    public final TextView text;

    /**
     * The seven views must be given in this exact order, cancelButton through text. A subclass
     * that swaps two of the same type would still compile.
     */
    protected DialogSaleNoticeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , TextView cancelButton
            , ImageView neverImage
            , LinearLayout neverLayout
            , ImageView readedImage
            , LinearLayout readedLayout
            , TextView saleButton
            , TextView text
    ) {
        // localFieldCount is handed to ViewDataBinding before any view field is assigned.
        super(bindingComponent, root, localFieldCount);
        this.cancelButton = cancelButton;
        this.neverImage = neverImage;
        this.neverLayout = neverLayout;
        this.readedImage = readedImage;
        this.readedLayout = readedLayout;
        this.saleButton = saleButton;
        this.text = text;
    }

    //static binding method
    @NonNull
    public static DialogSaleNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot) {
        // Adds the default component and delegates; no parent is assumed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    //databinding methods
    @NonNull
    public static DialogSaleNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast is valid because DataBindingUtil returns the binding class tied to
        // dialog_sale_notice. With attachToRoot true, the inflated tree joins root.
        return (DialogSaleNoticeBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_sale_notice, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogSaleNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        // Both single-inflater paths inflate without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSaleNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with no attachment means the caller must place the returned root itself.
        return (DialogSaleNoticeBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_sale_notice, null, false, bindingComponent);
    }

    public static DialogSaleNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogSaleNoticeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Uses ViewDataBinding's static bind to wrap an existing view of this layout.
        return (DialogSaleNoticeBinding) bind(bindingComponent, view, R.layout.dialog_sale_notice);
    }
}
