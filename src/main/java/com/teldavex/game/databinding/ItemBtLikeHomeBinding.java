/*
 * Typed holder for the eight views of item_bt_like_home. They are three TextViews
 * (itemHomeBtLikeDes, itemHomeBtLikeName, temHomeBtLikeTitle), a Button, a FlexboxLayout, an
 * ImageView, a RelativeLayout and a CustomProgressBar. The concrete subclass fills the fields from
 * the inflated layout, and callers reach the views through them. Each inflate overload narrows to
 * the four-argument one, which passes the layout id to DataBindingUtil.inflate. Each bind overload
 * narrows to the two-argument one, which looks up the binding for an existing view. Overloads
 * without a component use DataBindingUtil's default.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.android.flexbox.FlexboxLayout;
import com.teldavex.game.ui.view.CustomProgressBar;

import com.teldavex.game.R;

public abstract class ItemBtLikeHomeBinding extends ViewDataBinding {
    /**
     * The fields are final and set once in the constructor, so they keep the views found at
     * inflation for the binding's whole life.
     */
    @NonNull
    public final TextView itemHomeBtLikeDes;
    @NonNull
    public final Button itemHomeBtLikeDownload;
    @NonNull
    public final FlexboxLayout itemHomeBtLikeLabelLayout;
    @NonNull
    public final TextView itemHomeBtLikeName;
    @NonNull
    public final ImageView itemHomeBtLikePhoto;
    @NonNull
    public final RelativeLayout itemHomeBtLikePhotoLayout;
    @NonNull
    public final CustomProgressBar itemHomeBtLikeProgress;
    @NonNull
    public final TextView temHomeBtLikeTitle;

    /**
     * The arguments are positional, and three of them are TextViews. itemHomeBtLikeDes,
     * itemHomeBtLikeName and temHomeBtLikeTitle can trade places without a compile error and then
     * show the wrong text.
     */
    protected ItemBtLikeHomeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , TextView itemHomeBtLikeDes
            , Button itemHomeBtLikeDownload
            , FlexboxLayout itemHomeBtLikeLabelLayout
            , TextView itemHomeBtLikeName
            , ImageView itemHomeBtLikePhoto
            , RelativeLayout itemHomeBtLikePhotoLayout
            , CustomProgressBar itemHomeBtLikeProgress
            , TextView temHomeBtLikeTitle) {
        super(bindingComponent, root, localFieldCount);
        this.itemHomeBtLikeDes = itemHomeBtLikeDes;
        this.itemHomeBtLikeDownload = itemHomeBtLikeDownload;
        this.itemHomeBtLikeLabelLayout = itemHomeBtLikeLabelLayout;
        this.itemHomeBtLikeName = itemHomeBtLikeName;
        this.itemHomeBtLikePhoto = itemHomeBtLikePhoto;
        this.itemHomeBtLikePhotoLayout = itemHomeBtLikePhotoLayout;
        this.itemHomeBtLikeProgress = itemHomeBtLikeProgress;
        this.temHomeBtLikeTitle = temHomeBtLikeTitle;
    }

    @NonNull
    public static ItemBtLikeHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBtLikeHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The layout id decides which binding DataBindingUtil builds. The result needs no cast
        // because that inflate is generic in its return type.
        return DataBindingUtil.inflate(inflater, R.layout.item_bt_like_home, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBtLikeHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with no attach step means the root comes back detached, so the caller must
        // add it to a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBtLikeHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBtLikeHomeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of an inflated item_bt_like_home, because the cast assumes the
        // binding found for that layout id is this type.
        return (ItemBtLikeHomeBinding) bind(component, view, R.layout.item_bt_like_home);
    }
}
