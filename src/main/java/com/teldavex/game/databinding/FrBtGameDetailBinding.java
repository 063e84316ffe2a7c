/*
 * Holds typed handles to the views of the fr_bt_game_detail layout plus one bindable
 * BTGameDetailViewModel, and leaves the binding work to a subclass. A subclass constructor passes
 * the views by position, and this constructor stores each in a final public field, so the view set
 * is fixed for the binding's lifetime. The protected @Bindable viewModel is read through
 * getViewModel and written by the subclass's setViewModel. Static inflate and bind overloads fill
 * in DataBindingUtil's default component when none is given, and every one of them names the same
 * layout.
 */
package com.teldavex.game.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.teldavex.game.R;
import com.teldavex.game.module.gameDetail.BTGameDetailViewModel;
import com.teldavex.game.ui.view.CustomProgressBar;
import com.teldavex.game.ui.view.StatusBar;
import com.teldavex.game.ui.view.TabLayout;
import com.teldavex.game.ui.view.ViewPagerHost;
import com.teldavex.game.ui.view.WidgetListStatusView;
import com.teldavex.game.video.MyStandardVideoPlayer;

/**
 * Base binding for fr_bt_game_detail. It holds 50 view fields and one variable, viewModel. Only
 * setViewModel in a subclass writes the variable; the views are set once in the constructor.
 */
