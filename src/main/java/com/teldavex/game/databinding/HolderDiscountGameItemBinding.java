/*
 * Holds typed references to each view with an id in the discount-game list item layout, plus
 * static inflate and bind entry points for R.layout.holder_discount_game_item. Each convenience
 * overload supplies DataBindingUtil's default component and delegates to the overload that does
 * the work. The concrete subclass maps sixteen view slots and keeps slot 0, the ConstraintLayout
 * root, in its own private field. It passes the other fifteen slots into the protected
 * constructor, which copies them into public final fields.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import com.teldavex.game.R;
import com.teldavex.game.ui.view.CustomProgressBar;

public abstract class HolderDiscountGameItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView holderDiscountGameDes;  @NonNull
  public final Button holderDiscountGameDownload;  @NonNull
  public final CustomProgressBar holderDiscountGameDownloadProgress;  @NonNull
  public final ImageView icon;  @NonNull
  public final TextView holderDiscountGameLabel;  @NonNull
  public final RelativeLayout holderDiscountGameLayout;

  @NonNull
  public static HolderDiscountGameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the binding component is filled in here; parent and attachToRoot pass through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static HolderDiscountGameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (HolderDiscountGameItemBinding)DataBindingUtil.inflate(inflater, R.layout.holder_discount_game_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HolderDiscountGameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static HolderDiscountGameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false yields a detached root view that the caller adds to a
    // container.
    return (HolderDiscountGameItemBinding)DataBindingUtil.inflate(inflater, R.layout.holder_discount_game_item, null, false, bindingComponent);
  }


  public static HolderDiscountGameItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HolderDiscountGameItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from holder_discount_game_item.
    return (HolderDiscountGameItemBinding)bind(bindingComponent, view, R.layout.holder_discount_game_item);
  }

  protected HolderDiscountGameItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
      , TextView des
      , Button download
      , CustomProgressBar downloadProgress
      , ImageView icon
      , TextView label
      , RelativeLayout gameLayout
      , TextView gameName
      , TextView rank
      , ImageView shareButton
      , TextView title
      , LinearLayout nameLayout
      , Space spaceLeft
      , Space spaceRight
      , Space totalSpaceLeft
      , Space totalSpaceRight
  ) {
    // The subclass passes 0 for localFieldCount, since it observes no fields.
    super(bindingComponent, root, localFieldCount);
    // The views come in by index. For example, des is bindings[11] because
    // holder_discount_game_des is mapped to 11, and shareButton is bindings[15]. Parameter order
    // must match what the subclass passes.
    this.holderDiscountGameDes = des;
    this.holderDiscountGameDownload = download;
    this.holderDiscountGameDownloadProgress = downloadProgress;
    this.icon = icon;
    this.holderDiscountGameLabel = label;
    this.holderDiscountGameLayout = gameLayout;
    // These fields are declared below the constructor, and Java still requires each final field to
    // be assigned here exactly once, whatever its declaration order.
    this.holderDiscountGameName = gameName;
    this.holderDiscountGameRank = rank;
    this.holderDiscountGameShareBtn = shareButton;
    this.holderDiscountGameTitle = title;
    this.nameLayout = nameLayout;
    this.spaceLeft = spaceLeft;
    this.spaceRight = spaceRight;
    this.totalSpaceLeft = totalSpaceLeft;
    this.totalSpaceRight = totalSpaceRight;
  }

  /**
   * Together with the fields above, these cover every id the subclass maps except the root.
   */
  @NonNull public final TextView holderDiscountGameName;
  @NonNull public final TextView holderDiscountGameRank;
  @NonNull public final ImageView holderDiscountGameShareBtn;
  @NonNull public final TextView holderDiscountGameTitle;
  @NonNull public final LinearLayout nameLayout;
  @NonNull public final Space spaceLeft;
  @NonNull public final Space spaceRight;
  @NonNull public final Space totalSpaceLeft;
  @NonNull public final Space totalSpaceRight;
}
