/*
 * Holds typed references to four views of the dialog_month_my_card_pay layout: a linear pay
 * layout, a close image, a name text and a card RecyclerView. Every static inflate and bind method
 * ends in DataBindingUtil or the base bind with that layout id. Callers therefore get a binding
 * whose fields point into the inflated tree. The overloads that take no binding component pass the
 * default one. A subclass supplies the actual views through the protected constructor.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.teldavex.game.R;

public abstract class DialogMonthMyCardPayBinding extends ViewDataBinding {
    // 0
    @NonNull
    public final LinearLayout payLayout;
    // 1
    @NonNull
    public final ImageView closeButton;
    // 2
    @NonNull
    public final TextView nameText;
    // 3
    @NonNull
    public final RecyclerView myCardRecyclerView;

    /**
     * Each view field is final and set once here. localFieldCount is passed straight to the base
     * class.
     */
    protected DialogMonthMyCardPayBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount, LinearLayout payLayout, ImageView closeButton, TextView nameText, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.payLayout = payLayout;
        this.closeButton = closeButton;
        this.nameText = nameText;
        this.myCardRecyclerView = recyclerView;
    }

    @NonNull
    public static DialogMonthMyCardPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogMonthMyCardPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Casts the base binding returned for the layout id to this type. With attachToRoot true
        // the inflated view is added to root; otherwise root only supplies layout parameters.
        return (DialogMonthMyCardPayBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_month_my_card_pay, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogMonthMyCardPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogMonthMyCardPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogMonthMyCardPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a container itself.
        return (DialogMonthMyCardPayBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_month_my_card_pay, null, false, bindingComponent);
    }

    public static DialogMonthMyCardPayBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps an already inflated view instead of inflating one, and casts the result to this
        // type.
        return (DialogMonthMyCardPayBinding) bind(bindingComponent, view, R.layout.dialog_month_my_card_pay);
    }
}
