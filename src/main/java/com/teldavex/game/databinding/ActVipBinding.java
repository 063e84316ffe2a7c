/*
 * Declares the typed binding for the act_vip layout. It holds direct references to sixteen of the
 * layout's views and the VipViewModel variable. Its static factories either inflate the layout or
 * attach to a view that is already inflated. Every factory routes to DataBindingUtil, which builds
 * the concrete subclass, so callers get an ActVipBinding whose view fields are already filled in.
 * The view model is stored here, but only the subclass's setViewModel decides how a new value
 * reaches the views.
 */
package com.teldavex.game.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.game.module.user.vip.VipViewModel;
import com.teldavex.game.ui.view.RecyclerViewHost;
import com.teldavex.game.ui.view.StatusBar;

public abstract class ActVipBinding extends ViewDataBinding {
    /**
     * The view fields are public and final and are set once by the constructor from views the
     * subclass looked up, so callers read them directly instead of calling findViewById. Each is
     * annotated as never null.
     */
    @android.support.annotation.NonNull
    public final ImageView ivIcon;
    @android.support.annotation.NonNull
    public final TextView tvTitle;
    @android.support.annotation.NonNull
    public final LinearLayout layoutContainer;
    @android.support.annotation.NonNull
    public final RecyclerViewHost hostList;
    @android.support.annotation.NonNull
    public final ImageView ivArrow;
    @android.support.annotation.NonNull
    public final TextView tvSubtitle;
    @android.support.annotation.NonNull
    public final RecyclerViewHost hostGrid;
    @android.support.annotation.NonNull
    public final TextView tvPrice;
    @android.support.annotation.NonNull
    public final StatusBar statusBar;
    @android.support.annotation.NonNull
    public final TextView tvName;
    @android.support.annotation.NonNull
    public final TextView tvDesc;
    @android.support.annotation.NonNull
    public final TextView tvTip;
    @android.support.annotation.NonNull
    public final SimpleDraweeView avatar;
    @android.support.annotation.NonNull
    public final TextView tvNumber;
    @android.support.annotation.NonNull
    public final ImageView ivBanner;
    @android.support.annotation.NonNull
    public final TextView tvAction;
    @Bindable
    protected VipViewModel viewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass needs
     * listener slots for. The views that follow come in the fixed order the subclass supplies
     * them.
     */
    protected ActVipBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivIcon
        , TextView tvTitle
        , LinearLayout layoutContainer
        , RecyclerViewHost hostList
        , ImageView ivArrow
        , TextView tvSubtitle
        , RecyclerViewHost hostGrid
        , TextView tvPrice
        , StatusBar statusBar
        , TextView tvName
        , TextView tvDesc
        , TextView tvTip
        , SimpleDraweeView avatar
        , TextView tvNumber
        , ImageView ivBanner
        , TextView tvAction
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
        this.layoutContainer = layoutContainer;
        this.hostList = hostList;
        this.ivArrow = ivArrow;
        this.tvSubtitle = tvSubtitle;
        this.hostGrid = hostGrid;
        this.tvPrice = tvPrice;
        this.statusBar = statusBar;
        this.tvName = tvName;
        this.tvDesc = tvDesc;
        this.tvTip = tvTip;
        this.avatar = avatar;
        this.tvNumber = tvNumber;
        this.ivBanner = ivBanner;
        this.tvAction = tvAction;
    }

    /**
     * Implementations must store the value and schedule a rebind so the views pick it up; null is
     * accepted.
     */
    public abstract void setViewModel(@android.support.annotation.Nullable VipViewModel viewModel);

    @android.support.annotation.Nullable
    public VipViewModel getViewModel() {
        return viewModel;
    }

    @android.support.annotation.NonNull
    public static ActVipBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the app-wide default DataBindingComponent held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActVipBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies layout parameters. The cast holds because DataBindingUtil returns the binding
        // class registered for act_vip.
        return (ActVipBinding)android.databinding.DataBindingUtil.inflate(inflater, com.teldavex.game.R.layout.act_vip, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ActVipBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActVipBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, so the caller must add getRoot() to a view
        // hierarchy itself.
        return (ActVipBinding)android.databinding.DataBindingUtil.inflate(inflater, com.teldavex.game.R.layout.act_vip, null, false, bindingComponent);
    }
    public static ActVipBinding bind(@android.support.annotation.NonNull View view) {
        // For a view that is already the root of an inflated act_vip layout, using the default
        // component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActVipBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActVipBinding)bind(bindingComponent, view, com.teldavex.game.R.layout.act_vip);
    }
}
