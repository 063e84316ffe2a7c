/*
 * Holds the RecyclerView of the holder_shell_game_detail_gift layout; inflate builds views and
 * binding in one step, and bind wraps an existing view from that layout.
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

/** The gift list block of a shell game detail page. */
public abstract class HolderShellGameDetailGiftBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView holderGiftRecycler;

    /**
     * The RecyclerView is stored as passed; the subclass supplies it from slot 1 of its bindings
     * array.
     */
    protected HolderShellGameDetailGiftBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, RecyclerView holderGiftRecycler) {
        super(bindingComponent, root, localFieldCount);
        this.holderGiftRecycler = holderGiftRecycler;
    }

    @NonNull
    public static HolderShellGameDetailGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent with attachToRoot false still lets it supply layout parameters without
        // adding the view.
        return DataBindingUtil.inflate(inflater, R.layout.holder_shell_game_detail_gift, root, attachToRoot);
    }

    public static HolderShellGameDetailGiftBinding bind(@NonNull View view) {
        return (HolderShellGameDetailGiftBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.holder_shell_game_detail_gift);
    }
}
