/*
 * Abstract binding for item_shell_new_game that exposes the icon, name and play views as final
 * fields, which the subclass constructor fills. Its static inflate and bind both pass the layout
 * id to DataBindingUtil with the default binding component, so a component set through
 * DataBindingUtil applies to every instance.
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

import android.widget.TextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.game.R;

/** A game tile of a shell home section. */
public abstract class ItemShellNewGameBinding extends ViewDataBinding {
    @NonNull
    public final SimpleDraweeView icon;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView play;

    protected ItemShellNewGameBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, SimpleDraweeView icon, TextView name, TextView play) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.name = name;
        this.play = play;
    }

    @NonNull
    public static ItemShellNewGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_shell_new_game, root, attachToRoot);
    }

    public static ItemShellNewGameBinding bind(@NonNull View view) {
        // The cast relies on view being the root of an item_shell_new_game layout.
        return (ItemShellNewGameBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_shell_new_game);
    }
}
