/*
 * Typed holder for the fr_home_trade layout that exposes nineteen views with ids as final fields,
 * along with a nullable HomeTradeViewModel. The fields are filled once by the subclass constructor
 * from the slots that mapBindings found. The view model is read through getViewModel and written
 * only through the abstract setViewModel, which the subclass uses to store it and schedule a pass.
 * The static inflate and bind overloads create or attach the binding for the layout id and fall
 * back to the default component when none is given.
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
import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.teldavex.game.R;

public abstract class FrHomeTradeBinding extends ViewDataBinding {
    /**
     * tradeSearch, tradeNotice, tradeDynamic, tradeSale and tradeMy are the only views the
     * subclass wires to the view model, as click listeners. The other fields are exposed for
     * callers to use directly.
     */
    @NonNull
    public final LinearLayout tradeSearch;
    @NonNull
    public final TextView tradeNotice;
    @NonNull
    public final TextView tradeDynamic;
    @NonNull
    public final TextView tradeSale;
    @NonNull
    public final TextView tradeMy;
    @NonNull
    public final LinearLayout guideTarget;
    @NonNull
    public final View guideAnchor;
    @NonNull
    public final LinearLayout typeTab;
    @NonNull
    public final TextView categoryNameText;
    @NonNull
    public final ImageView typeArrow;
    @NonNull
    public final LinearLayout sortTab;
    @NonNull
    public final ImageView sortArrow;
    @NonNull
    public final View frHomeTradeDialogBg;
    @NonNull
    public final LinearLayout frHomeTradeDialogSort;
    @NonNull
    public final TextView frHomeTradeDialogSortNew;
    @NonNull
    public final TextView frHomeTradeDialogPriceDesc;
    @NonNull
    public final TextView frHomeTradeDialogPriceAsc;
    @NonNull
    public final FrameLayout frHomeTradeDialogType;
    @NonNull
    public final RecyclerView frHomeTradeDialogTypeRv;

    /**
     * Holds the view model last passed to setViewModel. It is null until then, and null again
     * whenever null is passed.
     */
    @Nullable
    protected com.teldavex.game.module.home.trade.HomeTradeViewModel viewModel;

    /**
     * Arguments are stored in declaration order, and several share a type (TextView, LinearLayout,
     * View, ImageView). Swapping two arguments of the same type still compiles but binds the wrong
     * views.
     */
    protected FrHomeTradeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , LinearLayout tradeSearch
            , TextView tradeNotice
            , TextView tradeDynamic
            , TextView tradeSale
            , TextView tradeMy
            , LinearLayout guideTarget
            , View guideAnchor
            , LinearLayout typeTab
            , TextView categoryNameText
            , ImageView typeArrow
            , LinearLayout sortTab
            , ImageView sortArrow
            , View frHomeTradeDialogBg
            , LinearLayout frHomeTradeDialogSort
            , TextView frHomeTradeDialogSortNew
            , TextView frHomeTradeDialogPriceDesc
            , TextView frHomeTradeDialogPriceAsc
            , FrameLayout frHomeTradeDialogType
            , RecyclerView frHomeTradeDialogTypeRv) {
        super(bindingComponent, root, localFieldCount);
        this.tradeSearch = tradeSearch;
        this.tradeNotice = tradeNotice;
        this.tradeDynamic = tradeDynamic;
        this.tradeSale = tradeSale;
        this.tradeMy = tradeMy;
        this.guideTarget = guideTarget;
        this.guideAnchor = guideAnchor;
        this.typeTab = typeTab;
        this.categoryNameText = categoryNameText;
        this.typeArrow = typeArrow;
        this.sortTab = sortTab;
        this.sortArrow = sortArrow;
        this.frHomeTradeDialogBg = frHomeTradeDialogBg;
        this.frHomeTradeDialogSort = frHomeTradeDialogSort;
        this.frHomeTradeDialogSortNew = frHomeTradeDialogSortNew;
        this.frHomeTradeDialogPriceDesc = frHomeTradeDialogPriceDesc;
        this.frHomeTradeDialogPriceAsc = frHomeTradeDialogPriceAsc;
        this.frHomeTradeDialogType = frHomeTradeDialogType;
        this.frHomeTradeDialogTypeRv = frHomeTradeDialogTypeRv;
    }

    /**
     * The implementation stores the model and requests a rebind, so listeners are attached on the
     * next binding pass rather than during this call.
     */
    public abstract void setViewModel(@Nullable com.teldavex.game.module.home.trade.HomeTradeViewModel viewModel);

    @Nullable
    public com.teldavex.game.module.home.trade.HomeTradeViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static FrHomeTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrHomeTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.inflate(inflater, R.layout.fr_home_trade, root, attachToRoot, component);
    }

    @NonNull
    public static FrHomeTradeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and false, so nothing is attached and root layout_
        // attributes that need a parent are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FrHomeTradeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrHomeTradeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of an inflated fr_home_trade layout, since the binding is
        // looked up by that layout id.
        return (FrHomeTradeBinding) bind(component, view, R.layout.fr_home_trade);
    }
}
