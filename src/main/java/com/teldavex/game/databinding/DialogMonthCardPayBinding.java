/*
 * Holds final, typed references to twenty-two views of the dialog_month_card_pay layout. These are
 * a close icon, a confirm button, layouts named payWay1 to payWay6 with their title, desc and
 * check views where present, and month label, price and desc text views. Each inflate overload
 * reaches DataBindingUtil.inflate for this layout, using the default binding component when none
 * is given and inflating detached when no parent is given. bind wraps a tree already inflated from
 * the layout. A subclass finds the views and passes them through the constructor, which stores
 * each one in its field.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class DialogMonthCardPayBinding extends ViewDataBinding {
    @NonNull
    public final ImageView closeIcon;
    /**
     * payWay1Layout and payWay5Layout are RelativeLayouts, while payWay2, 3, 4 and 6 are
     * LinearLayouts.
     */
    @NonNull
    public final RelativeLayout payWay1Layout;
    @NonNull
    public final ImageView payWay1Check;
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final LinearLayout payWay2Layout;
    @NonNull
    public final TextView payWay2Title;
    @NonNull
    public final ImageView payWay2Check;
    @NonNull
    public final LinearLayout payWay3Layout;
    /**
     * The month label, price and desc views sit between payWay3Layout and payWay3Check in both
     * field and argument order.
     */
    @NonNull
    public final TextView monthLabel;
    @NonNull
    public final TextView monthPrice;
    @NonNull
    public final TextView monthDesc;
    @NonNull
    public final ImageView payWay3Check;
    @NonNull
    public final LinearLayout payWay4Layout;
    @NonNull
    public final TextView payWay4Title;
    @NonNull
    public final TextView payWay4Desc;
    @NonNull
    public final ImageView payWay4Check;
    @NonNull
    public final RelativeLayout payWay5Layout;
    @NonNull
    public final TextView payWay5Title;
    @NonNull
    public final ImageView payWay5Check;
    @NonNull
    public final LinearLayout payWay6Layout;
    @NonNull
    public final TextView payWay6Title;
    @NonNull
    public final TextView payWay6Desc;

    /**
     * Twenty-two arguments, many of the same type (six ImageViews and nine TextViews), are bound
     * by position only. A subclass that passes two same-typed views in the wrong order still
     * compiles but wires the wrong views.
     */
    protected DialogMonthCardPayBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView closeIcon
        , RelativeLayout payWay1Layout
        , ImageView payWay1Check
        , Button confirmButton
        , LinearLayout payWay2Layout
        , TextView payWay2Title
        , ImageView payWay2Check
        , LinearLayout payWay3Layout
        , TextView monthLabel
        , TextView monthPrice
        , TextView monthDesc
        , ImageView payWay3Check
        , LinearLayout payWay4Layout
        , TextView payWay4Title
        , TextView payWay4Desc
        , ImageView payWay4Check
        , RelativeLayout payWay5Layout
        , TextView payWay5Title
        , ImageView payWay5Check
        , LinearLayout payWay6Layout
        , TextView payWay6Title
        , TextView payWay6Desc
    ) {
        // The base class is set up before any field is assigned, so its constructor sees none of
        // these views.
        super(bindingComponent, root, localFieldCount);
        this.closeIcon = closeIcon;
        this.payWay1Layout = payWay1Layout;
        this.payWay1Check = payWay1Check;
        this.confirmButton = confirmButton;
        this.payWay2Layout = payWay2Layout;
        this.payWay2Title = payWay2Title;
        this.payWay2Check = payWay2Check;
        this.payWay3Layout = payWay3Layout;
        this.monthLabel = monthLabel;
        this.monthPrice = monthPrice;
        this.monthDesc = monthDesc;
        this.payWay3Check = payWay3Check;
        this.payWay4Layout = payWay4Layout;
        this.payWay4Title = payWay4Title;
        this.payWay4Desc = payWay4Desc;
        this.payWay4Check = payWay4Check;
        this.payWay5Layout = payWay5Layout;
        this.payWay5Title = payWay5Title;
        this.payWay5Check = payWay5Check;
        this.payWay6Layout = payWay6Layout;
        this.payWay6Title = payWay6Title;
        this.payWay6Desc = payWay6Desc;
    }
    @NonNull
    public static DialogMonthCardPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogMonthCardPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, a non-null root supplies layout parameters only; with true, the
        // tree is added to root.
        return (DialogMonthCardPayBinding)DataBindingUtil.<DialogMonthCardPayBinding>inflate(inflater, com.teldavex.game.R.layout.dialog_month_card_pay, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogMonthCardPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogMonthCardPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false mean the tree is returned detached.
        return (DialogMonthCardPayBinding)DataBindingUtil.<DialogMonthCardPayBinding>inflate(inflater, com.teldavex.game.R.layout.dialog_month_card_pay, null, false, bindingComponent);
    }
    public static DialogMonthCardPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogMonthCardPayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Resolves the binding for an existing view tree; no inflation occurs.
        return (DialogMonthCardPayBinding)bind(bindingComponent, view, com.teldavex.game.R.layout.dialog_month_card_pay);
    }
}
