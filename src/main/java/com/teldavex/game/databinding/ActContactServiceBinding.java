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

    @NonNull
    public final TextView titleText;

    @NonNull
    public final LinearLayout headerLayout;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final RelativeLayout footerLayout;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final LinearLayout actionLayout;

    @NonNull
    public final TextView phoneText;

    @NonNull
    public final LinearLayout emailLayout;

    @NonNull
    public final TextView addressText;

    @NonNull
    public final LinearLayout chatLayout;

    @NonNull
    public final LinearLayout callLayout;

    @NonNull
    public final LinearLayout feedbackLayout;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final LinearLayout bottomLayout;

    /**
     * A subclass must pass views in exactly this order. Swapping two LinearLayouts or two
     * TextViews still compiles but points fields at the wrong views.
     */
    protected ActContactServiceBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount
            , TextView titleText
            , LinearLayout headerLayout
            , TextView nameText
            , LinearLayout contentLayout
            , RecyclerView recycler
            , RelativeLayout footerLayout
            , TextView subtitleText
            , LinearLayout actionLayout
            , TextView phoneText
            , LinearLayout emailLayout
            , TextView addressText
            , LinearLayout chatLayout
            , LinearLayout callLayout
            , LinearLayout feedbackLayout
            , TextView hintText
            , LinearLayout bottomLayout
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.titleText = titleText;
        this.headerLayout = headerLayout;
        this.nameText = nameText;
        this.contentLayout = contentLayout;
        this.recycler = recycler;
        this.footerLayout = footerLayout;
        this.subtitleText = subtitleText;
        this.actionLayout = actionLayout;
        this.phoneText = phoneText;
        this.emailLayout = emailLayout;
        this.addressText = addressText;
        this.chatLayout = chatLayout;
        this.callLayout = callLayout;
        this.feedbackLayout = feedbackLayout;
        this.hintText = hintText;
        this.bottomLayout = bottomLayout;
    }

    public abstract void setViewModel(@Nullable VipServiceViewModel viewModel);

    @Nullable
    public VipServiceViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ActContactServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which may be null.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActContactServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.inflate(inflater, R.layout.act_contact_service, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActContactServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActContactServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflated without a parent, so the root is not attached and gets no parent layout params.
        return (ActContactServiceBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.act_contact_service, null, false, bindingComponent);
    }

    public static ActContactServiceBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActContactServiceBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view should be the root of act_contact_service, because that layout id picks the
        // binding.
        return (ActContactServiceBinding) bind(bindingComponent, view, R.layout.act_contact_service);
    }
}
