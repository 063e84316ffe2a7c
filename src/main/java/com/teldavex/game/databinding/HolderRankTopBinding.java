/*
 * Holds references to the eighteen views of the holder_rank_top layout, arranged as three
 * identical groups: first, second and third. Each group has two SimpleDraweeViews, two text views,
 * a Button and a CustomProgressBar, in the same order. The inflate and bind overloads without a
 * component fill in the default one and delegate to the overloads that take it. Those overloads
 * call DataBindingUtil.inflate or ViewDataBinding.bind.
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
import android.widget.TextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.game.ui.view.CustomProgressBar;

import com.teldavex.game.R;

public abstract class HolderRankTopBinding extends ViewDataBinding {
    /**
     * The first group runs from here through holderRankFirstDownloadProgress; the second and third
     * groups repeat the same six types in the same order.
     */
    @NonNull
    public final SimpleDraweeView holderRankFirstBackground;
    @NonNull
    public final SimpleDraweeView holderRankFirstIcon;
    @NonNull
    public final TextView holderRankFirstName;
    @NonNull
    public final TextView holderRankFirstCate;
    @NonNull
    public final Button holderRankFirstDownload;
    @NonNull
    public final CustomProgressBar holderRankFirstDownloadProgress;
    @NonNull
    public final SimpleDraweeView holderRankSecondBackground;
    @NonNull
    public final SimpleDraweeView holderRankSecondIcon;
    @NonNull
    public final TextView holderRankSecondName;
    @NonNull
    public final TextView holderRankSecondCate;
    @NonNull
    public final Button holderRankSecondDownload;
    @NonNull
    public final CustomProgressBar holderRankSecondDownloadProgress;
    @NonNull
    public final SimpleDraweeView holderRankThirdBackground;
    @NonNull
    public final SimpleDraweeView holderRankThirdIcon;
    @NonNull
    public final TextView holderRankThirdName;
    @NonNull
    public final TextView holderRankThirdCate;
    @NonNull
    public final Button holderRankThirdDownload;
    @NonNull
    public final CustomProgressBar holderRankThirdDownloadProgress;

    /**
     * Parameters follow the field order, group by group. Within a group the two SimpleDraweeViews
     * share a type and so do the two TextViews, so swapping a Background with an Icon, or a Name
     * with a Cate, would still compile.
     */
    protected HolderRankTopBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , SimpleDraweeView holderRankFirstBackground
            , SimpleDraweeView holderRankFirstIcon
            , TextView holderRankFirstName
            , TextView holderRankFirstCate
            , Button holderRankFirstDownload
            , CustomProgressBar holderRankFirstDownloadProgress
            , SimpleDraweeView holderRankSecondBackground
            , SimpleDraweeView holderRankSecondIcon
            , TextView holderRankSecondName
            , TextView holderRankSecondCate
            , Button holderRankSecondDownload
            , CustomProgressBar holderRankSecondDownloadProgress
            , SimpleDraweeView holderRankThirdBackground
            , SimpleDraweeView holderRankThirdIcon
            , TextView holderRankThirdName
            , TextView holderRankThirdCate
            , Button holderRankThirdDownload
            , CustomProgressBar holderRankThirdDownloadProgress) {
        // localFieldCount is passed straight through; HolderRankTopBindingImpl passes 0, since it
        // observes no fields.
        super(bindingComponent, root, localFieldCount);
        this.holderRankFirstBackground = holderRankFirstBackground;
        this.holderRankFirstIcon = holderRankFirstIcon;
        this.holderRankFirstName = holderRankFirstName;
        this.holderRankFirstCate = holderRankFirstCate;
        this.holderRankFirstDownload = holderRankFirstDownload;
        this.holderRankFirstDownloadProgress = holderRankFirstDownloadProgress;
        this.holderRankSecondBackground = holderRankSecondBackground;
        this.holderRankSecondIcon = holderRankSecondIcon;
        this.holderRankSecondName = holderRankSecondName;
        this.holderRankSecondCate = holderRankSecondCate;
        this.holderRankSecondDownload = holderRankSecondDownload;
        this.holderRankSecondDownloadProgress = holderRankSecondDownloadProgress;
        this.holderRankThirdBackground = holderRankThirdBackground;
        this.holderRankThirdIcon = holderRankThirdIcon;
        this.holderRankThirdName = holderRankThirdName;
        this.holderRankThirdCate = holderRankThirdCate;
        this.holderRankThirdDownload = holderRankThirdDownload;
        this.holderRankThirdDownloadProgress = holderRankThirdDownloadProgress;
    }

    /**
     * Adds the default component, so a call with a parent and true equals the four-argument form
     * given DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static HolderRankTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderRankTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Only this overload inflates; the generic return of DataBindingUtil.inflate supplies the
        // type, and a null component is passed through as given.
        return DataBindingUtil.inflate(inflater, R.layout.holder_rank_top, root, attachToRoot, component);
    }

    @NonNull
    public static HolderRankTopBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the three-argument inflate, which adds the default component, so the result
        // is a detached view with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HolderRankTopBinding bind(@NonNull View view) {
        // Fills in the default component and delegates to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderRankTopBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view already inflated from holder_rank_top instead of inflating a new one.
        return (HolderRankTopBinding) bind(component, view, R.layout.holder_rank_top);
    }
}
