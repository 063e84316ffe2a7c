/*
 * Gives typed access to the views of act_input_userinfo and holds its view model. Every inflate
 * overload ends in DataBindingUtil.inflate with that layout and casts the result, while bind wraps
 * a view tree that already exists. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). ActInputUserinfoBindingImpl supplies the views to the
 * constructor and implements setViewModel, so getViewModel returns whatever was last set there.
 */
package com.teldavex.game.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.game.module.register.InputUserinfoViewModel;
import com.teldavex.game.ui.view.ClearEditText;

/**
 * Base binding for layout act_input_userinfo. It exposes the avatar, title and input views plus
 * the bindable view model, and the subclass implements setViewModel.
 */
public abstract class ActInputUserinfoBinding extends ViewDataBinding {

    @NonNull
    public final SimpleDraweeView avatarImage;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ClearEditText inputEdit;
    /**
     * Change it only through setViewModel so that observers are notified and a rebind is
     * scheduled.
     */
    @android.databinding.Bindable
    protected InputUserinfoViewModel viewModel;
    /**
     * ActInputUserinfoBindingImpl passes bindings[5], [4] and [3] as avatar, title and input, with
     * a local field count of 1. Because the fields are final, these views stay the same for the
     * whole life of the binding.
     */
    protected ActInputUserinfoBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , SimpleDraweeView avatarImage
            , TextView titleText
            , ClearEditText inputEdit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.titleText = titleText;
        this.inputEdit = inputEdit;
    }

    @Nullable
    public InputUserinfoViewModel getViewModel() {
        // Null until setViewModel is called, since no constructor assigns it.
        return viewModel;
    }

    /**
     * In ActInputUserinfoBindingImpl this stores the model, sets dirty bit 0x2, notifies id 21 and
     * requests a rebind. The views update on the next binding pass, not during the call.
     */
    public abstract void setViewModel(@Nullable InputUserinfoViewModel viewModel);

    @NonNull
    public static ActInputUserinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActInputUserinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated view is added to root. The cast holds because
        // DataBindingUtil returns the binding generated for the layout it inflates.
        return (ActInputUserinfoBinding) android.databinding.DataBindingUtil.inflate(inflater, com.teldavex.game.R.layout.act_input_userinfo, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActInputUserinfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActInputUserinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the caller must add the returned root view to a container
        // itself.
        return (ActInputUserinfoBinding) android.databinding.DataBindingUtil.inflate(inflater, com.teldavex.game.R.layout.act_input_userinfo, null, false, bindingComponent);
    }

    public static ActInputUserinfoBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast needs a view whose root came from act_input_userinfo.
     */
    public static ActInputUserinfoBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActInputUserinfoBinding) bind(bindingComponent, view, com.teldavex.game.R.layout.act_input_userinfo);
    }
}
