/*
 * Gives typed access to the date, name and state text views of the game-detail row laid out by
 * item_shell_game_detail_os, and the ways to get a binding for it. Overloads without a component
 * take the default DataBindingComponent and forward, so every path ends in DataBindingUtil with
 * that layout. The protected constructor stores views that a subclass has already found.
 */
package com.teldavex.game.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.teldavex.game.R;

public abstract class ItemShellGameDetailOsBinding extends android.databinding.ViewDataBinding {
    // views
    @NonNull
    public final android.widget.TextView date;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.TextView state;

    protected ItemShellGameDetailOsBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.TextView date
        , android.widget.TextView name
        , android.widget.TextView state
    ) {
        // localFieldCount is the number of observed fields the parent tracks; the three views are
        // only stored.
        super(bindingComponent, root, localFieldCount);
        this.date = date;
        this.name = name;
        this.state = state;
    }

    @NonNull
    public static ItemShellGameDetailOsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemShellGameDetailOsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemShellGameDetailOsBinding>inflate(inflater, R.layout.item_shell_game_detail_os, null, false, bindingComponent);
    }
    @NonNull
    public static ItemShellGameDetailOsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemShellGameDetailOsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passing the parent with attachToRoot false applies the root's layout_ attributes while
        // leaving the adding to the caller.
        return android.databinding.DataBindingUtil.<ItemShellGameDetailOsBinding>inflate(inflater, R.layout.item_shell_game_detail_os, root, attachToRoot, bindingComponent);
    }
    public static ItemShellGameDetailOsBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemShellGameDetailOsBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Returns the binding for a view already inflated from this layout, cast to this type.
        return (ItemShellGameDetailOsBinding)bind(bindingComponent, view, R.layout.item_shell_game_detail_os);
    }
}
