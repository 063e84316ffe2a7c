/*
 * Holds typed references to thirty views of the holder_home_banner layout and offers inflate and
 * bind entry points for it. The constructor only copies its arguments into the public final
 * fields, one per parameter in declared order, and keeps no other state. Each inflate overload
 * reaches DataBindingUtil.inflate with holder_home_banner. Each bind overload reaches
 * ViewDataBinding.bind. The overloads without a component use DataBindingUtil's default one.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.flexbox.FlexboxLayout;
import com.teldavex.game.R;
import com.teldavex.game.ui.view.CustomProgressBar;

import you.chen.banner.BannerIndicator;
import you.chen.banner.BannerPager;

/**
 * Abstract, so a subclass must locate the views and pass them to the protected constructor;
 * callers get instances through inflate or bind.
 */
public abstract class HolderHomeBannerBinding extends ViewDataBinding {
    // views
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final BannerPager holderHomeBanner;
    @NonNull
    public final BannerIndicator bannerIndicator;
    @NonNull
    public final RelativeLayout holderHomeBannerLayout;
    @NonNull
    public final LinearLayout holderHomeBtnLayout;
    /**
     * secondGroup, thirdGroup and fourthGroup are three of nine LinearLayout fields. Nothing but
     * argument order keeps them apart.
     */
    @NonNull
    public final LinearLayout secondGroup;
    @NonNull
    public final LinearLayout thirdGroup;
    @NonNull
    public final LinearLayout fourthGroup;
    /**
     * This is one of seven ImageView fields. A swapped ImageView argument compiles and binds the
     * wrong image view to this name.
     */
    @NonNull
    public final ImageView holderHomePwdBtLabel;
    @NonNull
    public final ImageView imageTwo;
    @NonNull
    public final TextView holderHomePwdDes;
    @NonNull
    public final LinearLayout groupFive;
    @NonNull
    public final ImageView holderHomePwdDiscountBg;
    @NonNull
    public final LinearLayout holderHomePwdDiscountLayout;
    @NonNull
    public final TextView holderHomePwdDiscountText;
    /**
     * holderHomePwdDownload and holderHomePwdDownloadMask are both Buttons, so they follow the
     * same positional rule.
     */
    @NonNull
    public final Button holderHomePwdDownload;
    @NonNull
    public final Button holderHomePwdDownloadMask;
    /**
     * Holds the app's own CustomProgressBar exactly as passed in; nothing here configures it.
     */
    @NonNull
    public final CustomProgressBar holderHomePwdDownloadProgress;
    @NonNull
    public final SimpleDraweeView avatar;
    @NonNull
    public final RelativeLayout headerLayout;
    @NonNull
    public final FlexboxLayout holderHomePwdLabelLayout;
    /**
     * The layout types used by these fields, ConstraintLayout and FlexboxLayout, must be on the
     * classpath for this class to load.
     */
    @NonNull
    public final ConstraintLayout holderHomePwdLayout;
    @NonNull
    public final TextView holderHomePwdName;
    @NonNull
    public final ImageView holderHomePwdTest;
    @NonNull
    public final TextView holderHomePwdTitle;
    @NonNull
    public final LinearLayout groupSeven;
    @NonNull
    public final ImageView imageFive;
    @NonNull
    public final LinearLayout groupEight;
    @NonNull
    public final ImageView imageSix;
    @NonNull
    public final ImageView imageSeven;

    /**
     * Takes thirty views after the three ViewDataBinding arguments. A subclass must pass them in
     * exactly this order, because Java matches arguments by position and many parameters share a
     * type. For example, the nine LinearLayouts, seven ImageViews and four TextViews can be
     * swapped without a compile error.
     */
    protected HolderHomeBannerBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , LinearLayout container
        , BannerPager holderHomeBanner
        , BannerIndicator bannerIndicator
        , RelativeLayout holderHomeBannerLayout
        , LinearLayout holderHomeBtnLayout
        , LinearLayout secondGroup
        , LinearLayout thirdGroup
        , LinearLayout fourthGroup
        , ImageView holderHomePwdBtLabel
        , ImageView imageTwo
        , TextView holderHomePwdDes
        , LinearLayout groupFive
        , ImageView holderHomePwdDiscountBg
        , LinearLayout holderHomePwdDiscountLayout
        , TextView holderHomePwdDiscountText
        , Button holderHomePwdDownload
        , Button holderHomePwdDownloadMask
        , CustomProgressBar holderHomePwdDownloadProgress
        , SimpleDraweeView avatar
        , RelativeLayout headerLayout
        , FlexboxLayout holderHomePwdLabelLayout
        , ConstraintLayout holderHomePwdLayout
        , TextView holderHomePwdName
        , ImageView holderHomePwdTest
        , TextView holderHomePwdTitle
        , LinearLayout groupSeven
        , ImageView imageFive
        , LinearLayout groupEight
        , ImageView imageSix
        , ImageView imageSeven
        ) {
        // ViewDataBinding records the component, root and local field count before any view is
        // stored.
        super(bindingComponent, root, localFieldCount);
        // Each assignment copies one reference. No view is checked, tagged or changed.
        this.container = container;
        this.holderHomeBanner = holderHomeBanner;
        this.bannerIndicator = bannerIndicator;
        this.holderHomeBannerLayout = holderHomeBannerLayout;
        this.holderHomeBtnLayout = holderHomeBtnLayout;
        this.secondGroup = secondGroup;
        this.thirdGroup = thirdGroup;
        this.fourthGroup = fourthGroup;
        this.holderHomePwdBtLabel = holderHomePwdBtLabel;
        this.imageTwo = imageTwo;
        this.holderHomePwdDes = holderHomePwdDes;
        this.groupFive = groupFive;
        this.holderHomePwdDiscountBg = holderHomePwdDiscountBg;
        this.holderHomePwdDiscountLayout = holderHomePwdDiscountLayout;
        this.holderHomePwdDiscountText = holderHomePwdDiscountText;
        this.holderHomePwdDownload = holderHomePwdDownload;
        this.holderHomePwdDownloadMask = holderHomePwdDownloadMask;
        this.holderHomePwdDownloadProgress = holderHomePwdDownloadProgress;
        this.avatar = avatar;
        this.headerLayout = headerLayout;
        this.holderHomePwdLabelLayout = holderHomePwdLabelLayout;
        this.holderHomePwdLayout = holderHomePwdLayout;
        this.holderHomePwdName = holderHomePwdName;
        this.holderHomePwdTest = holderHomePwdTest;
        this.holderHomePwdTitle = holderHomePwdTitle;
        this.groupSeven = groupSeven;
        this.imageFive = imageFive;
        this.groupEight = groupEight;
        this.imageSix = imageSix;
        this.imageSeven = imageSeven;
    }

    @NonNull
    public static HolderHomeBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HolderHomeBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Throws ClassCastException if holder_home_banner maps to a binding class other than this
        // type or a subclass of it.
        return (HolderHomeBannerBinding)DataBindingUtil.inflate(inflater, R.layout.holder_home_banner, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HolderHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HolderHomeBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The inflated root has no parent and is not attached. The caller must place it in a
        // hierarchy.
        return (HolderHomeBannerBinding)DataBindingUtil.inflate(inflater, R.layout.holder_home_banner, null, false, bindingComponent);
    }
    public static HolderHomeBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static HolderHomeBannerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of a holder_home_banner layout for the cast to hold.
        return (HolderHomeBannerBinding)bind(bindingComponent, view, R.layout.holder_home_banner);
    }
}
