/*
 * Holds typed references to the 25 views of the fr_bt_game_welfare layout, so callers reach them
 * as fields instead of looking them up by id. The static inflate and bind methods pass this layout
 * id to DataBindingUtil, which builds the concrete binding, and they cast the result to this type.
 * The overloads without a component fill in the default one. The concrete subclass maps each view
 * to a slot and hands the views to the protected constructor, which stores them before the
 * subclass requests its first rebind. No variables or listeners are declared here, so nothing is
 * bound beyond the view references.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.game.R;
import com.teldavex.game.ui.view.BetterRecyclerView;

/**
 * Base binding for fr_bt_game_welfare. It declares 25 views and no variables, so it carries no
 * data of its own; each view field is set once in the constructor.
 */
public abstract class FrBtGameWelfareBinding extends ViewDataBinding {

    // views
    @NonNull
    public final SimpleDraweeView bannerImage;
    /**
     * welfareLayout comes from slot 1, while bannerImage, declared before it, comes from slot 2,
     * so field order does not follow slot order.
     */
    @NonNull
    public final LinearLayout welfareLayout;
    @NonNull
    public final LinearLayout listLayout;
    @NonNull
    public final ImageView arrowIcon;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView moreText;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * scrollView receives slot 0 of the mapped array, which is the layout's root view. The
     * subclass clears its tag after construction.
     */
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final ConstraintLayout itemLayout;
    /**
     * giftRecycler is the only view typed as a custom class. The subclass fills it from slot 24,
     * the highest mapped slot.
     */
    @NonNull
    public final BetterRecyclerView giftRecycler;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView descText;
    @NonNull
    public final LinearLayout buttonLayout;
    @NonNull
    public final ImageView arrowImage;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView stateText;
    /**
     * divider is held as a plain View, so only View methods can be called on it without a cast.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final TextView footerText;

    /**
     * Arguments are positional and must follow this order. Neighbours of the same type, such as
     * titleText, subtitleText and moreText, can be swapped without a compile error.
     */
    protected FrBtGameWelfareBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , SimpleDraweeView bannerImage
            , LinearLayout welfareLayout
            , LinearLayout listLayout
            , ImageView arrowIcon
            , TextView titleText
            , TextView subtitleText
            , TextView moreText
            , ConstraintLayout contentLayout
            , RecyclerView recyclerView
            , NestedScrollView scrollView
            , LinearLayout bottomLayout
            , ImageView iconView
            , TextView countText
            , TextView dateText
            , TextView statusText
            , ConstraintLayout itemLayout
            , BetterRecyclerView giftRecycler
            , TextView nameText
            , TextView descText
            , LinearLayout buttonLayout
            , ImageView arrowImage
            , TextView timeText
            , TextView stateText
            , View divider
            , TextView footerText
    ) {
        // The subclass passes 0 for localFieldCount, so no observable fields are registered for
        // this binding.
        super(bindingComponent, root, localFieldCount);
        // Every field is final, so each one is assigned exactly once here. The subclass touches
        // scrollView only after this constructor returns.
        this.bannerImage = bannerImage;
        this.welfareLayout = welfareLayout;
        this.listLayout = listLayout;
        this.arrowIcon = arrowIcon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.moreText = moreText;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.bottomLayout = bottomLayout;
        this.iconView = iconView;
        this.countText = countText;
        this.dateText = dateText;
        this.statusText = statusText;
        this.itemLayout = itemLayout;
        this.giftRecycler = giftRecycler;
        this.nameText = nameText;
        this.descText = descText;
        this.buttonLayout = buttonLayout;
        this.arrowImage = arrowImage;
        this.timeText = timeText;
        this.stateText = stateText;
        this.divider = divider;
        this.footerText = footerText;
    }

    @NonNull
    public static FrBtGameWelfareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrBtGameWelfareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only if the binding made for fr_bt_game_welfare is a subclass of this
        // type; attachToRoot has effect only with a non-null root.
        return (FrBtGameWelfareBinding) DataBindingUtil.inflate(inflater, R.layout.fr_bt_game_welfare, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FrBtGameWelfareBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload below, which inflates with a null parent and attachToRoot set
        // to false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrBtGameWelfareBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, no layout params are applied and the root stays detached.
        return (FrBtGameWelfareBinding) DataBindingUtil.inflate(inflater, R.layout.fr_bt_game_welfare, null, false, bindingComponent);
    }

    public static FrBtGameWelfareBinding bind(@NonNull View view) {
        // Falls back to the default component, as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Calls the inherited three-argument bind, whose parameters come in a different order, so this
     * method does not recurse into itself.
     */
    public static FrBtGameWelfareBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // view must be the root of an inflated fr_bt_game_welfare layout.
        return (FrBtGameWelfareBinding) bind(bindingComponent, view, R.layout.fr_bt_game_welfare);
    }
}
