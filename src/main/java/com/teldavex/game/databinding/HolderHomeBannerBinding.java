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
 * Holds thirty views of the home banner layout: a banner pager and indicator, grouped
 * LinearLayouts, images, texts, two buttons, a CustomProgressBar, a Fresco avatar, a FlexboxLayout
 * for tags and a ConstraintLayout. No variables are declared.
 */
public abstract class HolderHomeBannerBinding extends ViewDataBinding {
    // views
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final BannerPager bannerPager;
    @NonNull
    public final BannerIndicator bannerIndicator;
    @NonNull
    public final RelativeLayout bannerLayout;
    @NonNull
    public final LinearLayout firstGroup;
    @NonNull
    public final LinearLayout secondGroup;
    @NonNull
    public final LinearLayout thirdGroup;
    @NonNull
    public final LinearLayout fourthGroup;
    @NonNull
    public final ImageView imageOne;
    @NonNull
    public final ImageView imageTwo;
    @NonNull
    public final TextView textOne;
    @NonNull
    public final LinearLayout groupFive;
    @NonNull
    public final ImageView imageThree;
    @NonNull
    public final LinearLayout groupSix;
    @NonNull
    public final TextView textTwo;
    @NonNull
    public final Button buttonOne;
    @NonNull
    public final Button buttonTwo;
    @NonNull
    public final CustomProgressBar progressBar;
    @NonNull
    public final SimpleDraweeView avatar;
    @NonNull
    public final RelativeLayout headerLayout;
    @NonNull
    public final FlexboxLayout tagsLayout;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final TextView textThree;
    @NonNull
    public final ImageView imageFour;
    @NonNull
    public final TextView textFour;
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
     * All thirty arguments are assigned by position. Many share a type, such as eight
     * LinearLayouts, seven ImageViews and four TextViews, so a caller that passes them in a
     * different order still compiles but wires views to the wrong fields. Any field added here
     * needs a matching argument at the same position in every caller.
     */
    protected HolderHomeBannerBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , LinearLayout container
        , BannerPager bannerPager
        , BannerIndicator bannerIndicator
        , RelativeLayout bannerLayout
        , LinearLayout firstGroup
        , LinearLayout secondGroup
        , LinearLayout thirdGroup
        , LinearLayout fourthGroup
        , ImageView imageOne
        , ImageView imageTwo
        , TextView textOne
        , LinearLayout groupFive
        , ImageView imageThree
        , LinearLayout groupSix
        , TextView textTwo
        , Button buttonOne
        , Button buttonTwo
        , CustomProgressBar progressBar
        , SimpleDraweeView avatar
        , RelativeLayout headerLayout
        , FlexboxLayout tagsLayout
        , ConstraintLayout contentLayout
        , TextView textThree
        , ImageView imageFour
        , TextView textFour
        , LinearLayout groupSeven
        , ImageView imageFive
        , LinearLayout groupEight
        , ImageView imageSix
        , ImageView imageSeven
        ) {
        // localFieldCount is passed through unchanged; this class keeps no observed fields of its
        // own.
        super(bindingComponent, root, localFieldCount);
        // Each field is assigned exactly once and is final. The @NonNull marks are not enforced,
        // so a null argument is stored as is.
        this.container = container;
        this.bannerPager = bannerPager;
        this.bannerIndicator = bannerIndicator;
        this.bannerLayout = bannerLayout;
        this.firstGroup = firstGroup;
        this.secondGroup = secondGroup;
        this.thirdGroup = thirdGroup;
        this.fourthGroup = fourthGroup;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.textOne = textOne;
        this.groupFive = groupFive;
        this.imageThree = imageThree;
        this.groupSix = groupSix;
        this.textTwo = textTwo;
        this.buttonOne = buttonOne;
        this.buttonTwo = buttonTwo;
        this.progressBar = progressBar;
        this.avatar = avatar;
        this.headerLayout = headerLayout;
        this.tagsLayout = tagsLayout;
        this.contentLayout = contentLayout;
        this.textThree = textThree;
        this.imageFour = imageFour;
        this.textFour = textFour;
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
    /**
     * Inflates holder_home_banner. If root is null, attachToRoot has no effect and the view is
     * returned detached.
     */
    @NonNull
    public static HolderHomeBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (HolderHomeBannerBinding)DataBindingUtil.inflate(inflater, R.layout.holder_home_banner, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HolderHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Always inflates without a parent or attach, so the caller must add the returned root itself.
     */
    @NonNull
    public static HolderHomeBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (HolderHomeBannerBinding)DataBindingUtil.inflate(inflater, R.layout.holder_home_banner, null, false, bindingComponent);
    }
    public static HolderHomeBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Looks up the binding for holder_home_banner on an existing view. The cast throws
     * ClassCastException if that layout id resolves to a binding that is not a subclass of this
     * type.
     */
    public static HolderHomeBannerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (HolderHomeBannerBinding)bind(bindingComponent, view, R.layout.holder_home_banner);
    }
}
