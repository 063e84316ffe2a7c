/*
 * Gives typed access to the seven views of the gift list row laid out by item_shell_gift: five
 * text views, an image view and the RelativeLayout around it. Every inflate or bind overload
 * without a component fetches the default DataBindingComponent and forwards, so all paths end in
 * DataBindingUtil with that layout. A subclass finds the views and passes them to the protected
 * constructor, which only stores them.
 */
package com.teldavex.game.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.teldavex.game.R;

public abstract class ItemShellGiftBinding extends android.databinding.ViewDataBinding {
    // views
    @NonNull
    public final android.widget.TextView giftName;
    @NonNull
    public final android.widget.TextView giftDate;
    @NonNull
    public final android.widget.TextView giftDescription;
    @NonNull
    public final android.widget.TextView giftCount;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView giftIcon;
    @NonNull
    public final android.widget.RelativeLayout giftIconLayout;
    @NonNull
    public final android.widget.TextView giftStatus;

    /**
     * The parameter order is not the field order: giftCount comes last, after giftIcon,
     * giftIconLayout and giftStatus, so callers must follow this order, and the compiler cannot
     * catch two swapped TextViews.
     */
    protected ItemShellGiftBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.TextView giftName
        , android.widget.TextView giftDate
        , android.widget.TextView giftDescription
        , com.facebook.drawee.view.SimpleDraweeView giftIcon
        , android.widget.RelativeLayout giftIconLayout
        , android.widget.TextView giftStatus
        , android.widget.TextView giftCount
    ) {
        super(bindingComponent, root, localFieldCount);
        this.giftName = giftName;
        this.giftDate = giftDate;
        this.giftDescription = giftDescription;
        this.giftCount = giftCount;
        this.giftIcon = giftIcon;
        this.giftIconLayout = giftIconLayout;
        this.giftStatus = giftStatus;
    }

    @NonNull
    public static ItemShellGiftBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemShellGiftBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Detached inflation: with no parent, the root's layout_ attributes are not applied.
        return android.databinding.DataBindingUtil.<ItemShellGiftBinding>inflate(inflater, R.layout.item_shell_gift, null, false, bindingComponent);
    }
    @NonNull
    public static ItemShellGiftBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemShellGiftBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A non-null root with attachToRoot true adds the row to that parent at once.
        return android.databinding.DataBindingUtil.<ItemShellGiftBinding>inflate(inflater, R.layout.item_shell_gift, root, attachToRoot, bindingComponent);
    }
    public static ItemShellGiftBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemShellGiftBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Returns the binding for a view already inflated from this layout, cast to this type.
        return (ItemShellGiftBinding)bind(bindingComponent, view, R.layout.item_shell_gift);
    }
}
