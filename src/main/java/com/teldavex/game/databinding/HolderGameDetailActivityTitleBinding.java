/*
 * Inflates or binds the holder_game_detail_activity_title layout and returns it as this binding
 * type. Each overload without a component passes DataBindingUtil.getDefaultComponent() to its
 * sibling, so every inflate path ends in DataBindingUtil.inflate and every bind path in
 * ViewDataBinding.bind, both keyed by the same layout id. Each result is cast to this abstract
 * type, so the object made for that id must be a subclass such as
 * HolderGameDetailActivityTitleBindingImpl.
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

import com.teldavex.game.R;

/**
 * Binds holder_game_detail_activity_title, which exposes no child views, only the root.
 */
public abstract class HolderGameDetailActivityTitleBinding extends ViewDataBinding {

  /**
   * Protected because only subclasses build it; the Impl passes 0 for localFieldCount, since
   * nothing in this layout is observed.
   */
  protected HolderGameDetailActivityTitleBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  /**
   * Parent supplies layout params; attachToRoot decides whether the view is added to it.
   */
  @NonNull
  public static HolderGameDetailActivityTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderGameDetailActivityTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // If the object returned for this layout id is not this type, the cast throws
    // ClassCastException.
    return (HolderGameDetailActivityTitleBinding)DataBindingUtil.inflate(inflater, R.layout.holder_game_detail_activity_title, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HolderGameDetailActivityTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and the parentless overload, so the caller must add the returned
    // root to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Without a parent, the root element's layout_ attributes are not applied.
   */
  @NonNull
  public static HolderGameDetailActivityTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot is fixed to false here, because no parent exists to attach to.
    return (HolderGameDetailActivityTitleBinding)DataBindingUtil.inflate(inflater, R.layout.holder_game_detail_activity_title, null, false, bindingComponent);
  }

  public static HolderGameDetailActivityTitleBinding bind(@NonNull View view) {
    // Passes the default component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root view of a holder_game_detail_activity_title inflation.
   */
  public static HolderGameDetailActivityTitleBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Uses the inherited static bind with this layout id, then casts the result to this type.
    return (HolderGameDetailActivityTitleBinding)bind(bindingComponent, view, R.layout.holder_game_detail_activity_title);
  }
}
