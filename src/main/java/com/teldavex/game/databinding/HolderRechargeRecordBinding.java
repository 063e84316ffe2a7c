/*
 * Exposes the date, money and remarks text views of one recharge record as final fields. Both
 * inflate overloads call DataBindingUtil with the default component, and the one-argument form
 * passes a null parent and no attachment. bind resolves an existing view against the same layout
 * id. Each result is cast to this type, so the layout must map to this binding.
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
 * View holder for R.layout.holder_recharge_record.
 */
public abstract class HolderRechargeRecordBinding extends ViewDataBinding {

    @NonNull
    public final TextView holderRechargeRecordDate;

    @NonNull
    public final TextView holderRechargeRecordMoney;

    @NonNull
    public final TextView holderRechargeRecordRemarks;

    /**
     * Parameter order is date, money, remarks, which differs from the slot order the concrete
     * class registers, so callers must pass views by meaning rather than by slot.
     */
    protected HolderRechargeRecordBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView holderRechargeRecordDate
        , TextView holderRechargeRecordMoney
        , TextView holderRechargeRecordRemarks
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.holderRechargeRecordDate = holderRechargeRecordDate;
        this.holderRechargeRecordMoney = holderRechargeRecordMoney;
        this.holderRechargeRecordRemarks = holderRechargeRecordRemarks;
    }

    @NonNull
    public static HolderRechargeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component explicitly, the same one bind uses.
        return (HolderRechargeRecordBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.holder_recharge_record, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderRechargeRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return (HolderRechargeRecordBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.holder_recharge_record, null, false, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static HolderRechargeRecordBinding bind(@NonNull View view) {
        return (HolderRechargeRecordBinding) bind(android.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.holder_recharge_record);
    }
}
