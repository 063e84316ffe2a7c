/*
 * Gives typed access to the five text views of the game-detail gift row and the ways to obtain a
 * binding for it. Each inflate or bind overload without a component fetches the default
 * DataBindingComponent and forwards to its twin that takes one, so every path reaches
 * DataBindingUtil with the item_shell_game_detail_gift layout. A subclass finds the views and
 * passes them to the protected constructor, which stores them in the public final fields.
 */
package com.teldavex.game.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.teldavex.game.R;

public abstract class ItemShellGameDetailGiftBinding extends android.databinding.ViewDataBinding {
    // views
    @NonNull
    public final android.widget.TextView description;
    @NonNull
    public final android.widget.TextView endTime;
    @NonNull
    public final android.widget.TextView getButton;
    @NonNull
    public final android.widget.TextView residue;
    @NonNull
    public final android.widget.TextView title;

    /**
     * The parent takes only the component, the root and the count of observed fields; the views
     * come in already found, in this parameter order.
     */
    protected ItemShellGameDetailGiftBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.TextView description
        , android.widget.TextView endTime
        , android.widget.TextView getButton
        , android.widget.TextView residue
        , android.widget.TextView title
    ) {
        super(bindingComponent, root, localFieldCount);
        this.description = description;
        this.endTime = endTime;
        this.getButton = getButton;
        this.residue = residue;
        this.title = title;
    }

    @NonNull
    public static ItemShellGameDetailGiftBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemShellGameDetailGiftBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false the row comes back detached, and the root's
        // layout_ attributes have no parent to apply to.
        return android.databinding.DataBindingUtil.<ItemShellGameDetailGiftBinding>inflate(inflater, R.layout.item_shell_game_detail_gift, null, false, bindingComponent);
    }
    @NonNull
    public static ItemShellGameDetailGiftBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemShellGameDetailGiftBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemShellGameDetailGiftBinding>inflate(inflater, R.layout.item_shell_game_detail_gift, root, attachToRoot, bindingComponent);
    }
    public static ItemShellGameDetailGiftBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemShellGameDetailGiftBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Returns the binding for a view already inflated from this layout, cast to this type.
        return (ItemShellGameDetailGiftBinding)bind(bindingComponent, view, R.layout.item_shell_game_detail_gift);
    }
}
