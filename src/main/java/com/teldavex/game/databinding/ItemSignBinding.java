/*
 * Abstract binding that holds the icon, mask and name views of a sign item, set once by the
 * protected constructor; it has no static factories.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemSignBinding extends ViewDataBinding {

    @NonNull
    public final SimpleDraweeView itemSignIcon;

    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View itemSignMask;

    @NonNull
    public final TextView itemSignName;

    protected ItemSignBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , SimpleDraweeView itemSignIcon
        , View itemSignMask
        , TextView itemSignName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.itemSignIcon = itemSignIcon;
        this.itemSignMask = itemSignMask;
        this.itemSignName = itemSignName;
    }
}
