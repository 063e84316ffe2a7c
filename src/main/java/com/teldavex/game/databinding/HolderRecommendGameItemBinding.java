/*
 * Exposes the eleven views of a recommended-game row: day and month text, an icon inside its own
 * RelativeLayout, name, label, title, a FlexboxLayout, a description, a download Button and a
 * CustomProgressBar. It also lets the caller choose the DataBindingComponent. The three- and
 * one-argument inflate overloads funnel into the four-argument one with the default component, and
 * bind(View) funnels into bind(View, DataBindingComponent). Only those two overloads reach
 * DataBindingUtil or ViewDataBinding, so any change to how the layout is resolved belongs there.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.flexbox.FlexboxLayout;
import com.teldavex.game.ui.view.CustomProgressBar;

import com.teldavex.game.R;

public abstract class HolderRecommendGameItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView holderRecommendGameDay;
    @NonNull
    public final TextView holderRecommendGameMonth;
    @NonNull
    public final RelativeLayout holderRecommendGameIconLayout;
    @NonNull
    public final SimpleDraweeView holderRecommendGameIcon;
    @NonNull
    public final TextView holderRecommendGameName;
    @NonNull
    public final TextView holderRecommendGameLabel;
    @NonNull
    public final TextView holderRecommendGameTitle;
    @NonNull
    public final FlexboxLayout holderRecommendGameLabelLayout;
    @NonNull
    public final TextView holderRecommendGameDes;
    @NonNull
    public final Button holderRecommendGameDownload;
    /**
     * CustomProgressBar is an app type, so the layout must declare that exact class or the cast in
     * the concrete binding fails.
     */
    @NonNull
    public final CustomProgressBar holderRecommendGameDownloadProgress;

    /**
     * Eleven views follow the local field count, in the same order as the fields; several are
     * TextViews, so a swapped argument compiles but wires the wrong view.
     */
    protected HolderRecommendGameItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , TextView holderRecommendGameDay
            , TextView holderRecommendGameMonth
            , RelativeLayout holderRecommendGameIconLayout
            , SimpleDraweeView holderRecommendGameIcon
            , TextView holderRecommendGameName
            , TextView holderRecommendGameLabel
            , TextView holderRecommendGameTitle
            , FlexboxLayout holderRecommendGameLabelLayout
            , TextView holderRecommendGameDes
            , Button holderRecommendGameDownload
            , CustomProgressBar holderRecommendGameDownloadProgress) {
        super(bindingComponent, root, localFieldCount);
        this.holderRecommendGameDay = holderRecommendGameDay;
        this.holderRecommendGameMonth = holderRecommendGameMonth;
        this.holderRecommendGameIconLayout = holderRecommendGameIconLayout;
        this.holderRecommendGameIcon = holderRecommendGameIcon;
        this.holderRecommendGameName = holderRecommendGameName;
        this.holderRecommendGameLabel = holderRecommendGameLabel;
        this.holderRecommendGameTitle = holderRecommendGameTitle;
        this.holderRecommendGameLabelLayout = holderRecommendGameLabelLayout;
        this.holderRecommendGameDes = holderRecommendGameDes;
        this.holderRecommendGameDownload = holderRecommendGameDownload;
        this.holderRecommendGameDownloadProgress = holderRecommendGameDownloadProgress;
    }

    @NonNull
    public static HolderRecommendGameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, so callers without a custom one need not fetch it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderRecommendGameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The component may be null, as its annotation allows, and is handed to DataBindingUtil
        // unchanged.
        return DataBindingUtil.inflate(inflater, R.layout.holder_recommend_game_item, root, attachToRoot, component);
    }

    @NonNull
    public static HolderRecommendGameItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the three-argument overload, so it also ends up with the default component.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HolderRecommendGameItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderRecommendGameItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Takes the component first, matching ViewDataBinding's static bind, and casts the result
        // to this type.
        return (HolderRecommendGameItemBinding) bind(component, view, R.layout.holder_recommend_game_item);
    }
}
