/*
 * Exposes five views of the dialog_month_card layout as final typed fields: a confirm LinearLayout
 * and text views for desc, money, nick and title. Callers obtain it through one of four inflate
 * overloads or through bind on a tree already inflated from this layout. Each inflate overload
 * reaches DataBindingUtil.inflate for the layout, using the default component when none is
 * supplied. DialogMonthCardBindingImpl finds the views and passes them to the constructor.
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
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class DialogMonthCardBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout confirmLayout;
    @NonNull
    public final TextView desc;
    @NonNull
    public final TextView money;
    @NonNull
    public final TextView nick;
    @NonNull
    public final TextView title;

    /**
     * After the LinearLayout come four TextViews of the same type. The compiler does not check
     * their order (desc, money, nick, title), so a subclass must match it exactly.
     */
    protected DialogMonthCardBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , LinearLayout confirmLayout
        , TextView desc
        , TextView money
        , TextView nick
        , TextView title
    ) {
        super(bindingComponent, root, localFieldCount);
        this.confirmLayout = confirmLayout;
        this.desc = desc;
        this.money = money;
        this.nick = nick;
        this.title = title;
    }
    @NonNull
    public static DialogMonthCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogMonthCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogMonthCardBinding)DataBindingUtil.<DialogMonthCardBinding>inflate(inflater, com.teldavex.game.R.layout.dialog_month_card, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogMonthCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogMonthCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes null and false, so the tree is built without a parent and is not attached.
        return (DialogMonthCardBinding)DataBindingUtil.<DialogMonthCardBinding>inflate(inflater, com.teldavex.game.R.layout.dialog_month_card, null, false, bindingComponent);
    }
    public static DialogMonthCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogMonthCardBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Used for a view tree already inflated from dialog_month_card; nothing is inflated here.
        return (DialogMonthCardBinding)bind(bindingComponent, view, com.teldavex.game.R.layout.dialog_month_card);
    }
}
