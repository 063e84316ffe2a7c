/*
 * Gives typed access to the title TextView and the ViewPagerHost of the holder_weekly_hot layout,
 * and creates or finds that binding. Each inflate overload narrows to the four-argument one, which
 * has DataBindingUtil inflate the layout and build the binding. Each bind overload narrows to the
 * two-argument one, which looks up the binding for a view that is already inflated. Overloads
 * without a component use DataBindingUtil's default, and the one-argument inflate uses no parent
 * and does not attach.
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
import com.teldavex.game.ui.view.ViewPagerHost;

import com.teldavex.game.R;

public abstract class HolderWeeklyHotBinding extends ViewDataBinding {
    @NonNull
    public final TextView holderWeeklyHotTitle;
    @NonNull
    public final ViewPagerHost holderWeeklyHotVp;

    /**
     * The views arrive positionally from the concrete subclass. localFieldCount is handed straight
     * to ViewDataBinding.
     */
    protected HolderWeeklyHotBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , TextView holderWeeklyHotTitle
            , ViewPagerHost holderWeeklyHotVp) {
        super(bindingComponent, root, localFieldCount);
        this.holderWeeklyHotTitle = holderWeeklyHotTitle;
        this.holderWeeklyHotVp = holderWeeklyHotVp;
    }

    @NonNull
    public static HolderWeeklyHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderWeeklyHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The layout id decides which binding DataBindingUtil builds. No cast is needed because
        // that inflate is generic in its return type.
        return DataBindingUtil.inflate(inflater, R.layout.holder_weekly_hot, root, attachToRoot, component);
    }

    @NonNull
    public static HolderWeeklyHotBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToRoot false leaves the root detached, so the caller must add
        // it to a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HolderWeeklyHotBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderWeeklyHotBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of an inflated holder_weekly_hot, because the cast assumes the
        // binding found for that layout id is this type.
        return (HolderWeeklyHotBinding) bind(component, view, R.layout.holder_weekly_hot);
    }
}
