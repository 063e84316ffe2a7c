/*
 * Gives typed access to the views of act_invite and holds its view model. Each inflate overload
 * ends in DataBindingUtil.inflate with that layout and casts the result, while bind wraps a view
 * tree that already exists. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent(). ActInviteBindingImpl fills the constructor from its
 * bindings array and implements setViewModel.
 */
package com.teldavex.game.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.teldavex.game.module.user.invite.InviteViewModel;
import com.teldavex.game.ui.view.BackTitleBar;

/**
 * Base binding for layout act_invite. It exposes the image, title bar and two texts plus the
 * bindable view model, and the subclass implements setViewModel.
 */
public abstract class ActInviteBinding extends ViewDataBinding {

    @NonNull
    public final ImageView inviteImage;
    @NonNull
    public final BackTitleBar titleBar;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    /**
     * Change it only through setViewModel so that observers are notified and a rebind is
     * scheduled.
     */
    @android.databinding.Bindable
    protected InviteViewModel viewModel;
    /**
     * ActInviteBindingImpl passes bindings[3], [2], [4] and [5] here with a local field count of
     * 0, so no observable field is ever tracked.
     */
    protected ActInviteBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , ImageView inviteImage
            , BackTitleBar titleBar
            , TextView firstText
            , TextView secondText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inviteImage = inviteImage;
        this.titleBar = titleBar;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Nullable
    public InviteViewModel getViewModel() {
        // Null until setViewModel is called, since no constructor assigns it.
        return viewModel;
    }

    /**
     * In ActInviteBindingImpl this sets dirty bit 0x1, notifies id 21 and requests a rebind. The
     * image's click listener is replaced on the later pass, and a null model removes it.
     */
    public abstract void setViewModel(@Nullable InviteViewModel viewModel);

    @NonNull
    public static ActInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActInviteBinding) android.databinding.DataBindingUtil.inflate(inflater, com.teldavex.game.R.layout.act_invite, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActInviteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view to a container.
        return (ActInviteBinding) android.databinding.DataBindingUtil.inflate(inflater, com.teldavex.game.R.layout.act_invite, null, false, bindingComponent);
    }

    public static ActInviteBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast needs a view whose root came from act_invite.
     */
    public static ActInviteBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActInviteBinding) bind(bindingComponent, view, com.teldavex.game.R.layout.act_invite);
    }
}
