/*
 * Holds the RecyclerView of the holder_shell_game_detail_os layout; inflate creates the views and
 * the binding together, and bind wraps a view already inflated from that layout.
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

import android.support.v7.widget.RecyclerView;
import com.teldavex.game.R;

/** The server list block of a shell game detail page. */
public abstract class HolderShellGameDetailOsBinding extends ViewDataBinding {
    /**
     * Set once in the constructor and never configured by the binding, so its adapter and layout
     * manager come from outside.
     */
    @NonNull
    public final RecyclerView holderOsRecycler;

    protected HolderShellGameDetailOsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, RecyclerView holderOsRecycler) {
        super(bindingComponent, root, localFieldCount);
        this.holderOsRecycler = holderOsRecycler;
    }

    @NonNull
    public static HolderShellGameDetailOsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent and attachToRoot false, the parent only provides layout parameters.
        return DataBindingUtil.inflate(inflater, R.layout.holder_shell_game_detail_os, root, attachToRoot);
    }

    public static HolderShellGameDetailOsBinding bind(@NonNull View view) {
        return (HolderShellGameDetailOsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.holder_shell_game_detail_os);
    }
}
