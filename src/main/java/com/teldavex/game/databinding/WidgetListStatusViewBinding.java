/*
 * Holds typed references for widget_list_status_view, a status layout built from two parallel
 * groups of views, one prefixed fr and one without a prefix. Each group has an empty-state layout
 * with an image and a text, a loading frame with two images, and a reload button. Callers reach
 * these fourteen views through public final fields, which the protected constructor sets from the
 * library's generated subclass. Callers get an instance through the static factories, which all
 * pass the widget_list_status_view layout id to DataBindingUtil and cast the result.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.teldavex.game.R;

public abstract class WidgetListStatusViewBinding extends ViewDataBinding {

    /**
     * Empty-state container of the unprefixed group, paired with emptyImage and emptyText. The fr
     * group repeats the same three-part shape.
     */
    @NonNull
    public final LinearLayout emptyLayout;

    @NonNull
    public final ImageView emptyImage;

    @NonNull
    public final TextView emptyText;

    @NonNull
    public final LinearLayout frEmptyLayout;

    @NonNull
    public final ImageView frEmptyImage;

    @NonNull
    public final TextView frEmptyText;

    /**
     * Loading frame of the fr group, listed with its two images before its reload button.
     * loadingLayout repeats this shape for the unprefixed group.
     */
    @NonNull
    public final FrameLayout frLoadingLayout;

    @NonNull
    public final ImageView frLoadingImage1;

    @NonNull
    public final ImageView frLoadingImage2;

    @NonNull
    public final Button frReloadButton;

    @NonNull
    public final FrameLayout loadingLayout;

    @NonNull
    public final ImageView loadingImage1;

    @NonNull
    public final ImageView loadingImage2;

    @NonNull
    public final Button reloadButton;

    /**
     * Parameters arrive in field order: the unprefixed empty views first, then the whole fr group,
     * then the unprefixed loading views and reload button. Several parameters share a type, so a
     * subclass that passed views in another order would store them in the wrong fields without any
     * error.
     */
    protected WidgetListStatusViewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , LinearLayout emptyLayout
        , ImageView emptyImage
        , TextView emptyText
        , LinearLayout frEmptyLayout
        , ImageView frEmptyImage
        , TextView frEmptyText
        , FrameLayout frLoadingLayout
        , ImageView frLoadingImage1
        , ImageView frLoadingImage2
        , Button frReloadButton
        , FrameLayout loadingLayout
        , ImageView loadingImage1
        , ImageView loadingImage2
        , Button reloadButton
    ) {
        super(bindingComponent, root, localFieldCount);
        this.emptyLayout = emptyLayout;
        this.emptyImage = emptyImage;
        this.emptyText = emptyText;
        this.frEmptyLayout = frEmptyLayout;
        this.frEmptyImage = frEmptyImage;
        this.frEmptyText = frEmptyText;
        this.frLoadingLayout = frLoadingLayout;
        this.frLoadingImage1 = frLoadingImage1;
        this.frLoadingImage2 = frLoadingImage2;
        this.frReloadButton = frReloadButton;
        this.loadingLayout = loadingLayout;
        this.loadingImage1 = loadingImage1;
        this.loadingImage2 = loadingImage2;
        this.reloadButton = reloadButton;
    }
    @NonNull
    public static WidgetListStatusViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The other inflate overloads end either here or in the two-argument form below. Both cast
     * DataBindingUtil's result to this abstract type.
     */
    @NonNull
    public static WidgetListStatusViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (WidgetListStatusViewBinding)DataBindingUtil.inflate(inflater, R.layout.widget_list_status_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static WidgetListStatusViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WidgetListStatusViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (WidgetListStatusViewBinding)DataBindingUtil.inflate(inflater, R.layout.widget_list_status_view, null, false, bindingComponent);
    }
    public static WidgetListStatusViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that already contains this layout, without inflating it again.
     */
    public static WidgetListStatusViewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (WidgetListStatusViewBinding)bind(bindingComponent, view, R.layout.widget_list_status_view);
    }
}
