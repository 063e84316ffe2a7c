/*
 * Gives the act_empty layout a typed binding that exposes its empty layout view, and builds one
 * either by inflating the layout or by attaching to a view that is already inflated, both through
 * DataBindingUtil with the default component.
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
import android.widget.RelativeLayout;

import com.teldavex.game.R;

/**
 * Base binding for act_empty; it has no variables and holds the empty_layout view.
 */
public abstract class ActEmptyBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout emptyLayout;

    protected ActEmptyBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , RelativeLayout emptyLayout
    ) {
        // localFieldCount is the number of observed fields, and the implementation passes 0
        // because nothing here is observed.
        super(bindingComponent, root, localFieldCount);
        this.emptyLayout = emptyLayout;
    }

    @NonNull
    public static ActEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ActEmptyBinding) DataBindingUtil.inflate(inflater, R.layout.act_empty, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActEmptyBinding bind(@NonNull View view) {
        // view must be the root of an inflated act_empty layout.
        return (ActEmptyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_empty);
    }
}
