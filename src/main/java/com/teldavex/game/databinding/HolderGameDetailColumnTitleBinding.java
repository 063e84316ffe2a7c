/*
 * Exposes the coupon, gift and region parts of the holder_game_detail_column_title layout as
 * public final fields: three LinearLayouts, a plain View and a TextView. The static inflate
 * overloads all end in DataBindingUtil.inflate with that layout id. The shorter ones add the
 * default component and, when no parent is given, a null parent with attachToRoot false. The bind
 * methods wrap a view tree already built from the layout. Subclasses hand the views in through the
 * protected constructor, after which the fields never change.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.teldavex.game.R;

public abstract class HolderGameDetailColumnTitleBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout couponTitle;
  /**
   * Typed only as View, so callers get the general View methods but none specific to a widget.
   */
  @NonNull
  public final View giftBlank;
  @NonNull
  public final LinearLayout giftLayout;
  @NonNull
  public final TextView giftTitle;
  @NonNull
  public final LinearLayout regionTitle;

  /**
   * Three parameters are LinearLayout, so couponTitle, giftLayout and regionTitle can be swapped
   * by mistake without a compile error. Keep the order coupon, blank, gift layout, gift title,
   * region.
   */
  protected HolderGameDetailColumnTitleBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
      LinearLayout couponTitle, View giftBlank, LinearLayout giftLayout, TextView giftTitle,
      LinearLayout regionTitle) {
    super(bindingComponent, root, localFieldCount);
    this.couponTitle = couponTitle;
    this.giftBlank = giftBlank;
    this.giftLayout = giftLayout;
    this.giftTitle = giftTitle;
    this.regionTitle = regionTitle;
  }

  @NonNull
  public static HolderGameDetailColumnTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderGameDetailColumnTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (HolderGameDetailColumnTitleBinding)DataBindingUtil.inflate(inflater, R.layout.holder_game_detail_column_title, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HolderGameDetailColumnTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderGameDetailColumnTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (HolderGameDetailColumnTitleBinding)DataBindingUtil.inflate(inflater, R.layout.holder_game_detail_column_title, null, false, bindingComponent);
  }

  public static HolderGameDetailColumnTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HolderGameDetailColumnTitleBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (HolderGameDetailColumnTitleBinding)bind(bindingComponent, view, R.layout.holder_game_detail_column_title);
  }
}