public abstract class FrBtGameDetailBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected BTGameDetailViewModel viewModel;
    // bindings
    @NonNull
    public final WidgetListStatusView listStatus;
    @NonNull
    public final LinearLayout contentLayout;
    /**
     * AppBarLayout comes from the design support library, so this binding needs that dependency at
     * compile time.
     */
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final LinearLayout headerLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageView coverImage;
    @NonNull
    public final FrameLayout videoContainer;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final ImageView shareButton;
    @NonNull
    public final TextView gameName;
    @NonNull
    public final TextView gameSize;
    @NonNull
    public final LinearLayout tagLayout;
    @NonNull
    public final TextView versionText;
    /**
     * Typed as plain View, so only View methods are reachable through it without a cast.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final Button downloadButton;
    @NonNull
    public final ConstraintLayout infoLayout;
    @NonNull
    public final ImageView actionButton;
    /**
     * Typed as the project's CustomProgressBar, so callers get that class's own methods without a
     * cast.
     */
    @NonNull
    public final CustomProgressBar progressBar;
    @NonNull
    public final TextView progressText;
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final RelativeLayout toolbarLayout;
    /**
     * FlexboxLayout comes from the flexbox library, an extra compile-time dependency of this
     * class.
     */
    @NonNull
    public final FlexboxLayout tagFlexLayout;
    @NonNull
    public final TextView ratingText;
    @NonNull
    public final LinearLayout ratingLayout;
    @NonNull
    public final TextView shareText;
    @NonNull
    public final ImageView shareIcon;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final LinearLayout priceLayout;
    @NonNull
    public final TextView discountText;
    @NonNull
    public final LinearLayout installLayout;
    @NonNull
    public final TextView installText;
    @NonNull
    public final ImageView installIcon;
    @NonNull
    public final TextView sizeText;
    @NonNull
    public final StatusBar statusBar;
    /**
     * This is the project's TabLayout from com.teldavex.game.ui.view, so its API is whatever that
     * class defines.
     */
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView descText;
    @NonNull
    public final RelativeLayout descLayout;
    /**
     * This is the support-library Toolbar, the type AppCompatActivity.setSupportActionBar accepts,
     * not android.widget.Toolbar.
     */
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final LinearLayout topButtonLayout;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView openGameText;
    /**
     * Typed as MyStandardVideoPlayer from the video package, so player methods are called on it
     * directly.
     */
    @NonNull
    public final MyStandardVideoPlayer videoPlayer;
    /**
     * Same ViewPagerHost type as FrAppointmentBinding.viewPager, so helper code taking a
     * ViewPagerHost accepts either.
     */
    @NonNull
    public final ViewPagerHost viewPagerHost;
    @NonNull
    public final ImageView screenshotIcon;
    @NonNull
    public final TextView tagText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final ImageView closeIcon;

    /**
     * Views arrive by position and must follow the field order. Many neighbours share a type
     * (TextView, ImageView, LinearLayout), so a swap still compiles but binds the wrong view.
     * localFieldCount is the number of observed fields; the subclass passes 0.
     */
    protected FrBtGameDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , WidgetListStatusView listStatus
            , LinearLayout contentLayout
            , AppBarLayout appBar
            , LinearLayout headerLayout
            , TextView titleText
            , ImageView coverImage
            , FrameLayout videoContainer
            , ImageView backButton
            , ImageView shareButton
            , TextView gameName
            , TextView gameSize
            , LinearLayout tagLayout
            , TextView versionText
            , View divider
            , Button downloadButton
            , ConstraintLayout infoLayout
            , ImageView actionButton
            , CustomProgressBar progressBar
            , TextView progressText
            , LinearLayout bottomLayout
            , ImageView iconView
            , RelativeLayout toolbarLayout
            , FlexboxLayout tagFlexLayout
            , TextView ratingText
            , LinearLayout ratingLayout
            , TextView shareText
            , ImageView shareIcon
            , TextView priceText
            , LinearLayout priceLayout
            , TextView discountText
            , LinearLayout installLayout
            , TextView installText
            , ImageView installIcon
            , TextView sizeText
            , StatusBar statusBar
            , TabLayout tabLayout
            , TextView descText
            , RelativeLayout descLayout
            , Toolbar toolbar
            , LinearLayout topButtonLayout
            , ImageView iconImage
            , TextView openGameText
            , MyStandardVideoPlayer videoPlayer
            , ViewPagerHost viewPagerHost
            , ImageView screenshotIcon
            , TextView tagText
            , TextView timeText
            , TextView countText
            , TextView nameText
            , ImageView closeIcon
    ) {
        // The super call must come first; ViewDataBinding receives localFieldCount here, before
        // any view field is stored.
        super(bindingComponent, root, localFieldCount);
        // No argument is null-checked, so each field's @NonNull holds only if the caller passes a
        // real view.
        this.listStatus = listStatus;
        this.contentLayout = contentLayout;
        this.appBar = appBar;
        this.headerLayout = headerLayout;
        this.titleText = titleText;
        this.coverImage = coverImage;
        this.videoContainer = videoContainer;
        this.backButton = backButton;
        this.shareButton = shareButton;
        this.gameName = gameName;
        this.gameSize = gameSize;
        this.tagLayout = tagLayout;
        this.versionText = versionText;
        // Because divider's declared type is View, any view class found at that position fits
        // without a cast.
        this.divider = divider;
        this.downloadButton = downloadButton;
        this.infoLayout = infoLayout;
        this.actionButton = actionButton;
        this.progressBar = progressBar;
        this.progressText = progressText;
        this.bottomLayout = bottomLayout;
        this.iconView = iconView;
        this.toolbarLayout = toolbarLayout;
        this.tagFlexLayout = tagFlexLayout;
        this.ratingText = ratingText;
        this.ratingLayout = ratingLayout;
        this.shareText = shareText;
        this.shareIcon = shareIcon;
        this.priceText = priceText;
        this.priceLayout = priceLayout;
        this.discountText = discountText;
        this.installLayout = installLayout;
        this.installText = installText;
        this.installIcon = installIcon;
        this.sizeText = sizeText;
        this.statusBar = statusBar;
        this.tabLayout = tabLayout;
        this.descText = descText;
        this.descLayout = descLayout;
        this.toolbar = toolbar;
        this.topButtonLayout = topButtonLayout;
        this.iconImage = iconImage;
        this.openGameText = openGameText;
        // videoPlayer and viewPagerHost use project types, so renaming those classes changes this
        // constructor's signature.
        this.videoPlayer = videoPlayer;
        this.viewPagerHost = viewPagerHost;
        this.screenshotIcon = screenshotIcon;
        this.tagText = tagText;
        this.timeText = timeText;
        this.countText = countText;
        this.nameText = nameText;
        // After this line every final field is assigned; Java rejects a constructor that leaves
        // any of them unset.
        this.closeIcon = closeIcon;
    }
    //getters
    @Nullable
    public BTGameDetailViewModel getViewModel() {
        // Null until setViewModel is called.
        return viewModel;
    }

    /**
     * attachToRoot has effect only when root is non-null.
     */
    @NonNull
    public static FrBtGameDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls through to the four-argument form with the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The three-argument overload ends here, and the one-argument overload ends in the
     * two-argument form below; both of these hand R.layout.fr_bt_game_detail to DataBindingUtil.
     */
    @NonNull
    public static FrBtGameDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only if the binding made for fr_bt_game_detail is a subclass of this
        // type.
        return (FrBtGameDetailBinding) DataBindingUtil.inflate(inflater, R.layout.fr_bt_game_detail, root, attachToRoot, bindingComponent);
    }

    /**
     * Shorthand for an unattached inflate with the default component, giving the same result as
     * inflate(inflater, null, false).
     */
    @NonNull
    public static FrBtGameDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // getDefaultComponent is read anew on each call, so a default set later through
        // DataBindingUtil.setDefaultComponent applies to later inflates.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * bindingComponent may be null and is handed to DataBindingUtil unchanged.
     */
    @NonNull
    public static FrBtGameDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, no layout params are applied and the root is not attached.
        return (FrBtGameDetailBinding) DataBindingUtil.inflate(inflater, R.layout.fr_bt_game_detail, null, false, bindingComponent);
    }

    /**
     * For a view tree that is already inflated; it wraps the existing views instead of inflating
     * new ones.
     */
    public static FrBtGameDetailBinding bind(@NonNull View view) {
        // Delegates with the default component, as the one-argument inflate does.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The inherited bind returns a plain ViewDataBinding, so the result is cast to this type.
     */
    public static FrBtGameDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // view must be the root of an inflated fr_bt_game_detail layout.
        return (FrBtGameDetailBinding) bind(bindingComponent, view, R.layout.fr_bt_game_detail);
    }

    //setters
    public abstract void setViewModel(@Nullable BTGameDetailViewModel vm);
}
