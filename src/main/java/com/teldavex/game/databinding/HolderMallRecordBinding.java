/*
 * Keeps typed references to the three TextViews of the holder_mall_record layout: addtime, point
 * and title. A concrete subclass hands them to the protected constructor in that order. The
 * inflate overloads inflate R.layout.holder_mall_record through DataBindingUtil with the default
 * component, attached to or detached from a parent. bind wraps a view already inflated from that
 * layout. Each casts its result to this type.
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
 * View holder for R.layout.holder_mall_record.
 */
public abstract class HolderMallRecordBinding extends ViewDataBinding {

    @NonNull
    public final TextView holderMallRecordAddtime;

    @NonNull
    public final TextView holderMallRecordPoint;

    @NonNull
    public final TextView holderMallRecordTitle;

    /**
     * The views arrive in field order, addtime, point, title, which is not their slot order in the
     * layout.
     */
    protected HolderMallRecordBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView holderMallRecordAddtime
        , TextView holderMallRecordPoint
        , TextView holderMallRecordTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.holderMallRecordAddtime = holderMallRecordAddtime;
        this.holderMallRecordPoint = holderMallRecordPoint;
        this.holderMallRecordTitle = holderMallRecordTitle;
    }

    @NonNull
    public static HolderMallRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (HolderMallRecordBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.holder_mall_record, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderMallRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached: with no parent, the root's layout parameters stay unresolved until it
        // is added somewhere.
        return (HolderMallRecordBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.holder_mall_record, null, false, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static HolderMallRecordBinding bind(@NonNull View view) {
        return (HolderMallRecordBinding) bind(android.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.holder_mall_record);
    }
}
