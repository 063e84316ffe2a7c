/*
 * Abstract binding for the fr_home_ver_x layout that exposes fifteen of its views as public final
 * fields and builds bindings either by inflating the layout or by attaching to an already inflated
 * view. The constructor only stores the views that the subclass pulls from its bindings array. The
 * static inflate and bind methods pass the fr_home_ver_x layout id to DataBindingUtil or
 * ViewDataBinding.bind and cast the result to this type. Overloads without a DataBindingComponent
 * use DataBindingUtil's default component.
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
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.game.R;
import com.teldavex.game.ui.view.FeedRootRecyclerView;
import com.teldavex.game.ui.view.StatusBar;
import com.teldavex.game.ui.view.WidgetListStatusView;
import com.teldavex.game.ui.view.refresh.PullRefreshLayout;

public abstract class FrHomeVerXBinding extends ViewDataBinding {

    @NonNull
    public final WidgetListStatusView listStatusView;

    @NonNull
    public final PullRefreshLayout refreshLayout;

    @NonNull
    public final FeedRootRecyclerView recyclerView;

    @NonNull
    public final ImageView topImage;

    @NonNull
    public final LinearLayout headerLayout;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ImageView closeImage;

    @NonNull
    public final StatusBar statusBar;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final LinearLayout bottomLayout;

    @NonNull
    public final SimpleDraweeView avatarView;

    @NonNull
    public final ImageButton backButton;

    @NonNull
    public final SimpleDraweeView bannerView;

    @NonNull
    public final ImageView logoImage;

    protected FrHomeVerXBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , WidgetListStatusView listStatusView
        , PullRefreshLayout refreshLayout
        , FeedRootRecyclerView recyclerView
        , ImageView topImage
        , LinearLayout headerLayout
        , LinearLayout contentLayout
        , TextView titleText
        , ImageView closeImage
        , StatusBar statusBar
        , FrameLayout frameLayout
        , LinearLayout bottomLayout
        , SimpleDraweeView avatarView
        , ImageButton backButton
        , SimpleDraweeView bannerView
        , ImageView logoImage
    ) {
        // localFieldCount is the number of observables the subclass watches.
        // FrHomeVerXBindingImpl passes 0.
        super(bindingComponent, root, localFieldCount);
        // Each field is final and set once here; the subclass passes the views positionally, so
        // the parameter order must stay in step with the casts in FrHomeVerXBindingImpl.
        this.listStatusView = listStatusView;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.topImage = topImage;
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.closeImage = closeImage;
        this.statusBar = statusBar;
        this.frameLayout = frameLayout;
        this.bottomLayout = bottomLayout;
        this.avatarView = avatarView;
        this.backButton = backButton;
        this.bannerView = bannerView;
        this.logoImage = logoImage;
    }


    @NonNull
    public static FrHomeVerXBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, then delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static FrHomeVerXBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true and root is non-null, the inflated view is added to root; a
        // non-null root also supplies layout params for the top view even when it is not attached.
        return (FrHomeVerXBinding)DataBindingUtil.inflate(inflater, R.layout.fr_home_ver_x, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static FrHomeVerXBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the next overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static FrHomeVerXBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // container itself, and the top view gets no parent layout params.
        return (FrHomeVerXBinding)DataBindingUtil.inflate(inflater, R.layout.fr_home_ver_x, null, false, bindingComponent);
    }


    public static FrHomeVerXBinding bind(@NonNull View view) {
        // Uses the default component for an existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    public static FrHomeVerXBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated fr_home_ver_x layout; the layout id tells the
        // binding library which implementation class to build.
        return (FrHomeVerXBinding)bind(bindingComponent, view, R.layout.fr_home_ver_x);
    }
}
