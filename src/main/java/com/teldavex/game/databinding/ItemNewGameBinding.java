/*
 * Typed view references for the item_new_game layout. The inflate overloads inflate that layout
 * through DataBindingUtil and cast the result to this type. The bind overloads wrap a view that is
 * already inflated. Overloads without a DataBindingComponent use DataBindingUtil's default
 * component. Concrete subclasses call the constructor, which sets the six view fields once.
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
import android.widget.Space;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.game.R;

public abstract class ItemNewGameBinding extends ViewDataBinding {

    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView descText;
    @NonNull
    public final SimpleDraweeView iconImage;
    @NonNull
    public final Space spacer;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView priceText;
    /**
     * Hands the root view and local field count to ViewDataBinding, then keeps each child view in
     * a final field so callers can reach it without lookups.
     */
    protected ItemNewGameBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView nameText, TextView descText, SimpleDraweeView iconImage, Space spacer
        , ConstraintLayout rootLayout, TextView priceText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
        this.descText = descText;
        this.iconImage = iconImage;
        this.spacer = spacer;
        this.rootLayout = rootLayout;
        this.priceText = priceText;
    }

    @NonNull
    public static ItemNewGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNewGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        return (ItemNewGameBinding) DataBindingUtil.inflate(inflater, R.layout.item_new_game, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemNewGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a hierarchy itself.
     */
    @NonNull
    public static ItemNewGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemNewGameBinding) DataBindingUtil.inflate(inflater, R.layout.item_new_game, null, false, bindingComponent);
    }

    public static ItemNewGameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the item_new_game layout id to ViewDataBinding's bind and casts the result to this
     * type.
     */
    public static ItemNewGameBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemNewGameBinding)bind(bindingComponent, view, R.layout.item_new_game);
    }
}
