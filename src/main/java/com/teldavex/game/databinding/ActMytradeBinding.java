/*
 * Binds the act_mytrade layout to a MyTradeViewModel and exposes its tab layout, title text and
 * view pager as final fields. The static inflate and bind overloads add defaults and pass on to
 * the data binding library with R.layout.act_mytrade, then cast the result to this type. The view
 * model is stored in a protected field. It can be changed only through the abstract setter that
 * the concrete subclass implements, and the getter reads it back. Callers inflate or bind first
 * and then set the view model.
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
import android.widget.TextView;

import com.teldavex.game.R;
import com.teldavex.game.module.trade.my.MyTradeViewModel;
import com.teldavex.game.ui.view.TabLayout;
import com.teldavex.game.ui.view.ViewPagerHost;

public abstract class ActMytradeBinding extends ViewDataBinding {

    @Bindable
    protected MyTradeViewModel viewModel;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ViewPagerHost viewPager;

    protected ActMytradeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    , TabLayout tabLayout
    , TextView titleText
    , ViewPagerHost viewPager
    ) {
        // The superclass is set up first, and then the three child views are stored, each assigned
        // only once.
        super(bindingComponent, root, localFieldCount);
        this.tabLayout = tabLayout;
        this.titleText = titleText;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActMytradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so a layout inflated this way shares the app-wide binding
        // setup.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActMytradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
            , @Nullable DataBindingComponent bindingComponent) {
        // The result is cast, so act_mytrade must inflate to an ActMytradeBinding.
        return (ActMytradeBinding) DataBindingUtil.inflate(inflater, R.layout.act_mytrade, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActMytradeBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes on with no parent view, so the returned root is not yet attached to any
        // hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActMytradeBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable DataBindingComponent bindingComponent) {
        return (ActMytradeBinding)DataBindingUtil.inflate(inflater, R.layout.act_mytrade, null, false, bindingComponent);
    }

    public static ActMytradeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActMytradeBinding bind(@NonNull View view
            , @Nullable DataBindingComponent bindingComponent) {
        // The view passed in must be the root of an inflated act_mytrade, otherwise the cast to
        // ActMytradeBinding fails.
        return (ActMytradeBinding)bind(bindingComponent, view, R.layout.act_mytrade);
    }

    /**
     * The concrete binding class implements this. Passing null is allowed and clears the view
     * model.
     */
    public abstract void setViewModel(@Nullable com.teldavex.game.module.trade.my.MyTradeViewModel ViewModel);
    @Nullable
    public MyTradeViewModel getViewModel() {
        // Returns whatever the last setViewModel call stored, which may be null.
        return viewModel;
    }
}
