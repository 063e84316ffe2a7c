/*
 * Gives typed access to three views of the holder_area layout, a code label, an image view and a
 * name label, with no bound variables. Inflate overloads route to DataBindingUtil.inflate and bind
 * overloads to ViewDataBinding.bind, each with R.layout.holder_area, and the shorter forms fill in
 * DataBindingUtil's default component.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.game.R;

public abstract class HolderAreaBinding extends ViewDataBinding {
  @NonNull
  public final TextView areaCode;
  @NonNull
  public final SimpleDraweeView areaIcon;
  @NonNull
  public final TextView areaName;

  /**
   * The concrete subclass resolves the three views from the inflated tree and passes them here;
   * they are stored once and stay final.
   */
  protected HolderAreaBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView areaCode, SimpleDraweeView areaIcon, TextView areaName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaCode = areaCode;
    this.areaIcon = areaIcon;
    this.areaName = areaName;
  }

  @NonNull
  public static HolderAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Returns the binding of the freshly inflated layout, attached to root only when attachToRoot
    // is true.
    return (HolderAreaBinding)DataBindingUtil.inflate(inflater, R.layout.holder_area, root, attachToRoot, component);
  }

  @NonNull
  public static HolderAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return (HolderAreaBinding)DataBindingUtil.inflate(inflater, R.layout.holder_area, null, false, component);
  }

  public static HolderAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HolderAreaBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds to a view already inflated from holder_area; a view from another layout fails the
    // cast.
    return (HolderAreaBinding)bind(component, view, R.layout.holder_area);
  }
}
