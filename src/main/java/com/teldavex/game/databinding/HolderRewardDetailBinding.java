/*
 * Holds the three TextViews of holder_reward_detail and the static ways to obtain that binding.
 * Every factory passes DataBindingUtil's default component itself, since no overload takes a
 * component. The two inflate methods call DataBindingUtil.inflate directly, while bind uses the
 * base-class lookup on an already inflated view. The protected constructor is filled by a subclass
 * with the views it finds.
 */
package com.teldavex.game.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.teldavex.game.R;

/**
 * View holder for R.layout.holder_reward_detail.
 */
public abstract class HolderRewardDetailBinding extends ViewDataBinding {

    @NonNull
    public final TextView holderRewardDetailAccount;

    @NonNull
    public final TextView holderRewardDetailDate;

    @NonNull
    public final TextView holderRewardDetailPrize;

    /**
     * _localFieldCount goes straight to the base class, and the three views are stored once in
     * final fields.
     */
    protected HolderRewardDetailBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView holderRewardDetailAccount
        , TextView holderRewardDetailDate
        , TextView holderRewardDetailPrize
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.holderRewardDetailAccount = holderRewardDetailAccount;
        this.holderRewardDetailDate = holderRewardDetailDate;
        this.holderRewardDetailPrize = holderRewardDetailPrize;
    }

    @NonNull
    public static HolderRewardDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null. With attachToRoot true the view is also added to
        // root.
        return (HolderRewardDetailBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.holder_reward_detail, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderRewardDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and attachToRoot false, so the root's
        // XML layout params are not applied.
        return (HolderRewardDetailBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.holder_reward_detail, null, false, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static HolderRewardDetailBinding bind(@NonNull View view) {
        // The view must be the root of an inflated holder_reward_detail, because the binding type
        // is chosen by that layout id.
        return (HolderRewardDetailBinding) bind(android.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.holder_reward_detail);
    }
}
