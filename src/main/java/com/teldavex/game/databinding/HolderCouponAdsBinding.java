/*
 * Exposes four TextViews of the holder_coupon_ads layout as final public fields and offers static
 * inflate and bind factories that return a binding of this type. Overloads without a
 * DataBindingComponent pass DataBindingUtil's default one and delegate. The remaining overloads
 * call DataBindingUtil.inflate or ViewDataBinding.bind with R.layout.holder_coupon_ads and cast
 * the result. A concrete subclass finds the views and hands them to the protected constructor.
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

public abstract class HolderCouponAdsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;  @NonNull
  public final TextView date;  @NonNull
  public final TextView sign;  @NonNull
  public final TextView value;

  /**
   * All four views are TextViews, so the order btn, date, sign, value is the only thing tying each
   * argument to its field.
   */
  protected HolderCouponAdsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
                , TextView btn
                , TextView date
                , TextView sign
                , TextView value
                ) {
    super(bindingComponent, root, localFieldCount);
    this.btn = btn;
    this.date = date;
    this.sign = sign;
    this.value = value;
  }

  @NonNull
  public static HolderCouponAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static HolderCouponAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (HolderCouponAdsBinding)DataBindingUtil.inflate(inflater, R.layout.holder_coupon_ads, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HolderCouponAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static HolderCouponAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent and without attaching, so placing the view is left to the caller.
    return (HolderCouponAdsBinding)DataBindingUtil.inflate(inflater, R.layout.holder_coupon_ads, null, false, bindingComponent);
  }


  public static HolderCouponAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HolderCouponAdsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The view must come from holder_coupon_ads for the cast to succeed.
    return (HolderCouponAdsBinding)bind(bindingComponent, view, R.layout.holder_coupon_ads);
  }

}
