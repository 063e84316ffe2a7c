/*
 * Abstract binding for item_shell_rank that exposes the rank, icon, name, des and play views as
 * final fields set by the protected constructor. The static inflate hands the layout id to
 * DataBindingUtil, whose overload without a component uses the default one. bind looks up the
 * binding for an already inflated view with the default component.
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

/** A ranked game row. */
public abstract class ItemShellRankBinding extends ViewDataBinding {
    @NonNull
    public final TextView rank;
    @NonNull
    public final SimpleDraweeView icon;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView des;
    @NonNull
    public final TextView play;

    protected ItemShellRankBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView rank, SimpleDraweeView icon, TextView name, TextView des, TextView play) {
        super(bindingComponent, root, localFieldCount);
        this.rank = rank;
        this.icon = icon;
        this.name = name;
        this.des = des;
        this.play = play;
    }

    @NonNull
    public static ItemShellRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_shell_rank, root, attachToRoot);
    }

    public static ItemShellRankBinding bind(@NonNull View view) {
        // The cast relies on view being the root of an item_shell_rank layout.
        return (ItemShellRankBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_shell_rank);
    }
}
