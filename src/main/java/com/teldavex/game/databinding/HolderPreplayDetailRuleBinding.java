/*
 * Holds the single text view of the holder_preplay_detail_rule layout and supplies the ways to
 * obtain it. Each inflate or bind overload without a DataBindingComponent fills in the default
 * component and calls the matching overload that takes one. As a result, only the component-taking
 * overloads actually create or wrap views.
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

import com.teldavex.game.R;

/**
 * Base binding for holder_preplay_detail_rule.
 */
public abstract class HolderPreplayDetailRuleBinding extends ViewDataBinding {

    /**
     * Set once in the constructor; callers write into this view directly.
     */
    @NonNull
    public final android.widget.TextView holderPreplayDetailRule;

    protected HolderPreplayDetailRuleBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.TextView holderPreplayDetailRule
        ) {
        super(bindingComponent, root, localFieldCount);
        this.holderPreplayDetailRule = holderPreplayDetailRule;
    }

    @NonNull
    public static HolderPreplayDetailRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderPreplayDetailRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // A caller-supplied component, possibly null, is passed through as given; attachToRoot
        // decides whether the new view joins root.
        return (HolderPreplayDetailRuleBinding) DataBindingUtil.inflate(inflater, R.layout.holder_preplay_detail_rule, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HolderPreplayDetailRuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderPreplayDetailRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent and no attachment, the returned root is detached and the caller must add
        // it.
        return (HolderPreplayDetailRuleBinding) DataBindingUtil.inflate(inflater, R.layout.holder_preplay_detail_rule, null, false, bindingComponent);
    }

    public static HolderPreplayDetailRuleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HolderPreplayDetailRuleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout rather than creating a new one.
        return (HolderPreplayDetailRuleBinding) bind(bindingComponent, view, R.layout.holder_preplay_detail_rule);
    }
}
