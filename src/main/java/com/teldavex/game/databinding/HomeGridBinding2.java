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
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.game.R;

/**
 * Typed holder for the views of item_home_grid. Unlike the sibling bindings, the root
 * ConstraintLayout is a public field, so callers can reach the whole cell as well as its parts.
 */
public abstract class HomeGridBinding2 extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView discountText;
    @NonNull
    public final SimpleDraweeView iconImage;
    @NonNull
    public final RelativeLayout iconLayout;
    @NonNull
    public final TextView nameText;
    /**
     * The arguments are positional: rootLayout, discountText, iconImage, iconLayout, nameText. The
     * two TextViews can trade places without a compile error and then show the wrong text.
     */
    protected HomeGridBinding2(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout rootLayout, TextView discountText, SimpleDraweeView iconImage
        , RelativeLayout iconLayout, TextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.discountText = discountText;
        this.iconImage = iconImage;
        this.iconLayout = iconLayout;
        this.nameText = nameText;
    }

    @NonNull
    public static HomeGridBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeGridBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        return (HomeGridBinding2) DataBindingUtil.inflate(inflater, R.layout.item_home_grid, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HomeGridBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeGridBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // There is no parent and no attach step, so the caller must add the returned root to a
        // parent itself.
        return (HomeGridBinding2) DataBindingUtil.inflate(inflater, R.layout.item_home_grid, null, false, bindingComponent);
    }

    public static HomeGridBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of item_home_grid. The cast relies on the binding returned for
     * that layout id being this type.
     */
    public static HomeGridBinding2 bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (HomeGridBinding2)bind(bindingComponent, view, R.layout.item_home_grid);
    }
}
