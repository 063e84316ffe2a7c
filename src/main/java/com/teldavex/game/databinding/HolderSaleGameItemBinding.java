/*
 * Provides typed fields for the seven identified views of holder_sale_game_item and static
 * factories for the binding. These views include a SimpleDraweeView icon, a nested RecyclerView
 * and a LinearLayout holding a TextView and an ImageView. inflate(inflater) delegates to the
 * three-argument inflate, which uses DataBindingUtil's overload without a component, so the
 * default component applies. bind uses the default component as well. The protected constructor
 * only stores the views a subclass passes in.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.game.R;

public abstract class HolderSaleGameItemBinding extends ViewDataBinding {
    @NonNull
    public final SimpleDraweeView holderSaleGameIcon;
    @NonNull
    public final TextView holderSaleGameName;
    @NonNull
    public final TextView holderSaleGameDes;
    @NonNull
    public final RecyclerView holderSaleGameRv;
    @NonNull
    public final LinearLayout holderSaleGameMoreLayout;
    @NonNull
    public final TextView holderSaleGameMoreText;
    @NonNull
    public final ImageView holderSaleGameMoreImage;

    /**
     * The order of the view parameters is fixed by the subclass's casts, so reordering here would
     * misassign views of the same type.
     */
    protected HolderSaleGameItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, SimpleDraweeView holderSaleGameIcon, TextView holderSaleGameName, TextView holderSaleGameDes, RecyclerView holderSaleGameRv, LinearLayout holderSaleGameMoreLayout, TextView holderSaleGameMoreText, ImageView holderSaleGameMoreImage) {
        super(bindingComponent, root, localFieldCount);
        this.holderSaleGameIcon = holderSaleGameIcon;
        this.holderSaleGameName = holderSaleGameName;
        this.holderSaleGameDes = holderSaleGameDes;
        this.holderSaleGameRv = holderSaleGameRv;
        this.holderSaleGameMoreLayout = holderSaleGameMoreLayout;
        this.holderSaleGameMoreText = holderSaleGameMoreText;
        this.holderSaleGameMoreImage = holderSaleGameMoreImage;
    }

    @NonNull
    public static HolderSaleGameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This DataBindingUtil overload falls back to the default component, which is null unless
        // one has been set.
        return DataBindingUtil.inflate(inflater, R.layout.holder_sale_game_item, root, attachToRoot);
    }

    @NonNull
    public static HolderSaleGameItemBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root's XML layout params unapplied.
        return inflate(inflater, null, false);
    }

    public static HolderSaleGameItemBinding bind(@NonNull View view) {
        // Expects the root of an inflated holder_sale_game_item. The lookup is keyed by that
        // layout id.
        return (HolderSaleGameItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.holder_sale_game_item);
    }
}
