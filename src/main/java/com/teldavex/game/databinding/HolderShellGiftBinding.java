/*
 * Holds the RecyclerView of the holder_shell_gift layout; inflate builds views and binding at
 * once, and bind attaches to a view already inflated from it.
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

/** The gift list block of the shell gift page. */
public abstract class HolderShellGiftBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView holderGiftRecycler;

    /**
     * localFieldCount is the number of observable fields the parent tracks; the view is kept as
     * handed in.
     */
    protected HolderShellGiftBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, RecyclerView holderGiftRecycler) {
        super(bindingComponent, root, localFieldCount);
        this.holderGiftRecycler = holderGiftRecycler;
    }

    @NonNull
    public static HolderShellGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.holder_shell_gift, root, attachToRoot);
    }

    public static HolderShellGiftBinding bind(@NonNull View view) {
        // The cast relies on the view having been inflated from this same layout.
        return (HolderShellGiftBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.holder_shell_gift);
    }
}
