/*
 * Base binding for the item_shell_common_game layout. It exposes four final public views: an
 * image, two text views and a RelativeLayout holding the icon. The inflate overloads call
 * DataBindingUtil.inflate with an explicit type argument. The bind overloads cast the result of
 * ViewDataBinding.bind. A concrete subclass locates the views and passes them to the protected
 * constructor.
 */
package com.teldavex.game.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.teldavex.game.R;

public abstract class ItemShellCommonGameBinding extends android.databinding.ViewDataBinding {
    // views
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView icon;
    @NonNull
    public final android.widget.TextView play;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.widget.RelativeLayout iconLayout;

    /**
     * The parameters are not alphabetical. The subclass must pass icon, play, title and iconLayout
     * in this exact order. play and title are both TextView, so swapping them would still compile
     * but would wire the wrong view to each field.
     */
    protected ItemShellCommonGameBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.facebook.drawee.view.SimpleDraweeView icon
        , android.widget.TextView play
        , android.widget.TextView title
        , android.widget.RelativeLayout iconLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.play = play;
        this.title = title;
        this.iconLayout = iconLayout;
    }

    @NonNull
    public static ItemShellCommonGameBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, using the default DataBindingComponent.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemShellCommonGameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent and false, the returned root view is detached and has no
        // parent-derived layout parameters.
        return android.databinding.DataBindingUtil.<ItemShellCommonGameBinding>inflate(inflater, R.layout.item_shell_common_game, null, false, bindingComponent);
    }
    @NonNull
    public static ItemShellCommonGameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component and keeps the caller's root and attach choice.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemShellCommonGameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A non-null root with attachToRoot false only supplies layout parameters. The view is not
        // added to it.
        return android.databinding.DataBindingUtil.<ItemShellCommonGameBinding>inflate(inflater, R.layout.item_shell_common_game, root, attachToRoot, bindingComponent);
    }
    public static ItemShellCommonGameBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemShellCommonGameBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // ViewDataBinding.bind checks the view against item_shell_common_game and reuses any
        // binding already on the view.
        return (ItemShellCommonGameBinding)bind(bindingComponent, view, R.layout.item_shell_common_game);
    }
}
