/*
 * Exposes the banner pager, its page indicator and their enclosing RelativeLayout from the
 * holder_banner layout as final fields, with no bound variables. Two inflate forms go straight to
 * DataBindingUtil.inflate with R.layout.holder_banner, and the shorter ones supply
 * DataBindingUtil's default component or a null, unattached parent. The bind pair wraps a view
 * already inflated from that layout through ViewDataBinding.bind.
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

public abstract class HolderBannerBinding extends ViewDataBinding {
  @NonNull
  public final BannerPager holderHomeBanner;
  @NonNull
  public final BannerIndicator holderHomeBannerIndicator;
  @NonNull
  public final RelativeLayout bannerLayout;

  /**
   * The concrete binding passes views in this order: pager, indicator, then the enclosing layout;
   * they stay final afterwards.
   */
  protected HolderBannerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      BannerPager holderHomeBanner, BannerIndicator holderHomeBannerIndicator, RelativeLayout bannerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderHomeBanner = holderHomeBanner;
    this.holderHomeBannerIndicator = holderHomeBannerIndicator;
    this.bannerLayout = bannerLayout;
  }

  @NonNull
  public static HolderBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Casts the result, which only succeeds for a layout whose binding class is this one.
    return (HolderBannerBinding)DataBindingUtil.inflate(inflater, R.layout.holder_banner, root, attachToRoot, component);
  }

  @NonNull
  public static HolderBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Parent is null and attachToRoot false, so the caller must attach the returned root.
    return (HolderBannerBinding)DataBindingUtil.inflate(inflater, R.layout.holder_banner, null, false, component);
  }

  public static HolderBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HolderBannerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from holder_banner; no inflation happens here.
    return (HolderBannerBinding)bind(component, view, R.layout.holder_banner);
  }
}
