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

/**
 * Views of R.layout.holder_home_recommend: a titled section with a featured game (icon, name,
 * labels, discount, download button and progress), an ad block and a recycler. All 21 fields are
 * non-null once bound.
 */
public abstract class HolderHomeRecommendBinding extends ViewDataBinding {
    @NonNull
    public final TextView adsDes;
    @NonNull
    public final SimpleDraweeView adsImage;
    @NonNull
    public final RelativeLayout adsLayout;
    @NonNull
    public final FrameLayout root;
    @NonNull
    public final TextView des;
    @NonNull
    public final TextView gameDes;
    @NonNull
    public final ImageView discountBg;
    @NonNull
    public final TextView discountIntro;
    @NonNull
    public final TextView discountLabel;
    @NonNull
    public final LinearLayout discountLayout;
    @NonNull
    public final TextView discountText;
    @NonNull
    public final Button download;
    @NonNull
    public final CustomProgressBar downloadProgress;
    @NonNull
    public final ImageView gameIcon;
    @NonNull
    public final TextView gameLabel;
    @NonNull
    public final FlexboxLayout labelLayout;
    @NonNull
    public final RelativeLayout gameLayout;
    @NonNull
    public final TextView gameMore;
    @NonNull
    public final TextView gameName;
    @NonNull
    public final BetterRecyclerView recycler;
    @NonNull
    public final TextView title;

    /**
     * 21 views are passed by position. Ten are TextView, two are RelativeLayout (adsLayout,
     * gameLayout) and two are ImageView (discountBg, gameIcon). A swapped argument among these
     * compiles and silently wires the wrong view.
     */
    protected HolderHomeRecommendBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView adsDes
        , SimpleDraweeView adsImage
        , RelativeLayout adsLayout
        , FrameLayout root
        , TextView des
        , TextView gameDes
        , ImageView discountBg
        , TextView discountIntro
        , TextView discountLabel
        , LinearLayout discountLayout
        , TextView discountText
        , Button download
        , CustomProgressBar downloadProgress
        , ImageView gameIcon
        , TextView gameLabel
        , FlexboxLayout labelLayout
        , RelativeLayout gameLayout
        , TextView gameMore
        , TextView gameName
        , BetterRecyclerView recycler
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adsDes = adsDes;
        this.adsImage = adsImage;
        this.adsLayout = adsLayout;
        this.root = root;
        this.des = des;
        this.gameDes = gameDes;
        this.discountBg = discountBg;
        this.discountIntro = discountIntro;
        this.discountLabel = discountLabel;
        this.discountLayout = discountLayout;
        this.discountText = discountText;
        this.download = download;
        this.downloadProgress = downloadProgress;
        this.gameIcon = gameIcon;
        this.gameLabel = gameLabel;
        this.labelLayout = labelLayout;
        this.gameLayout = gameLayout;
        this.gameMore = gameMore;
        this.gameName = gameName;
        this.recycler = recycler;
        this.title = title;
    }
    @NonNull
    public static HolderHomeRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HolderHomeRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable android.databinding.DataBindingComponent _bindingComponent) {
        // With attachToParent true the view is added to parent, and the return value is still this
        // binding.
        return (HolderHomeRecommendBinding)DataBindingUtil.inflate(inflater, R.layout.holder_home_recommend, parent, attachToParent, _bindingComponent);
    }
    @NonNull
    public static HolderHomeRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HolderHomeRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent _bindingComponent) {
        // With a null parent, the root has no container layout params until the caller adds it
        // somewhere.
        return (HolderHomeRecommendBinding)DataBindingUtil.inflate(inflater, R.layout.holder_home_recommend, null, false, _bindingComponent);
    }
    public static HolderHomeRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static HolderHomeRecommendBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent _bindingComponent) {
        // The cast holds only while the view was inflated from holder_home_recommend.
        return (HolderHomeRecommendBinding)bind(_bindingComponent, view, R.layout.holder_home_recommend);
    }
}
