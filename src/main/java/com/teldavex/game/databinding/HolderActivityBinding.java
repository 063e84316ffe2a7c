/*
 * Binds holder_activity and holds six of its views as final fields. Every inflate overload ends in
 * the four-argument inflate, and every bind overload ends in the two-argument bind. In both cases
 * a missing component falls back to DataBindingUtil's default.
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
import com.facebook.drawee.view.SimpleDraweeView;

import com.teldavex.game.R;

public abstract class HolderActivityBinding extends ViewDataBinding {
    @NonNull
    public final SimpleDraweeView holderActiveCover;
    @NonNull
    public final TextView holderActiveLabel;
    /**
     * Typed as a plain View, so only View methods are available here without a cast.
     */
    @NonNull
    public final View holderActiveBg;
    @NonNull
    public final TextView holderActiveTitle;
    @NonNull
    public final TextView holderActiveDes;
    @NonNull
    public final TextView holderActiveTime;

    protected HolderActivityBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , SimpleDraweeView holderActiveCover
            , TextView holderActiveLabel
            , View holderActiveBg
            , TextView holderActiveTitle
            , TextView holderActiveDes
            , TextView holderActiveTime) {
        // Runs before the fields are assigned, as Java requires super to come first.
        super(bindingComponent, root, localFieldCount);
        this.holderActiveCover = holderActiveCover;
        this.holderActiveLabel = holderActiveLabel;
        this.holderActiveBg = holderActiveBg;
        this.holderActiveTitle = holderActiveTitle;
        this.holderActiveDes = holderActiveDes;
        this.holderActiveTime = holderActiveTime;
    }

    @NonNull
    public static HolderActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // DataBindingUtil.inflate is generic, so the return type is inferred and needs no explicit
        // cast. A mismatched registered binding still fails with ClassCastException at the call
        // site.
        return DataBindingUtil.inflate(inflater, R.layout.holder_activity, root, attachToRoot, component);
    }

    @NonNull
    public static HolderActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToRoot false returns a detached view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HolderActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes that the binding registered for holder_activity is this type.
        return (HolderActivityBinding) bind(component, view, R.layout.holder_activity);
    }
}
