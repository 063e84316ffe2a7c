/*
 * Typed holder for three views of the fr_appointment layout: an icon, a tab bar and a pager host.
 * Static factories either inflate that layout or bind a view already made from it. The overloads
 * without a component take DataBindingUtil's default one and delegate, so every path ends in
 * DataBindingUtil with the same layout id and gives the same kind of binding.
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
import android.widget.ImageView;

import com.teldavex.game.R;
import com.teldavex.game.ui.view.TabLayout;
import com.teldavex.game.ui.view.ViewPagerHost;

public abstract class FrAppointmentBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPagerHost viewPager;

    /**
     * The concrete subclass supplies the views it found. Each public field is assigned once here
     * and never reassigned.
     */
    protected FrAppointmentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , ImageView icon
            , TabLayout tabLayout
            , ViewPagerHost viewPager
    ) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FrAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the view is added to root. With false and a non-null root, root
        // only supplies layout params.
        return (FrAppointmentBinding) DataBindingUtil.inflate(inflater, R.layout.fr_appointment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FrAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with false means the root's layout_ attributes are not resolved against
        // any container, so the caller must add the view and give it params.
        return (FrAppointmentBinding) DataBindingUtil.inflate(inflater, R.layout.fr_appointment, null, false, bindingComponent);
    }

    public static FrAppointmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FrAppointmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from fr_appointment instead of creating a new one.
        return (FrAppointmentBinding) bind(bindingComponent, view, R.layout.fr_appointment);
    }
}
