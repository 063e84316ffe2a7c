/*
 * Declares the typed binding for the act_score_record layout. It exposes the tab strip and the
 * pager as final fields, which a generated subclass fills from the inflated view tree. Every
 * inflate overload ends in DataBindingUtil.inflate with R.layout.act_score_record, and bind goes
 * through ViewDataBinding.bind with the same layout id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The result is cast to this type, so callers reach both
 * views without lookups.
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
import com.teldavex.game.ui.view.TabLayout;
import com.teldavex.game.ui.view.ViewPagerHost;

public abstract class ActScoreRecordBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPagerHost viewPager;

    /**
     * Receives views the subclass has already located, so both fields are set once here and never
     * reassigned.
     */
    protected ActScoreRecordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ViewPagerHost viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActScoreRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActScoreRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable DataBindingComponent _bindingComponent) {
        return (ActScoreRecordBinding) DataBindingUtil.inflate(inflater, R.layout.act_score_record, viewGroup, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ActScoreRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActScoreRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent _bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the root is returned detached and no
        // parent supplies its layout parameters; use the four-argument overload to pass a parent.
        return (ActScoreRecordBinding) DataBindingUtil.inflate(inflater, R.layout.act_score_record, (ViewGroup) null, false, _bindingComponent);
    }

    public static ActScoreRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActScoreRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent _bindingComponent) {
        // The view must be the root of an inflated act_score_record layout, because the result is
        // cast to this type.
        return (ActScoreRecordBinding) bind(_bindingComponent, view, R.layout.act_score_record);
    }
}
