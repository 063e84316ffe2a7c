/*
 * Gives typed access to three TextViews of holder_vip_record. It builds bindings for that layout
 * either from a fresh inflation or from an existing view. Each factory calls
 * DataBindingUtil.inflate or ViewDataBinding.bind with the default component and casts the result
 * to this type.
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
 * View holder for R.layout.holder_vip_record.
 */
public abstract class HolderVipRecordBinding extends ViewDataBinding {

    @NonNull
    public final TextView holderVipRecordDate;

    @NonNull
    public final TextView holderVipRecordName;

    @NonNull
    public final TextView holderVipRecordValue;

    /**
     * The subclass fills these from its mapped slots, which are not in this order: date comes from
     * slot 2 and name from slot 1.
     */
    protected HolderVipRecordBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView holderVipRecordDate
        , TextView holderVipRecordName
        , TextView holderVipRecordValue
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.holderVipRecordDate = holderVipRecordDate;
        this.holderVipRecordName = holderVipRecordName;
        this.holderVipRecordValue = holderVipRecordValue;
    }

    @NonNull
    public static HolderVipRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (HolderVipRecordBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.holder_vip_record, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderVipRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation, with a null parent and no attachment, so the caller adds the root to
        // a container.
        return (HolderVipRecordBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.holder_vip_record, null, false, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static HolderVipRecordBinding bind(@NonNull View view) {
        return (HolderVipRecordBinding) bind(android.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.holder_vip_record);
    }
}
