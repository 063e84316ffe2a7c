/*
 * Exposes the four text views of the holder_exclusive_profit layout as public final fields and
 * gives static ways to get a binding for that layout. Each inflate overload ends in
 * DataBindingUtil.inflate with R.layout.holder_exclusive_profit. The shorter ones add the default
 * binding component and, if no parent is passed, a null parent with attachToRoot false. The bind
 * methods wrap a view tree already inflated from that layout, and the protected constructor is how
 * a subclass supplies the views.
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
import android.widget.TextView;

import com.teldavex.game.R;

public abstract class HolderExclusiveProfitBinding extends ViewDataBinding {

  @NonNull
  public final TextView holderExclusiveCouponBtn;
  @NonNull
  public final TextView holderExclusiveProfitDate;
  @NonNull
  public final TextView holderExclusiveProfitDes;
  @NonNull
  public final TextView holderExclusiveProfitReward;

  /**
   * Expects the coupon button, date, description and reward views in that order. All four are
   * TextView, so a swapped argument compiles and silently mislabels a field.
   */
  protected HolderExclusiveProfitBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
      TextView couponBtn, TextView dateText, TextView descText, TextView rewardText) {
    super(bindingComponent, root, localFieldCount);
    this.holderExclusiveCouponBtn = couponBtn;
    this.holderExclusiveProfitDate = dateText;
    this.holderExclusiveProfitDes = descText;
    this.holderExclusiveProfitReward = rewardText;
  }

  @NonNull
  public static HolderExclusiveProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderExclusiveProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (HolderExclusiveProfitBinding)DataBindingUtil.inflate(inflater, R.layout.holder_exclusive_profit, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HolderExclusiveProfitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderExclusiveProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (HolderExclusiveProfitBinding)DataBindingUtil.inflate(inflater, R.layout.holder_exclusive_profit, null, false, bindingComponent);
  }

  public static HolderExclusiveProfitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HolderExclusiveProfitBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The view passed in must be the root of a holder_exclusive_profit layout for the cast to this
    // type to hold.
    return (HolderExclusiveProfitBinding)bind(bindingComponent, view, R.layout.holder_exclusive_profit);
  }
}
