/*
 * Holds typed references to the three text views of the act_trade_income layout and offers static
 * factories that produce a binding for it. Overloads without a DataBindingComponent fall back to
 * DataBindingUtil's default component. Overloads without a parent inflate detached, with a null
 * parent and attachToRoot false. bind wraps a view that is already inflated. Every factory casts
 * its result to this abstract type, while the instance itself comes from the data binding library
 * keyed by the layout id.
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

public abstract class ActTradeIncomeBinding extends ViewDataBinding {
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView titleText;

    /**
     * Receives views that the subclass has already located. localFieldCount goes straight to
     * ViewDataBinding, which uses it for the number of observable fields it can watch.
     */
    protected ActTradeIncomeBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
            , TextView amountText, TextView timeText, TextView titleText) {
        super(bindingComponent, root_, localFieldCount);
        this.amountText = amountText;
        this.timeText = timeText;
        this.titleText = titleText;
    }

    @NonNull
    public static ActTradeIncomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActTradeIncomeBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns the layout unattached, so the caller must
        // add getRoot() to a parent itself.
        return (ActTradeIncomeBinding) DataBindingUtil.inflate(inflater, R.layout.act_trade_income
                , null, false, bindingComponent);
    }

    @NonNull
    public static ActTradeIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActTradeIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActTradeIncomeBinding) DataBindingUtil.inflate(inflater, R.layout.act_trade_income
                , root, attachToRoot, bindingComponent);
    }

    public static ActTradeIncomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActTradeIncomeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up the binding for an existing view by the act_trade_income layout id. The cast
        // assumes the view was inflated from that layout.
        return (ActTradeIncomeBinding) bind(bindingComponent, view, R.layout.act_trade_income);
    }
}
