/*
 * Holds the RecyclerView of the holder_shell_game_detail_gallery layout and offers inflate, which
 * creates the views and the binding together, and bind, which attaches to a view already inflated
 * from that layout.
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

/** The horizontal screenshot strip of a shell game detail page. */
public abstract class HolderShellGameDetailGalleryBinding extends ViewDataBinding {
    /**
     * Set once by the constructor; the binding never configures it, so its adapter and layout
     * manager have to be set from outside.
     */
    @NonNull
    public final RecyclerView holderGalleryRecycler;

    protected HolderShellGameDetailGalleryBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, RecyclerView holderGalleryRecycler) {
        super(bindingComponent, root, localFieldCount);
        this.holderGalleryRecycler = holderGalleryRecycler;
    }

    @NonNull
    public static HolderShellGameDetailGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.holder_shell_game_detail_gallery, root, attachToRoot);
    }

    public static HolderShellGameDetailGalleryBinding bind(@NonNull View view) {
        // The cast assumes the view came from this same layout.
        return (HolderShellGameDetailGalleryBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.holder_shell_game_detail_gallery);
    }
}
