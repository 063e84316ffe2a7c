/*
 * Gives typed access to the ImageView and TextView of holder_search_hot, with static factories.
 * Both shorter inflate overloads reach the four-argument one, which has DataBindingUtil inflate
 * the layout and casts the result. The one-argument bind delegates to the two-argument bind, which
 * looks up the binding for a view already inflated from this layout. A subclass supplies both
 * views through the protected constructor.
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

public abstract class HolderSearchHotBinding extends ViewDataBinding {
  @NonNull
  public final ImageView holderSearchHotIcon;

  @NonNull
  public final TextView holderSearchHotName;

  /**
   * The two views are stored once, so the binding is tied to a single hierarchy.
   */
  protected HolderSearchHotBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView holderSearchHotIcon, TextView holderSearchHotName) {
    super(bindingComponent, root, localFieldCount);
    this.holderSearchHotIcon = holderSearchHotIcon;
    this.holderSearchHotName = holderSearchHotName;
  }

  @NonNull
  public static HolderSearchHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set, and the four-argument overload accepts
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderSearchHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil returns the binding registered for holder_search_hot.
    // attachToRoot true needs a non-null root.
    return (HolderSearchHotBinding) DataBindingUtil.inflate(inflater, R.layout.holder_search_hot, root, attachToRoot, component);
  }

  @NonNull
  public static HolderSearchHotBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout params are ignored.
    return inflate(inflater, null, false);
  }

  public static HolderSearchHotBinding bind(@NonNull View view) {
    // Same default-component fallback as inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HolderSearchHotBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view should be the root of an inflated holder_search_hot, since the lookup is keyed by
    // this layout id.
    return (HolderSearchHotBinding) bind(component, view, R.layout.holder_search_hot);
  }
}
