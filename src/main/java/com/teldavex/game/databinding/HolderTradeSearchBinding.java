/*
 * Holds the single name text of holder_trade_search and one factory that inflates that layout
 * through DataBindingUtil, adding the new tree to root only when attachToRoot is true; the
 * subclass locates the view and passes it to the protected constructor.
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

public abstract class HolderTradeSearchBinding extends ViewDataBinding {
    @NonNull
    public final TextView holderTradeSearchName;

    protected HolderTradeSearchBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView holderTradeSearchName) {
        super(bindingComponent, root, localFieldCount);
        this.holderTradeSearchName = holderTradeSearchName;
    }

    @NonNull
    public static HolderTradeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The generic result of DataBindingUtil.inflate takes this type without a cast.
        return DataBindingUtil.inflate(inflater, R.layout.holder_trade_search, root, attachToRoot);
    }
}
