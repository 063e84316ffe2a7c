/*
 * Abstract binding for item_shell_openserver that holds five views: icon, game name, server, time
 * and play. Subclasses pass them to the protected constructor in that order. inflate and bind go
 * through DataBindingUtil with this layout id and the default component, and bind casts the result
 * back to this type.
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

/** A server opening row: game icon and name, server name, opening time. */
public abstract class ItemShellOpenserverBinding extends ViewDataBinding {
    @NonNull
    public final SimpleDraweeView icon;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView server;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView play;

    /**
     * localFieldCount is the number of observed fields; the subclass passes 0.
     */
    protected ItemShellOpenserverBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, SimpleDraweeView icon, TextView name, TextView server, TextView time, TextView play) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.name = name;
        this.server = server;
        this.time = time;
        this.play = play;
    }

    @NonNull
    public static ItemShellOpenserverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout params, and the returned binding's
        // root is not added to it.
        return DataBindingUtil.inflate(inflater, R.layout.item_shell_openserver, root, attachToRoot);
    }

    public static ItemShellOpenserverBinding bind(@NonNull View view) {
        return (ItemShellOpenserverBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_shell_openserver);
    }
}
