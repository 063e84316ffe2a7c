/*
 * Defines the binding type for the holder_home_recommend layout. It exposes 21 view references as
 * public final fields, each set once in the constructor. The types include a Fresco
 * SimpleDraweeView, a FlexboxLayout, a Button, and the app's CustomProgressBar and
 * BetterRecyclerView. The static inflate and bind overloads all pass the same layout id to the
 * data binding library, filling in the default component when the caller gives none. Each result
 * is cast to this abstract type, so callers reach the views only through these fields.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.flexbox.FlexboxLayout;
import com.teldavex.game.R;
import com.teldavex.game.ui.view.BetterRecyclerView;
import com.teldavex.game.ui.view.CustomProgressBar;

public abstract class HolderHomeRecommendBinding extends ViewDataBinding {
    @NonNull
    public final TextView holderRecommendAdsDes;
    /**
     * Fresco's SimpleDraweeView, so images for it are loaded through Fresco's view API rather than
     * plain ImageView setters.
     */
    @NonNull
    public final SimpleDraweeView holderRecommendAdsImage;
    @NonNull
    public final RelativeLayout holderRecommendAdsLayout;
    /**
     * The layout's root view, which subclasses untag after construction.
     */
    @NonNull
    public final FrameLayout root;
    @NonNull
    public final TextView holderRecommendDes;
    @NonNull
    public final TextView holderRecommendGameDes;
    @NonNull
    public final ImageView holderRecommendGameDiscountBg;
    @NonNull
    public final TextView holderRecommendGameDiscountIntro;
    @NonNull
    public final TextView holderRecommendGameDiscountLabel;
    @NonNull
    public final LinearLayout holderRecommendGameDiscountLayout;
    @NonNull
    public final TextView holderRecommendGameDiscountText;
    /**
     * A Button and a CustomProgressBar share this area, and both are exposed so callers can switch
     * between them or update them. This class itself never changes their state.
     */
    @NonNull
    public final Button holderRecommendGameDownload;
    @NonNull
    public final CustomProgressBar holderRecommendGameDownloadProgress;
    @NonNull
    public final ImageView holderRecommendGameIcon;
    /**
     * Unlike its neighbours, this field has no holderRecommend prefix. It still holds the view
     * with id holder_recommend_game_label.
     */
    @NonNull
    public final TextView gameLabel;
    /**
     * A FlexboxLayout from the Google flexbox library, held as a container. Children added to it
     * are the caller's responsibility.
     */
    @NonNull
    public final FlexboxLayout holderRecommendGameLabelLayout;
    @NonNull
    public final RelativeLayout holderRecommendGameLayout;
    @NonNull
    public final TextView holderRecommendGameMore;
    @NonNull
    public final TextView holderRecommendGameName;
    @NonNull
    public final BetterRecyclerView holderRecommendRecycler;
    @NonNull
    public final TextView holderRecommendTitle;

    /**
     * Subclasses must supply all 21 views in exactly this parameter order. A view passed in the
     * wrong position lands in the wrong field without any error, as long as its type still
     * matches. _localFieldCount goes unchanged to ViewDataBinding.
     */
    protected HolderHomeRecommendBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView holderRecommendAdsDes
        , SimpleDraweeView holderRecommendAdsImage
        , RelativeLayout holderRecommendAdsLayout
        , FrameLayout root
        , TextView holderRecommendDes
        , TextView holderRecommendGameDes
        , ImageView holderRecommendGameDiscountBg
        , TextView holderRecommendGameDiscountIntro
        , TextView holderRecommendGameDiscountLabel
        , LinearLayout holderRecommendGameDiscountLayout
        , TextView holderRecommendGameDiscountText
        , Button holderRecommendGameDownload
        , CustomProgressBar holderRecommendGameDownloadProgress
        , ImageView holderRecommendGameIcon
        , TextView gameLabel
        , FlexboxLayout holderRecommendGameLabelLayout
        , RelativeLayout holderRecommendGameLayout
        , TextView holderRecommendGameMore
        , TextView holderRecommendGameName
        , BetterRecyclerView holderRecommendRecycler
        , TextView holderRecommendTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.holderRecommendAdsDes = holderRecommendAdsDes;
        this.holderRecommendAdsImage = holderRecommendAdsImage;
        this.holderRecommendAdsLayout = holderRecommendAdsLayout;
        this.root = root;
        this.holderRecommendDes = holderRecommendDes;
        this.holderRecommendGameDes = holderRecommendGameDes;
        this.holderRecommendGameDiscountBg = holderRecommendGameDiscountBg;
        this.holderRecommendGameDiscountIntro = holderRecommendGameDiscountIntro;
        this.holderRecommendGameDiscountLabel = holderRecommendGameDiscountLabel;
        this.holderRecommendGameDiscountLayout = holderRecommendGameDiscountLayout;
        this.holderRecommendGameDiscountText = holderRecommendGameDiscountText;
        this.holderRecommendGameDownload = holderRecommendGameDownload;
        this.holderRecommendGameDownloadProgress = holderRecommendGameDownloadProgress;
        this.holderRecommendGameIcon = holderRecommendGameIcon;
        this.gameLabel = gameLabel;
        this.holderRecommendGameLabelLayout = holderRecommendGameLabelLayout;
        this.holderRecommendGameLayout = holderRecommendGameLayout;
        this.holderRecommendGameMore = holderRecommendGameMore;
        this.holderRecommendGameName = holderRecommendGameName;
        this.holderRecommendRecycler = holderRecommendRecycler;
        this.holderRecommendTitle = holderRecommendTitle;
    }
    @NonNull
    public static HolderHomeRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Fills in DataBindingUtil's default component and keeps the caller's parent and attach
        // flag.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HolderHomeRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable android.databinding.DataBindingComponent _bindingComponent) {
        // When parent is non-null, it supplies layout params for the inflated root even when
        // attachToParent is false.
        return (HolderHomeRecommendBinding)DataBindingUtil.inflate(inflater, R.layout.holder_home_recommend, parent, attachToParent, _bindingComponent);
    }
    @NonNull
    public static HolderHomeRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HolderHomeRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent _bindingComponent) {
        // Inflates with no parent and no attaching, so the root gets no layout params from a
        // container.
        return (HolderHomeRecommendBinding)DataBindingUtil.inflate(inflater, R.layout.holder_home_recommend, null, false, _bindingComponent);
    }
    public static HolderHomeRecommendBinding bind(@NonNull View view) {
        // Same as the two-argument bind, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static HolderHomeRecommendBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent _bindingComponent) {
        // Binds to an already inflated view using this layout id. The view is expected to be the
        // root of holder_home_recommend.
        return (HolderHomeRecommendBinding)bind(_bindingComponent, view, R.layout.holder_home_recommend);
    }
}
