/*
 * Abstract binding for item_stop_game_service with four public views, including the root
 * LinearLayout as rootLayout, so callers reach the root through a field. Every inflate overload
 * ends in the four-argument one, which passes the layout id and component to DataBindingUtil. The
 * shorter overloads supply the default component, and the inflater-only form also supplies no
 * parent. Both bind overloads end in the inherited bind with this layout id.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.teldavex.game.R;

public abstract class ItemStopGameServiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imagePhoto;

  @NonNull
  public final TextView itemStopGameName;

  @NonNull
  public final TextView itemCommonLabelLayout;

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * rootLayout comes last; the subclass fills it from slot 0 of its binding array.
   */
  protected ItemStopGameServiceBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView imagePhoto, TextView itemStopGameName, TextView itemCommonLabelLayout, LinearLayout rootLayout) {
    super(bindingComponent, root, localFieldCount);
    this.imagePhoto = imagePhoto;
    this.itemStopGameName = itemStopGameName;
    this.itemCommonLabelLayout = itemCommonLabelLayout;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static ItemStopGameServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStopGameServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemStopGameServiceBinding) DataBindingUtil.inflate(inflater, R.layout.item_stop_game_service, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStopGameServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the root detached and without layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  public static ItemStopGameServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemStopGameServiceBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ItemStopGameServiceBinding) bind(component, view, R.layout.item_stop_game_service);
  }
}
