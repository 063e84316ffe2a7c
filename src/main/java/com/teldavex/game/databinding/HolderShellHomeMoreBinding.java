/*
 * Holds the five views of the holder_shell_home_more layout, an image view, three text views and a
 * play TextView, all set once by the constructor, and offers inflate and bind to get a binding for
 * new or existing views.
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

/** One game row of the shell "more" list. */
public abstract class HolderShellHomeMoreBinding extends ViewDataBinding {
    @NonNull
    public final SimpleDraweeView icon;
    @NonNull
    public final TextView holderMoreName;
    @NonNull
    public final TextView holderMoreCate;
    @NonNull
    public final TextView holderMoreDes;
    @NonNull
    public final TextView play;

    /**
     * Order matters: the subclass passes slots 1 to 5 in this order, and four arguments are
     * TextViews, so a swap would compile yet bind the wrong view.
     */
    protected HolderShellHomeMoreBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, SimpleDraweeView icon, TextView holderMoreName, TextView holderMoreCate, TextView holderMoreDes, TextView play) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.holderMoreName = holderMoreName;
        this.holderMoreCate = holderMoreCate;
        this.holderMoreDes = holderMoreDes;
        this.play = play;
    }

    @NonNull
    public static HolderShellHomeMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the caller adds the returned root view itself.
        return DataBindingUtil.inflate(inflater, R.layout.holder_shell_home_more, root, attachToRoot);
    }

    public static HolderShellHomeMoreBinding bind(@NonNull View view) {
        return (HolderShellHomeMoreBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.holder_shell_home_more);
    }
}
