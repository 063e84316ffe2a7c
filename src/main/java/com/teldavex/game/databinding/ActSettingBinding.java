/*
 * Typed access to the act_setting layout: seven views held as final public fields, plus a bindable
 * settings view model. The static factories all end in DataBindingUtil calls for
 * R.layout.act_setting, using the default component when none is given, and cast the result to
 * this type. ActSettingBindingImpl resolves the view slots, supplies setViewModel and passes 0
 * observable slots, so no view is updated from data.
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
import android.widget.LinearLayout;

import com.teldavex.game.R;
import com.teldavex.game.module.user.setting.SettingViewModel;
import com.teldavex.game.ui.view.BaseSettingView;
import com.teldavex.game.ui.view.SwitchView;

/**
 * Binding for act_setting. It exposes the switches, setting rows and two linear layouts, and its
 * subclass binds no expressions.
 */
public abstract class ActSettingBinding extends ViewDataBinding {
    /**
     * Not the view getRoot returns: the subclass fills this from slot 7, while slot 0 is the
     * layout root.
     */
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final SwitchView switchA;
    @NonNull
    public final BaseSettingView settingA;
    @NonNull
    public final SwitchView switchB;
    @NonNull
    public final SwitchView switchC;
    @NonNull
    public final BaseSettingView settingB;
    @NonNull
    public final LinearLayout panel;
    /**
     * Only stored. No expression in this layout reads it.
     */
    @Bindable
    protected SettingViewModel viewModel;

    /**
     * The parameter order does not follow the layout slot order, so the subclass maps each slot
     * explicitly.
     */
    protected ActSettingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout root, SwitchView switchA, BaseSettingView settingA, SwitchView switchB, SwitchView switchC, BaseSettingView settingB, LinearLayout panel) {
        // The base keeps _root for getRoot and reserves _localFieldCount observer slots.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is set once here; the subclass may pass views in any order, so callers see
        // only these names.
        this.root = root;
        this.switchA = switchA;
        this.settingA = settingA;
        this.switchB = switchB;
        this.switchC = switchC;
        this.settingB = settingB;
        this.panel = panel;
    }

    @Nullable
    public SettingViewModel getViewModel() {
        return viewModel;
    }

    /**
     * In ActSettingBindingImpl this only stores the value, so calling it changes no view and
     * schedules no rebind.
     */
    public abstract void setViewModel(@Nullable SettingViewModel viewModel);

    @NonNull
    public static ActSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // The default component is whatever DataBindingUtil holds globally, which may be null.
        return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable DataBindingComponent _bindingComponent) {
        // With a null viewGroup the root is returned unattached, whatever attachToRoot says.
        return (ActSettingBinding) DataBindingUtil.inflate(inflater, R.layout.act_setting, viewGroup, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ActSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent _bindingComponent) {
        // Inflates with no parent and false, so the caller must add getRoot() to a hierarchy
        // itself.
        return (ActSettingBinding) DataBindingUtil.inflate(inflater, R.layout.act_setting, (ViewGroup) null, false, _bindingComponent);
    }

    public static ActSettingBinding bind(@NonNull View view) {
        // Delegates with the global default component, as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an act_setting layout.
     */
    public static ActSettingBinding bind(@NonNull View view, @Nullable DataBindingComponent _bindingComponent) {
        return (ActSettingBinding) bind(_bindingComponent, view, R.layout.act_setting);
    }
}
