/*
 * Wraps the holder_blank layout, whose one exposed view is a Button, and carries no bound
 * variables. Inflation routes to DataBindingUtil.inflate with R.layout.holder_blank and binding to
 * ViewDataBinding.bind with the same id, with DataBindingUtil's default component filled in by the
 * shorter overloads.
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

import com.teldavex.game.R;

public abstract class HolderBlankBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  /**
   * Only the button is passed in; the concrete binding keeps the root FrameLayout to itself.
   */
  protected HolderBlankBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  @NonNull
  public static HolderBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Attaches the inflated layout to root only when attachToRoot is true; the cast requires
    // holder_blank's binding class.
    return (HolderBlankBinding)DataBindingUtil.inflate(inflater, R.layout.holder_blank, root, attachToRoot, component);
  }

  @NonNull
  public static HolderBlankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates unattached, with no parent view.
    return (HolderBlankBinding)DataBindingUtil.inflate(inflater, R.layout.holder_blank, null, false, component);
  }

  public static HolderBlankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HolderBlankBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds an existing holder_blank view rather than inflating one.
    return (HolderBlankBinding)bind(component, view, R.layout.holder_blank);
  }
}
