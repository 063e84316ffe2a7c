/*
 * Holds the four TextViews of the holder_mall_top layout: exchange, mission, point and record. A
 * concrete subclass passes them to the protected constructor in that order. The inflate overloads
 * inflate R.layout.holder_mall_top through DataBindingUtil with the default component, under a
 * given parent or detached. bind wraps an existing view from that layout. Each casts its result to
 * this type.
 */
package com.teldavex.game.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.teldavex.game.R;

/**
 * View holder for R.layout.holder_mall_top.
 */
public abstract class HolderMallTopBinding extends ViewDataBinding {

    @NonNull
    public final TextView holderMallTopExchange;

    @NonNull
    public final TextView holderMallTopMission;

    @NonNull
    public final TextView holderMallTopPoint;

    @NonNull
    public final TextView holderMallTopRecord;

    /**
     * Field order here is exchange, mission, point, record, which differs from the layout's slot
     * order of point, record, exchange, mission.
     */
    protected HolderMallTopBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView holderMallTopExchange
        , TextView holderMallTopMission
        , TextView holderMallTopPoint
        , TextView holderMallTopRecord
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.holderMallTopExchange = holderMallTopExchange;
        this.holderMallTopMission = holderMallTopMission;
        this.holderMallTopPoint = holderMallTopPoint;
        this.holderMallTopRecord = holderMallTopRecord;
    }

    @NonNull
    public static HolderMallTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (HolderMallTopBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.holder_mall_top, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderMallTopBinding inflate(@NonNull LayoutInflater inflater) {
        // Works like the three-argument form with a null parent and attachToRoot false, so the
        // root comes back detached.
        return (HolderMallTopBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.holder_mall_top, null, false, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static HolderMallTopBinding bind(@NonNull View view) {
        return (HolderMallTopBinding) bind(android.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.holder_mall_top);
    }
}
