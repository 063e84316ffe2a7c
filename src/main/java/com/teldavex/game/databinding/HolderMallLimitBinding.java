/*
 * Exposes the five views of the holder_mall_limit layout: a RecyclerView and four TextViews named
 * for day, hour, minute and second. A concrete subclass passes them in through the protected
 * constructor in field order. The inflate overloads inflate R.layout.holder_mall_limit through
 * DataBindingUtil with the default component, either under a given parent or detached. bind wraps
 * a view already inflated from that layout and casts the result to this type.
 */
package com.teldavex.game.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.teldavex.game.R;

/**
 * View holder for R.layout.holder_mall_limit.
 */
public abstract class HolderMallLimitBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView holderMallLimitRv;

    @NonNull
    public final TextView holserMallLimitDay;

    @NonNull
    public final TextView holserMallLimitHour;

    @NonNull
    public final TextView holserMallLimitMinute;

    @NonNull
    public final TextView holserMallLimitSecond;

    /**
     * Parameters arrive in field order, RecyclerView first, whatever slot each view holds in the
     * layout.
     */
    protected HolderMallLimitBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView holderMallLimitRv
        , TextView holserMallLimitDay
        , TextView holserMallLimitHour
        , TextView holserMallLimitMinute
        , TextView holserMallLimitSecond
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.holderMallLimitRv = holderMallLimitRv;
        this.holserMallLimitDay = holserMallLimitDay;
        this.holserMallLimitHour = holserMallLimitHour;
        this.holserMallLimitMinute = holserMallLimitMinute;
        this.holserMallLimitSecond = holserMallLimitSecond;
    }

    @NonNull
    public static HolderMallLimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (HolderMallLimitBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.holder_mall_limit, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderMallLimitBinding inflate(@NonNull LayoutInflater inflater) {
        return (HolderMallLimitBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.holder_mall_limit, null, false, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static HolderMallLimitBinding bind(@NonNull View view) {
        // Passes the layout id with the default component to ViewDataBinding's static bind, then
        // casts the result to this type.
        return (HolderMallLimitBinding) bind(android.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.holder_mall_limit);
    }
}
