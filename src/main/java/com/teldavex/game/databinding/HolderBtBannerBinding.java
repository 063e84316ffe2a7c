/*
 * Exposes the banner pager, an indicator and their enclosing RelativeLayout from the
 * holder_bt_banner layout as final fields, with no bound variables. All inflate overloads reach
 * DataBindingUtil.inflate with R.layout.holder_bt_banner, and both bind overloads reach
 * ViewDataBinding.bind with it; overloads without a component pass DataBindingUtil's default one.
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
import android.widget.RelativeLayout;

import com.teldavex.game.R;

import you.chen.banner.BannerIndicator;
import you.chen.banner.BannerPager;

public abstract class HolderBtBannerBinding extends ViewDataBinding {
  @NonNull
  public final BannerPager holderHomeBanner;
  @NonNull
  public final BannerIndicator bannerIndicator;
  @NonNull
  public final RelativeLayout bannerLayout;

  /**
   * Arguments arrive as pager, indicator, then enclosing layout, matching the slots the concrete
   * binding casts.
   */
  protected HolderBtBannerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      BannerPager holderHomeBanner, BannerIndicator bannerIndicator, RelativeLayout bannerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderHomeBanner = holderHomeBanner;
    this.bannerIndicator = bannerIndicator;
    this.bannerLayout = bannerLayout;
  }

  @NonNull
  public static HolderBtBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderBtBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Attached to root only when attachToRoot is true; the cast fails for a layout with another
    // binding class.
    return (HolderBtBannerBinding)DataBindingUtil.inflate(inflater, R.layout.holder_bt_banner, root, attachToRoot, component);
  }

  @NonNull
  public static HolderBtBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderBtBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the caller adds the returned root view to its container.
    return (HolderBtBannerBinding)DataBindingUtil.inflate(inflater, R.layout.holder_bt_banner, null, false, component);
  }

  public static HolderBtBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HolderBtBannerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds a view already inflated from holder_bt_banner instead of inflating one.
    return (HolderBtBannerBinding)bind(component, view, R.layout.holder_bt_banner);
  }
}
