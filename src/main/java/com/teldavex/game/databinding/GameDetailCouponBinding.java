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

/**
 * Six views of holder_game_detail_coupon. downloadBtn is a Button; the rest are text views.
 */
public abstract class GameDetailCouponBinding extends ViewDataBinding {

  @NonNull
  public final TextView descText;
  @NonNull
  public final Button downloadBtn;
  @NonNull
  public final TextView moneyText;
  @NonNull
  public final TextView moneyLabelText;
  @NonNull
  public final TextView surplusText;
  @NonNull
  public final TextView titleText;

  /**
   * Order is descText, downloadBtn, moneyText, moneyLabelText, surplusText, titleText. Swapping
   * two text views still compiles but binds the wrong view.
   */
  protected GameDetailCouponBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
      TextView descText, Button downloadBtn, TextView moneyText, TextView moneyLabelText,
      TextView surplusText, TextView titleText) {
    super(bindingComponent, root, localFieldCount);
    this.descText = descText;
    this.downloadBtn = downloadBtn;
    this.moneyText = moneyText;
    this.moneyLabelText = moneyLabelText;
    this.surplusText = surplusText;
    this.titleText = titleText;
  }

  @NonNull
  public static GameDetailCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent gives layout params; attachToRoot controls whether the view is added.
   */
  @NonNull
  public static GameDetailCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (GameDetailCouponBinding)DataBindingUtil.inflate(inflater, R.layout.holder_game_detail_coupon, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static GameDetailCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent here, so layout_ attributes on the root element take no effect yet.
   */
  @NonNull
  public static GameDetailCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (GameDetailCouponBinding)DataBindingUtil.inflate(inflater, R.layout.holder_game_detail_coupon, null, false, bindingComponent);
  }

  public static GameDetailCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view passed in must be the root of a holder_game_detail_coupon inflation.
   */
  public static GameDetailCouponBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (GameDetailCouponBinding)bind(bindingComponent, view, R.layout.holder_game_detail_coupon);
  }
}
