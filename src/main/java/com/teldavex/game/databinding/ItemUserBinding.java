/*
 * Typed holder for the two image views and the text view in R.layout.item_user, plus static
 * factories that inflate the layout or bind an inflated root. Every factory passes the default
 * binding component. The concrete subclass built for the layout id supplies the three views
 * through the protected constructor.
 */
package com.teldavex.game.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.teldavex.game.R;

/**
 * View holder for R.layout.item_user.
 */
public abstract class ItemUserBinding extends ViewDataBinding {

    @NonNull
    public final ImageView itemUserBtnImg;

    @NonNull
    public final ImageView itemUserBtnRedpoint;

    @NonNull
    public final TextView itemUserBtnText;

    /**
     * Views arrive in the order img, redpoint, text, and callers must keep that order: two of them
     * share the ImageView type, so a swap would still compile.
     */
    protected ItemUserBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView itemUserBtnImg
        , ImageView itemUserBtnRedpoint
        , TextView itemUserBtnText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemUserBtnImg = itemUserBtnImg;
        this.itemUserBtnRedpoint = itemUserBtnRedpoint;
        this.itemUserBtnText = itemUserBtnText;
    }

    @NonNull
    public static ItemUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ItemUserBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.item_user, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemUserBinding inflate(@NonNull LayoutInflater inflater) {
        // Works like the three-argument form with a null parent and attachToRoot false, so the
        // root comes back detached.
        return (ItemUserBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.item_user, null, false, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ItemUserBinding bind(@NonNull View view) {
        return (ItemUserBinding) bind(android.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.item_user);
    }
}
