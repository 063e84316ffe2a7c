/*
 * Holds typed references to the twenty views of the holder_home_today layout. Among them are a
 * background ImageView, icon and ads SimpleDraweeViews, several TextViews, a label FlexboxLayout,
 * a download Button with a CustomProgressBar, a RecyclerViewHost and a ViewPagerHost. Each
 * reference is assigned once in the constructor and stays final afterwards. Callers get instances
 * through inflate, which builds the tree from R.layout.holder_home_today, or bind, which wraps an
 * existing one. Overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent() to the full overload, whose result is cast to this type.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.flexbox.FlexboxLayout;
import com.teldavex.game.R;
import com.teldavex.game.ui.view.CustomProgressBar;
import com.teldavex.game.ui.view.RecyclerViewHost;
import com.teldavex.game.ui.view.ViewPagerHost;

/**
 * 今日推荐
 */
public abstract class HolderHomeTodayBinding extends ViewDataBinding {

    @NonNull
    public final ImageView bg;
    /**
     * Typed only as View, so callers get nothing beyond View methods on it without a cast.
     */
    @NonNull
    public final View blank;
    @NonNull
    public final TextView holderHomeTodayBtn;
    @NonNull
    public final TextView holderHomeTodayDes;
    /**
     * The download control is a Button, while holderHomeTodayBtn is a TextView. They are separate
     * views with separate ids.
     */
    @NonNull
    public final Button holderHomeTodayDownload;
    /**
     * A CustomProgressBar rather than android.widget.ProgressBar, so its methods are those of that
     * class.
     */
    @NonNull
    public final CustomProgressBar holderHomeTodayDownloadProgress;
    @NonNull
    public final SimpleDraweeView icon;
    @NonNull
    public final RelativeLayout iconLayout;
    @NonNull
    public final TextView holderHomeTodayLabel;
    /**
     * FlexboxLayout from the flexbox library, which wraps its children onto new lines as width
     * runs out.
     */
    @NonNull
    public final FlexboxLayout holderHomeTodayLabelLayout;
    @NonNull
    public final FrameLayout listLayout;
    @NonNull
    public final TextView more;
    @NonNull
    public final TextView holderHomeTodayName;
    @NonNull
    public final TextView holderHomeTodayRegion;
    @NonNull
    public final RecyclerViewHost holderHomeTodayRv;
    @NonNull
    public final ViewPagerHost holderHomeTodayVp;
    @NonNull
    public final TextView holderRecommendAdsDes;
    /**
     * adsImg and holderRecommendAdsLayout are named differently from their ids,
     * holder_recommend_ads_img and holder_recommend_ads_layout. The subclass maps those ids to
     * these fields.
     */
    @NonNull
    public final SimpleDraweeView adsImg;
    @NonNull
    public final RelativeLayout holderRecommendAdsLayout;
    /**
     * Filled from the view with id textView1, not from an id named after caption.
     */
    @NonNull
    public final TextView caption;

    /**
     * Takes twenty view arguments and assigns them to fields in the same order. The many TextView
     * parameters mean a misordered call still compiles, so the subclass's argument order is the
     * only guard.
     */
    protected HolderHomeTodayBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                     ImageView bg,
                                     View blank,
                                     TextView holderHomeTodayBtn,
                                     TextView holderHomeTodayDes,
                                     Button holderHomeTodayDownload,
                                     CustomProgressBar holderHomeTodayDownloadProgress,
                                     SimpleDraweeView icon,
                                     RelativeLayout iconLayout,
                                     TextView holderHomeTodayLabel,
                                     FlexboxLayout holderHomeTodayLabelLayout,
                                     FrameLayout listLayout,
                                     TextView more,
                                     TextView holderHomeTodayName,
                                     TextView holderHomeTodayRegion,
                                     RecyclerViewHost holderHomeTodayRv,
                                     ViewPagerHost holderHomeTodayVp,
                                     TextView holderRecommendAdsDes,
                                     SimpleDraweeView adsImg,
                                     RelativeLayout holderRecommendAdsLayout,
                                     TextView caption) {
        super(bindingComponent, root, localFieldCount);
        this.bg = bg;
        this.blank = blank;
        this.holderHomeTodayBtn = holderHomeTodayBtn;
        this.holderHomeTodayDes = holderHomeTodayDes;
        this.holderHomeTodayDownload = holderHomeTodayDownload;
        this.holderHomeTodayDownloadProgress = holderHomeTodayDownloadProgress;
        this.icon = icon;
        this.iconLayout = iconLayout;
        this.holderHomeTodayLabel = holderHomeTodayLabel;
        this.holderHomeTodayLabelLayout = holderHomeTodayLabelLayout;
        this.listLayout = listLayout;
        this.more = more;
        this.holderHomeTodayName = holderHomeTodayName;
        this.holderHomeTodayRegion = holderHomeTodayRegion;
        this.holderHomeTodayRv = holderHomeTodayRv;
        this.holderHomeTodayVp = holderHomeTodayVp;
        this.holderRecommendAdsDes = holderRecommendAdsDes;
        this.adsImg = adsImg;
        this.holderRecommendAdsLayout = holderRecommendAdsLayout;
        this.caption = caption;
    }

    @NonNull
    public static HolderHomeTodayBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Forwards root and attachToRoot unchanged. With false, the view comes back unattached and
     * root only shapes its layout parameters.
     */
    @NonNull
    public static HolderHomeTodayBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (HolderHomeTodayBinding) DataBindingUtil.inflate(
                inflater, R.layout.holder_home_today, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HolderHomeTodayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Detached inflation: the parent is null and attachToRoot is false.
     */
    @NonNull
    public static HolderHomeTodayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (HolderHomeTodayBinding) DataBindingUtil.inflate(
                inflater, R.layout.holder_home_today, null, false, bindingComponent);
    }

    public static HolderHomeTodayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from holder_home_today.
     */
    public static HolderHomeTodayBinding bind(@NonNull View view,
                                              @Nullable DataBindingComponent bindingComponent) {
        return (HolderHomeTodayBinding) bind(bindingComponent, view, R.layout.holder_home_today);
    }
}
