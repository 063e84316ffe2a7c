/*
 * Holds direct references to the five views of the holder_my_gift layout, an icon and four text
 * views, and offers ways to obtain them. The inflate methods create the views from the layout and
 * return the binding made for them, while bind wraps a view already inflated from that layout; all
 * three paths use the default binding component.
 */
package com.teldavex.game.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.game.R;

/**
 * View holder for R.layout.holder_my_gift.
 */
public abstract class HolderMyGiftBinding extends ViewDataBinding {

    /**
     * Each field is set once in the constructor and points into the inflated layout, so callers
     * fill the row by writing to these views directly.
     */
    @NonNull
    public final TextView holderMyGiftButton;

    @NonNull
    public final TextView holderMyGiftDesc;

    @NonNull
    public final SimpleDraweeView holderMyGiftIcon;

    @NonNull
    public final TextView holderMyGiftTime;

    @NonNull
    public final TextView holderMyGiftTitle;

    protected HolderMyGiftBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView holderMyGiftButton
        , TextView holderMyGiftDesc
        , SimpleDraweeView holderMyGiftIcon
        , TextView holderMyGiftTime
        , TextView holderMyGiftTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.holderMyGiftButton = holderMyGiftButton;
        this.holderMyGiftDesc = holderMyGiftDesc;
        this.holderMyGiftIcon = holderMyGiftIcon;
        this.holderMyGiftTime = holderMyGiftTime;
        this.holderMyGiftTitle = holderMyGiftTitle;
    }

    @NonNull
    public static HolderMyGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The cast holds because inflating this layout yields a subclass of this type;
        // attachToRoot decides whether the new view is added to root.
        return (HolderMyGiftBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.holder_my_gift, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderMyGiftBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false, so the returned root view is detached and the caller must
        // add it.
        return (HolderMyGiftBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.holder_my_gift, null, false, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static HolderMyGiftBinding bind(@NonNull View view) {
        return (HolderMyGiftBinding) bind(android.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.holder_my_gift);
    }
}
