/*
 * Holds the recycler list of the holder_shell_rank layout, together with two static factories.
 * inflate creates the tree from the layout id and attaches it to root only when attachToRoot is
 * true. bind wraps a tree that was already inflated.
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

/** The ranked game list of the shell rank page. */
public abstract class HolderShellRankBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView holderRankRecycler;

    protected HolderShellRankBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, RecyclerView holderRankRecycler) {
        super(bindingComponent, root, localFieldCount);
        this.holderRankRecycler = holderRankRecycler;
    }

    @NonNull
    public static HolderShellRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.inflate is generic in its return type, so the result is taken as this
        // type without a cast; a type mismatch would surface as a ClassCastException at the
        // caller.
        return DataBindingUtil.inflate(inflater, R.layout.holder_shell_rank, root, attachToRoot);
    }

    public static HolderShellRankBinding bind(@NonNull View view) {
        return (HolderShellRankBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.holder_shell_rank);
    }
}
