/*
 * Exposes the arrow image and the date, label and title texts of the holder_game_detail_activity
 * layout as public final fields, and gives static ways to get a binding for it. Every inflate
 * overload ends in DataBindingUtil.inflate with that layout id. The shorter ones supply the
 * default component and, without a parent, a null parent with attachToRoot false. The bind methods
 * wrap an existing view tree, and subclasses pass the views in through the protected constructor.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.teldavex.game.R;

public abstract class HolderGameDetailActivityBinding extends ViewDataBinding {

  @NonNull
  public final ImageView arrowImage;
  @NonNull
  public final TextView dateText;
  @NonNull
  public final TextView labelText;
  @NonNull
  public final TextView titleText;

  /**
   * Only the first view is an ImageView. The three TextView parameters follow in date, label,
   * title order, and a swap among them would still compile.
   */
  protected HolderGameDetailActivityBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
      ImageView arrowImage, TextView dateText, TextView labelText, TextView titleText) {
    super(bindingComponent, root, localFieldCount);
    this.arrowImage = arrowImage;
    this.dateText = dateText;
    this.labelText = labelText;
    this.titleText = titleText;
  }

  @NonNull
  public static HolderGameDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderGameDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (HolderGameDetailActivityBinding)DataBindingUtil.inflate(inflater, R.layout.holder_game_detail_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HolderGameDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderGameDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (HolderGameDetailActivityBinding)DataBindingUtil.inflate(inflater, R.layout.holder_game_detail_activity, null, false, bindingComponent);
  }

  public static HolderGameDetailActivityBinding bind(@NonNull View view) {
    // Same as the two-argument bind with the default component. The view must come from
    // holder_game_detail_activity for the cast to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HolderGameDetailActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (HolderGameDetailActivityBinding)bind(bindingComponent, view, R.layout.holder_game_detail_activity);
  }
}
