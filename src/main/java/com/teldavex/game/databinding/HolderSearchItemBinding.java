/*
 * Holds the two TextViews of holder_search_item and the static factories for this binding. Both
 * shorter inflate overloads end in the four-argument inflate, which asks DataBindingUtil to
 * inflate the layout and casts the result. The one-argument bind delegates to the two-argument
 * bind, which looks up the binding for an already inflated view. The protected constructor stores
 * views supplied by a subclass.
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
import android.widget.TextView;

import com.teldavex.game.R;

public abstract class HolderSearchItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView holderSearchName;

  @NonNull
  public final TextView holderSearchLabel;

  /**
   * Both TextView parameters share a type, so passing them in the wrong order would compile but
   * would swap the fields.
   */
  protected HolderSearchItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView holderSearchName, TextView holderSearchLabel) {
    super(bindingComponent, root, localFieldCount);
    this.holderSearchName = holderSearchName;
    this.holderSearchLabel = holderSearchLabel;
  }

  @NonNull
  public static HolderSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the view is added to root, which must then be non-null.
    return (HolderSearchItemBinding) DataBindingUtil.inflate(inflater, R.layout.holder_search_item, root, attachToRoot, component);
  }

  @NonNull
  public static HolderSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's XML layout params unapplied.
    return inflate(inflater, null, false);
  }

  public static HolderSearchItemBinding bind(@NonNull View view) {
    // Uses the same default component as inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HolderSearchItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view should be the root of an inflated holder_search_item, because the binding is chosen
    // by this layout id.
    return (HolderSearchItemBinding) bind(component, view, R.layout.holder_search_item);
  }
}
