/*
 * Exposes the download button and three text views of the holder_game_detail_gift layout as public
 * final fields and offers static factories for that layout. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(), then the fuller ones inflate or bind through
 * DataBindingUtil with the layout id and cast the result to this type. A concrete subclass fills
 * the fields once through the protected constructor.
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

public abstract class HolderGameDetailGiftBinding extends ViewDataBinding {

  @NonNull
  public final Button holderDetailGiftDownload;
  @NonNull
  public final TextView holderDetailGiftDesc;
  @NonNull
  public final TextView holderDetailGiftSurplus;
  @NonNull
  public final TextView holderDetailGiftTitle;

  /**
   * Fields are filled by parameter position. The first view argument goes to
   * holderDetailGiftTitle, the second to holderDetailGiftDownload, the third to
   * holderDetailGiftSurplus and the fourth to holderDetailGiftDesc.
   */
  protected HolderGameDetailGiftBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
      TextView giftTitle, Button giftButton, TextView giftSurplus, TextView giftDesc) {
    super(bindingComponent, root, localFieldCount);
    this.holderDetailGiftDownload = giftButton;
    this.holderDetailGiftDesc = giftDesc;
    this.holderDetailGiftSurplus = giftSurplus;
    this.holderDetailGiftTitle = giftTitle;
  }

  @NonNull
  public static HolderGameDetailGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only lends layout parameters. With true, the inflated view is
   * also added to it.
   */
  @NonNull
  public static HolderGameDetailGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (HolderGameDetailGiftBinding)DataBindingUtil.inflate(inflater, R.layout.holder_game_detail_gift, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HolderGameDetailGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderGameDetailGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Null parent and attachToRoot false: the root view comes back detached.
    return (HolderGameDetailGiftBinding)DataBindingUtil.inflate(inflater, R.layout.holder_game_detail_gift, null, false, bindingComponent);
  }

  public static HolderGameDetailGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding for the view to this type, so the view must come from
   * holder_game_detail_gift.
   */
  public static HolderGameDetailGiftBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (HolderGameDetailGiftBinding)bind(bindingComponent, view, R.layout.holder_game_detail_gift);
  }
}
