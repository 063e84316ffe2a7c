/*
 * Holds final references to the contact-service layout's views and a bindable view-model slot. A
 * generated subclass passes the views in constructor order and implements setViewModel. The static
 * inflate and bind overloads all route to DataBindingUtil with R.layout.act_contact_service. The
 * overloads that take no component fill it in with DataBindingUtil.getDefaultComponent(). The view
 * fields are final, so they point at the same views for the binding's whole life; only viewModel
 * can change afterwards.
 */
package com.teldavex.game.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.teldavex.game.R;
import com.teldavex.game.module.user.vipService.VipServiceViewModel;

/**
 * Typed access to the sixteen views of act_contact_service, plus a bindable VipServiceViewModel.
 */
public abstract class ActContactServiceBinding extends ViewDataBinding {

    @android.databinding.Bindable
    protected VipServiceViewModel viewModel;

    /**
     * This and the other fifteen view fields are set once in the constructor and cannot be
     * reassigned.
     */
    @NonNull
    public final TextView actContactServiceEmail;

    @NonNull
    public final LinearLayout actContactServiceEmailLayout;

    @NonNull
    public final TextView actContactServiceFacebook;

    @NonNull
    public final LinearLayout actContactServiceFacebookLayout;

    /**
     * The recycler is exposed as a plain view; nothing in this class sets its adapter or layout
     * manager.
     */
    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final RelativeLayout footerLayout;

    @NonNull
    public final TextView actContactServiceLine;

    @NonNull
    public final LinearLayout actContactServiceLineLayout;

    @NonNull
    public final TextView actContactServiceOnline;

    @NonNull
    public final LinearLayout actContactServiceOnlineLayout;

    @NonNull
    public final TextView actContactServiceQq;

    @NonNull
    public final LinearLayout actContactServiceQqLayout;

    @NonNull
    public final LinearLayout callLayout;

    @NonNull
    public final LinearLayout feedbackLayout;

    @NonNull
    public final TextView actContactServiceWechat;

    @NonNull
    public final LinearLayout actContactServiceWechatLayout;

    /**
     * A subclass must pass views in exactly this order. Swapping two LinearLayouts or two
     * TextViews still compiles but points fields at the wrong views.
     */
    protected ActContactServiceBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount
            , TextView actContactServiceEmail
            , LinearLayout actContactServiceEmailLayout
            , TextView actContactServiceFacebook
            , LinearLayout actContactServiceFacebookLayout
            , RecyclerView recycler
            , RelativeLayout footerLayout
            , TextView actContactServiceLine
            , LinearLayout actContactServiceLineLayout
            , TextView actContactServiceOnline
            , LinearLayout actContactServiceOnlineLayout
            , TextView actContactServiceQq
            , LinearLayout actContactServiceQqLayout
            , LinearLayout callLayout
            , LinearLayout feedbackLayout
            , TextView actContactServiceWechat
            , LinearLayout actContactServiceWechatLayout
    ) {
        // localFieldCount is passed straight to ViewDataBinding. It is the number of observables
        // the subclass tracks, not the number of views.
        super(bindingComponent, root_, localFieldCount);
        this.actContactServiceEmail = actContactServiceEmail;
        this.actContactServiceEmailLayout = actContactServiceEmailLayout;
        this.actContactServiceFacebook = actContactServiceFacebook;
        this.actContactServiceFacebookLayout = actContactServiceFacebookLayout;
        this.recycler = recycler;
        this.footerLayout = footerLayout;
        this.actContactServiceLine = actContactServiceLine;
        this.actContactServiceLineLayout = actContactServiceLineLayout;
        this.actContactServiceOnline = actContactServiceOnline;
        this.actContactServiceOnlineLayout = actContactServiceOnlineLayout;
        this.actContactServiceQq = actContactServiceQq;
        this.actContactServiceQqLayout = actContactServiceQqLayout;
        this.callLayout = callLayout;
        this.feedbackLayout = feedbackLayout;
        this.actContactServiceWechat = actContactServiceWechat;
        this.actContactServiceWechatLayout = actContactServiceWechatLayout;
    }

    /**
     * The base class only declares this method; the subclass decides how the value is stored in
     * viewModel and how the rebind is scheduled.
     */
    public abstract void setViewModel(@Nullable VipServiceViewModel viewModel);

    @Nullable
    public VipServiceViewModel getViewModel() {
        // Returns null until a view model has been set.
        return viewModel;
    }

    @NonNull
    public static ActContactServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which may be null.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActContactServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Unlike the other overloads, this line has no cast: the return type is inferred from
        // DataBindingUtil.inflate's generic result.
        return android.databinding.DataBindingUtil.inflate(inflater, R.layout.act_contact_service, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActContactServiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, which inflates without a parent.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActContactServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflated without a parent, so the root is not attached and gets no parent layout params.
        return (ActContactServiceBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.act_contact_service, null, false, bindingComponent);
    }

    public static ActContactServiceBinding bind(@NonNull View view) {
        // Forwards to the two-argument bind with the default component, matching the inflate
        // overloads.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActContactServiceBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view should be the root of act_contact_service, because that layout id picks the
        // binding.
        return (ActContactServiceBinding) bind(bindingComponent, view, R.layout.act_contact_service);
    }
}
