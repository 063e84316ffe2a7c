/*
 * Exposes the six views of the holder_game_detail_coupon layout as public final fields and offers
 * static factories that inflate that layout or attach a binding to a view already inflated from
 * it. Each overload without a component argument forwards DataBindingUtil.getDefaultComponent() to
 * its fuller twin. The fuller overloads pass the layout id to DataBindingUtil and cast the result
 * to this type. The fields are set once, in the protected constructor, from views a concrete
 * subclass has already located in the inflated tree.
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
import android.widget.TextView;

import com.teldavex.game.R;

public abstract class HolderGameDetailCouponBinding extends ViewDataBinding {

  @NonNull
  public final TextView holderDetailCouponDesc;
  @NonNull
  public final Button holderDetailCouponDownload;
  @NonNull
  public final TextView holderDetailCouponMoney;
  @NonNull
  public final TextView moneyLabelText;
  @NonNull
  public final TextView holderDetailCouponSurplus;
  @NonNull
  public final TextView holderDetailCouponTitle;

  /**
   * Each field takes the argument in the same position, so a subclass must pass the views in
   * exactly this order. localFieldCount goes to ViewDataBinding as the number of observable fields
   * it tracks.
   */
  protected HolderGameDetailCouponBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
      TextView descText, Button downloadBtn, TextView moneyText, TextView moneyLabelText,
      TextView surplusText, TextView titleText) {
    super(bindingComponent, root, localFieldCount);
    this.holderDetailCouponDesc = descText;
    this.holderDetailCouponDownload = downloadBtn;
    this.holderDetailCouponMoney = moneyText;
    this.moneyLabelText = moneyLabelText;
    this.holderDetailCouponSurplus = surplusText;
    this.holderDetailCouponTitle = titleText;
  }

  @NonNull
  public static HolderGameDetailCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only supplies
   * layout parameters, and a null root supplies none.
   */
  @NonNull
  public static HolderGameDetailCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (HolderGameDetailCouponBinding)DataBindingUtil.inflate(inflater, R.layout.holder_game_detail_coupon, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HolderGameDetailCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned root view is detached and has no
   * parent layout parameters.
   */
  @NonNull
  public static HolderGameDetailCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (HolderGameDetailCouponBinding)DataBindingUtil.inflate(inflater, R.layout.holder_game_detail_coupon, null, false, bindingComponent);
  }

  public static HolderGameDetailCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from holder_game_detail_coupon, because the binding found or made for it is
   * cast straight to this type.
   */
  public static HolderGameDetailCouponBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (HolderGameDetailCouponBinding)bind(bindingComponent, view, R.layout.holder_game_detail_coupon);
  }
}
