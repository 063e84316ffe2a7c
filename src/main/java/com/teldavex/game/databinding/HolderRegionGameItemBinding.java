/*
 * Exposes the nine identified views of holder_region_game_item, including the project's
 * CustomProgressBar and a Button, as final @NonNull fields, together with static factories. Both
 * shorter inflate overloads reach the four-argument inflate, which delegates to DataBindingUtil
 * and casts the result. The one-argument bind reaches the two-argument bind, which looks up the
 * binding for a view already inflated from this layout. A subclass supplies the views through the
 * protected constructor.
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
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.teldavex.game.ui.view.CustomProgressBar;

import com.teldavex.game.R;

public abstract class HolderRegionGameItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout holderRegionGameLayout;

  @NonNull
  public final ImageView holderRegionGameIcon;

  @NonNull
  public final TextView holderRegionGameName;

  @NonNull
  public final TextView holderRegionGameLabel;

  @NonNull
  public final TextView holderRegionGameDes;

  @NonNull
  public final TextView holderRegionGameDate;

  @NonNull
  public final TextView holderRegionGameRegion;

  @NonNull
  public final CustomProgressBar holderRegionGameProgressBar;

  @NonNull
  public final Button holderRegionGameDownloadBtn;

  /**
   * The parameter order must match the order in which the subclass passes its casts. Swapping two
   * TextView arguments would still compile but would wire the wrong views to the fields.
   */
  protected HolderRegionGameItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, RelativeLayout holderRegionGameLayout, ImageView holderRegionGameIcon, TextView holderRegionGameName, TextView holderRegionGameLabel, TextView holderRegionGameDes, TextView holderRegionGameDate, TextView holderRegionGameRegion, CustomProgressBar holderRegionGameProgressBar, Button holderRegionGameDownloadBtn) {
    super(bindingComponent, root, localFieldCount);
    this.holderRegionGameLayout = holderRegionGameLayout;
    this.holderRegionGameIcon = holderRegionGameIcon;
    this.holderRegionGameName = holderRegionGameName;
    this.holderRegionGameLabel = holderRegionGameLabel;
    this.holderRegionGameDes = holderRegionGameDes;
    this.holderRegionGameDate = holderRegionGameDate;
    this.holderRegionGameRegion = holderRegionGameRegion;
    this.holderRegionGameProgressBar = holderRegionGameProgressBar;
    this.holderRegionGameDownloadBtn = holderRegionGameDownloadBtn;
  }

  @NonNull
  public static HolderRegionGameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set process-wide, and null is accepted further
    // down.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderRegionGameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil returns the binding generated for
    // holder_region_game_item. When attachToRoot is true, root must be a real parent.
    return (HolderRegionGameItemBinding) DataBindingUtil.inflate(inflater, R.layout.holder_region_game_item, root, attachToRoot, component);
  }

  @NonNull
  public static HolderRegionGameItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's XML layout params are ignored until the view is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  public static HolderRegionGameItemBinding bind(@NonNull View view) {
    // Unlike inflate, the bind overloads here carry no @NonNull on their results.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HolderRegionGameItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view passed in should be the root of an inflated holder_region_game_item. Otherwise the
    // lookup by layout id does not produce this binding type.
    return (HolderRegionGameItemBinding) bind(component, view, R.layout.holder_region_game_item);
  }
}
