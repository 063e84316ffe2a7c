/*
 * Exposes the single recycler list of the holder_shell_openserver layout as a final field. It
 * offers inflate and bind factories keyed by that layout id. inflate creates a fresh tree,
 * optionally attached to root; bind wraps an existing tree; either way the returned object is the
 * subclass that located the recycler.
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

/** The open-server table of the shell server page. */
public abstract class HolderShellOpenserverBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView holderOpenserverRecycler;

    /**
     * localFieldCount is the number of observed fields; the subclass passes 0 because nothing is
     * observed.
     */
    protected HolderShellOpenserverBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, RecyclerView holderOpenserverRecycler) {
        super(bindingComponent, root, localFieldCount);
        this.holderOpenserverRecycler = holderOpenserverRecycler;
    }

    @NonNull
    public static HolderShellOpenserverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.holder_shell_openserver, root, attachToRoot);
    }

    public static HolderShellOpenserverBinding bind(@NonNull View view) {
        return (HolderShellOpenserverBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.holder_shell_openserver);
    }
}
