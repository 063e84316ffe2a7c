/*
 * Typed holder for the icon SimpleDraweeView and the name TextView of R.layout.item_vip_game, with
 * static factories that inflate the layout or bind a root already inflated from it. Every factory
 * passes the default binding component and casts the result. The cast holds only while this layout
 * id maps to a subclass of this type.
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
 * View holder for R.layout.item_vip_game.
 */
public abstract class ItemVipGameBinding extends ViewDataBinding {

    @NonNull
    public final SimpleDraweeView itemVipGameIcon;

    @NonNull
    public final TextView itemVipGameName;

    /**
     * The icon comes before the name; the two have different types, so a swap fails at compile
     * time.
     */
    protected ItemVipGameBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , SimpleDraweeView itemVipGameIcon
        , TextView itemVipGameName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemVipGameIcon = itemVipGameIcon;
        this.itemVipGameName = itemVipGameName;
    }

    @NonNull
    public static ItemVipGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ItemVipGameBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.item_vip_game, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVipGameBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns the root detached from any parent, with its XML layout params unresolved.
        return (ItemVipGameBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.item_vip_game, null, false, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ItemVipGameBinding bind(@NonNull View view) {
        return (ItemVipGameBinding) bind(android.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.item_vip_game);
    }
}
