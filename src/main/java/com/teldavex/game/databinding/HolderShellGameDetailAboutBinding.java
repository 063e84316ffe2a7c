/*
 * Exposes the one TextView of the holder_shell_game_detail_about layout and offers two ways to get
 * the binding: inflate creates views and binding together, while bind wraps a view that already
 * exists.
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
import com.teldavex.game.R;

/** The description block of a shell game detail page. */
public abstract class HolderShellGameDetailAboutBinding extends ViewDataBinding {
    @NonNull
    public final TextView holderAboutDes;

    /**
     * localFieldCount tells ViewDataBinding how many observable fields to track; the view is
     * stored as handed in.
     */
    protected HolderShellGameDetailAboutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView holderAboutDes) {
        super(bindingComponent, root, localFieldCount);
        this.holderAboutDes = holderAboutDes;
    }

    @NonNull
    public static HolderShellGameDetailAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the parent, if given, only supplies layout parameters, and the
        // caller must add the returned root view itself.
        return DataBindingUtil.inflate(inflater, R.layout.holder_shell_game_detail_about, root, attachToRoot);
    }

    public static HolderShellGameDetailAboutBinding bind(@NonNull View view) {
        return (HolderShellGameDetailAboutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.holder_shell_game_detail_about);
    }
}
