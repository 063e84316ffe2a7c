/*
 * Holds the five views of the holder_shell_game_detail_head layout, each set once by the
 * constructor, and provides inflate to create layout and binding together or bind to attach to an
 * existing view.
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

import android.widget.LinearLayout;
import android.widget.TextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.game.R;

/** The head of a shell game detail page: icon, name, one-line title, tags and the play button. */
public abstract class HolderShellGameDetailHeadBinding extends ViewDataBinding {
    @NonNull
    public final SimpleDraweeView icon;
    @NonNull
    public final TextView detailGameName;
    @NonNull
    public final TextView detailGameTitle;
    /**
     * A plain container; the binding adds no children, so any views placed in it must be added
     * from outside.
     */
    @NonNull
    public final LinearLayout labelLayout;
    @NonNull
    public final TextView play;

    /**
     * The order of arguments must match the slots the subclass passes; three arguments are
     * TextViews, so swapping two of them would compile yet wire the wrong views.
     */
    protected HolderShellGameDetailHeadBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, SimpleDraweeView icon, TextView detailGameName, TextView detailGameTitle, LinearLayout labelLayout, TextView play) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.detailGameName = detailGameName;
        this.detailGameTitle = detailGameTitle;
        this.labelLayout = labelLayout;
        this.play = play;
    }

    @NonNull
    public static HolderShellGameDetailHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.holder_shell_game_detail_head, root, attachToRoot);
    }

    public static HolderShellGameDetailHeadBinding bind(@NonNull View view) {
        // Uses the default component; the cast assumes the view was inflated from this layout.
        return (HolderShellGameDetailHeadBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.holder_shell_game_detail_head);
    }
}
