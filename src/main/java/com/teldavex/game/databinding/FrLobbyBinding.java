/*
 * Abstract binding for fr_lobby that exposes two parallel groups of title, indicator, tab strip
 * and pager, an icon and the root layout, and carries a LobbyViewModel variable. The subclass
 * resolves the views and implements setViewModel; in FrLobbyBindingImpl that setter schedules a
 * rebind that wires click listeners to the model. The static inflate and bind methods create the
 * binding through DataBindingUtil or ViewDataBinding.bind with the fr_lobby layout id and cast the
 * result.
 */
package com.teldavex.game.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.teldavex.game.R;
import com.teldavex.game.module.lobby.LobbyViewModel;
import com.teldavex.game.ui.view.TabLayout;
import com.teldavex.game.ui.view.ViewPagerHost;

public abstract class FrLobbyBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleOne;

    @NonNull
    public final View indicatorOne;

    @NonNull
    public final TabLayout tabOne;

    @NonNull
    public final ViewPagerHost pagerOne;

    @NonNull
    public final TextView titleTwo;

    @NonNull
    public final View indicatorTwo;

    @NonNull
    public final TabLayout tabTwo;

    @NonNull
    public final ViewPagerHost pagerTwo;

    @NonNull
    public final ImageView iconImage;

    /**
     * Holds the layout's root view, which FrLobbyBindingImpl takes from slot 0 and passes in, so
     * the root is public here.
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Null until setViewModel or setVariable stores a model; FrLobbyBindingImpl reads it in
     * executeBindings.
     */
    @Bindable
    protected LobbyViewModel mViewModel;

    protected FrLobbyBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView titleOne
        , View indicatorOne
        , TabLayout tabOne
        , ViewPagerHost pagerOne
        , TextView titleTwo
        , View indicatorTwo
        , TabLayout tabTwo
        , ViewPagerHost pagerTwo
        , ImageView iconImage
        , LinearLayout rootLayout
    ) {
        // FrLobbyBindingImpl passes 0 because it watches no observables.
        super(bindingComponent, root, localFieldCount);
        this.titleOne = titleOne;
        this.indicatorOne = indicatorOne;
        this.tabOne = tabOne;
        this.pagerOne = pagerOne;
        this.titleTwo = titleTwo;
        this.indicatorTwo = indicatorTwo;
        this.tabTwo = tabTwo;
        this.pagerTwo = pagerTwo;
        this.iconImage = iconImage;
        this.rootLayout = rootLayout;
    }

    /**
     * Implemented by FrLobbyBindingImpl, which also sets dirty bit 0, notifies property 21 and
     * requests a rebind.
     */
    public abstract void setViewModel(@Nullable LobbyViewModel viewModel);

    @Nullable
    public LobbyViewModel getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static FrLobbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, then delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static FrLobbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true and a non-null root, the inflated view is added to root.
        return (FrLobbyBinding)DataBindingUtil.inflate(inflater, R.layout.fr_lobby, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static FrLobbyBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the next overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static FrLobbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached with no parent, so the caller adds getRoot() to a container.
        return (FrLobbyBinding)DataBindingUtil.inflate(inflater, R.layout.fr_lobby, null, false, bindingComponent);
    }


    public static FrLobbyBinding bind(@NonNull View view) {
        // Uses the default component for an existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    public static FrLobbyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated fr_lobby layout so that the layout id selects
        // the right implementation.
        return (FrLobbyBinding)bind(bindingComponent, view, R.layout.fr_lobby);
    }
}
