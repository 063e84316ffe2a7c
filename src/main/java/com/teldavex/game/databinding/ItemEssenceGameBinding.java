/*
 * Gives typed, non-null access to seven views of the item_essence_game layout: a background
 * ConstraintLayout, a RelativeLayout around the icon, a SimpleDraweeView icon, a Space and three
 * TextViews. The static factories either inflate that layout or bind to a view already inflated
 * from it. Overloads without a DataBindingComponent pass DataBindingUtil.getDefaultComponent() to
 * the overload that takes one. The class declares no variables; a subclass finds the views and
 * passes them in.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.game.R;

public abstract class ItemEssenceGameBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout bgLayout;
    @NonNull
    public final TextView cateText;
    @NonNull
    public final TextView discountText;
    @NonNull
    public final SimpleDraweeView iconImage;
    @NonNull
    public final RelativeLayout iconLayout;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final Space space;

    /**
     * The seven views are stored exactly as passed. The subclass must cast each mapped slot to the
     * declared type, in this argument order, or the fields end up swapped.
     */
    protected ItemEssenceGameBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , ConstraintLayout bgLayout
            , TextView cateText
            , TextView discountText
            , SimpleDraweeView iconImage
            , RelativeLayout iconLayout
            , TextView nameText
            , Space space
    ) {
        // The superclass is set up first; each final field below is assigned once.
        super(bindingComponent, root, localFieldCount);
        this.bgLayout = bgLayout;
        this.cateText = cateText;
        this.discountText = discountText;
        this.iconImage = iconImage;
        this.iconLayout = iconLayout;
        this.nameText = nameText;
        this.space = space;
    }

    @NonNull
    public static ItemEssenceGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so adapter lookups follow the application-wide setting.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEssenceGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemEssenceGameBinding) DataBindingUtil.inflate(inflater, R.layout.item_essence_game, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemEssenceGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEssenceGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the caller attaches getRoot()
        // itself. No parent layout params apply at inflation time.
        return (ItemEssenceGameBinding) DataBindingUtil.inflate(inflater, R.layout.item_essence_game, null, false, bindingComponent);
    }

    public static ItemEssenceGameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemEssenceGameBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Expects a view inflated from item_essence_game and narrows the binding found or created
        // for it.
        return (ItemEssenceGameBinding) bind(bindingComponent, view, R.layout.item_essence_game);
    }
}
