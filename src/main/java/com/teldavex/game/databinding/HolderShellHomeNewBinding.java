/*
 * Holds direct references to a title text, a more text and a recycler list from the
 * holder_shell_home_new layout, each set once by the protected constructor. Two static factories
 * reach those views: inflate builds a new tree through DataBindingUtil, and bind wraps a tree that
 * already exists. Both return an instance of a concrete subclass, since this class is abstract,
 * and that subclass locates the three views and passes them in.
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
import android.widget.TextView;
import com.teldavex.game.R;

/** A titled shell home section listing games side by side. */
public abstract class HolderShellHomeNewBinding extends ViewDataBinding {
    @NonNull
    public final TextView shellHomeTitle;
    @NonNull
    public final TextView shellHomeMore;
    @NonNull
    public final RecyclerView shellHomeRecycler;

    /**
     * The three views arrive already located by the subclass; localFieldCount is the number of
     * observable fields to watch, which the subclass passes as 0.
     */
    protected HolderShellHomeNewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView shellHomeTitle, TextView shellHomeMore, RecyclerView shellHomeRecycler) {
        super(bindingComponent, root, localFieldCount);
        this.shellHomeTitle = shellHomeTitle;
        this.shellHomeMore = shellHomeMore;
        this.shellHomeRecycler = shellHomeRecycler;
    }

    @NonNull
    public static HolderShellHomeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.inflate is generic in its return type, so the result is taken as this
        // type without a cast; the new tree is added to root only when attachToRoot is true.
        return DataBindingUtil.inflate(inflater, R.layout.holder_shell_home_new, root, attachToRoot);
    }

    public static HolderShellHomeNewBinding bind(@NonNull View view) {
        return (HolderShellHomeNewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.holder_shell_home_new);
    }
}
