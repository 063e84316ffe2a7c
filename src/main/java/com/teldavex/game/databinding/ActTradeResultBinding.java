/*
 * Gives typed access to the two text views of the act_trade_result layout, and creates such a
 * binding either by inflating that layout or by attaching to a view tree already inflated from it.
 * Every inflate overload ends in DataBindingUtil.inflate with the same layout id, and every bind
 * overload ends in ViewDataBinding.bind; the default component is filled in when none is passed.
 * The library builds the concrete subclass, so the casts hold only for views of this layout.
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

public abstract class ActTradeResultBinding extends ViewDataBinding {
    @NonNull
    public final TextView resultTitle;
    @NonNull
    public final TextView resultMessage;

    /**
     * The subclass resolves both views from its mapped view array before delegating here, and
     * localFieldCount is the number of observable slots it tracks.
     */
    protected ActTradeResultBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount

            , TextView resultTitle, TextView resultMessage) {
        super(bindingComponent, root_, localFieldCount);
        this.resultTitle = resultTitle;
        this.resultMessage = resultMessage;
    }

    @NonNull
    public static ActTradeResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActTradeResultBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns a detached root whose layout parameters
        // are not resolved against any parent.
        return (ActTradeResultBinding) DataBindingUtil.inflate(inflater, R.layout.act_trade_result
                , null, false, bindingComponent);
    }

    @NonNull
    public static ActTradeResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActTradeResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActTradeResultBinding) DataBindingUtil.inflate(inflater, R.layout.act_trade_result
                , root, attachToRoot, bindingComponent);
    }

    public static ActTradeResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActTradeResultBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActTradeResultBinding) bind(bindingComponent, view, R.layout.act_trade_result);
    }
}
