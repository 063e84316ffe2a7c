/*
 * Declares typed handles for the views of the support-coupon game row layout, along with static
 * factories that create or attach them. Every inflate and bind overload ends in one call that
 * names R.layout.holder_dialog_support_coupon_game. Overloads called without a component fill in
 * DataBindingUtil's default. The concrete subclass in this package collects the views with
 * mapBindings and hands them to the protected constructor, which stores them in the public final
 * fields.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.game.R;

public abstract class HolderDialogSupportCouponGameBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout root;  @NonNull
  public final TextView itemSupportCouponGameDiscount;  @NonNull
  public final SimpleDraweeView icon;  @NonNull
  public final RelativeLayout iconLayout;  @NonNull
  public final TextView itemSupportCouponGameName;  @NonNull
  public final TextView itemSupportCouponGameSupport;

  @NonNull
  public static HolderDialogSupportCouponGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component, then takes the same path as the explicit overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static HolderDialogSupportCouponGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (HolderDialogSupportCouponGameBinding)DataBindingUtil.inflate(inflater, R.layout.holder_dialog_support_coupon_game, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HolderDialogSupportCouponGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static HolderDialogSupportCouponGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false for attachToRoot, so the returned root view is detached and
    // the caller must add it to a ViewGroup itself.
    return (HolderDialogSupportCouponGameBinding)DataBindingUtil.inflate(inflater, R.layout.holder_dialog_support_coupon_game, null, false, bindingComponent);
  }


  public static HolderDialogSupportCouponGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HolderDialogSupportCouponGameBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The cast to this type relies on the view having been inflated from
    // holder_dialog_support_coupon_game.
    return (HolderDialogSupportCouponGameBinding)bind(bindingComponent, view, R.layout.holder_dialog_support_coupon_game);
  }

  protected HolderDialogSupportCouponGameBinding(DataBindingComponent bindingComponent, View view, int localFieldCount
      , ConstraintLayout root
      , TextView discount
      , SimpleDraweeView icon
      , RelativeLayout iconLayout
      , TextView name
      , TextView support
  ) {
    // The subclass passes 0 for localFieldCount because the layout observes no fields.
    super(bindingComponent, view, localFieldCount);
    // The arguments arrive by position. root is bindings[0], and iconLayout is bindings[1] because
    // item_support_coupon_game_icon_layout is mapped to index 1. Reordering these parameters would
    // store the wrong views in the fields.
    this.root = root;
    this.itemSupportCouponGameDiscount = discount;
    this.icon = icon;
    this.iconLayout = iconLayout;
    this.itemSupportCouponGameName = name;
    this.itemSupportCouponGameSupport = support;
  }


}
