/*
 * Holds final references to fifteen views of the holder_bt_game_item layout: four TextViews, two
 * ImageViews, a download Button with a CustomProgressBar, a FlexboxLayout, a LinearLayout, a
 * RelativeLayout and four Space views. No variables are bound, so callers fill these views
 * directly. Inflation goes to DataBindingUtil.inflate and binding to ViewDataBinding.bind, both
 * with R.layout.holder_bt_game_item, with DataBindingUtil's default component in the shorter
 * overloads.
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

import com.google.android.flexbox.FlexboxLayout;
import com.teldavex.game.R;
import com.teldavex.game.ui.view.CustomProgressBar;

public abstract class HolderBtGameItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView holderBtGameDes;
  @NonNull
  public final Button holderBtGameDownload;
  @NonNull
  public final CustomProgressBar holderBtGameDownloadProgress;
  @NonNull
  public final ImageView holderBtGameIcon;
  @NonNull
  public final RelativeLayout holderBtGameIconLayout;
  @NonNull
  public final TextView holderBtGameLabel;
  @NonNull
  public final FlexboxLayout holderBtGameLabelLayout;
  @NonNull
  public final TextView holderBtGameName;
  @NonNull
  public final TextView holderBtGameRank;
  @NonNull
  public final ImageView holderBtGameShareBtn;
  @NonNull
  public final LinearLayout nameLayout;
  @NonNull
  public final Space spaceLeft;
  @NonNull
  public final Space spaceRight;
  @NonNull
  public final Space totalSpaceLeft;
  @NonNull
  public final Space totalSpaceRight;

  /**
   * Parameters have shorter names than the fields they fill (gameDes goes to holderBtGameDes,
   * downloadButton to holderBtGameDownload, shareButton to holderBtGameShareBtn), and their order
   * must match the concrete subclass's argument list, since two swapped TextViews would still
   * compile.
   */
  protected HolderBtGameItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView gameDes, Button downloadButton, CustomProgressBar downloadProgress, ImageView gameIcon,
      RelativeLayout gameIconLayout, TextView gameLabel, FlexboxLayout gameLabelLayout,
      TextView gameName, TextView gameRank, ImageView shareButton, LinearLayout nameLayout,
      Space spaceLeft, Space spaceRight, Space totalSpaceLeft, Space totalSpaceRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderBtGameDes = gameDes;
    this.holderBtGameDownload = downloadButton;
    this.holderBtGameDownloadProgress = downloadProgress;
    this.holderBtGameIcon = gameIcon;
    this.holderBtGameIconLayout = gameIconLayout;
    this.holderBtGameLabel = gameLabel;
    this.holderBtGameLabelLayout = gameLabelLayout;
    this.holderBtGameName = gameName;
    this.holderBtGameRank = gameRank;
    this.holderBtGameShareBtn = shareButton;
    this.nameLayout = nameLayout;
    this.spaceLeft = spaceLeft;
    this.spaceRight = spaceRight;
    this.totalSpaceLeft = totalSpaceLeft;
    this.totalSpaceRight = totalSpaceRight;
  }

  @NonNull
  public static HolderBtGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderBtGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Attached to root only when attachToRoot is true; the cast requires the layout's binding
    // class to be this one.
    return (HolderBtGameItemBinding)DataBindingUtil.inflate(inflater, R.layout.holder_bt_game_item, root, attachToRoot, component);
  }

  @NonNull
  public static HolderBtGameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderBtGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Null parent and no attach: the caller must add the returned root to a container.
    return (HolderBtGameItemBinding)DataBindingUtil.inflate(inflater, R.layout.holder_bt_game_item, null, false, component);
  }

  public static HolderBtGameItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HolderBtGameItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from holder_bt_game_item without inflating again.
    return (HolderBtGameItemBinding)bind(component, view, R.layout.holder_bt_game_item);
  }
}
