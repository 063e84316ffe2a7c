/*
 * Typed view binding for the ac_welcome layout, exposing its single ImageView. Each inflate and
 * bind overload either fills in the default binding component and forwards, or calls
 * DataBindingUtil or the base bind with the ac_welcome layout ID and casts the result.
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

public abstract class AcWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  protected AcWelcomeBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount,
      ImageView imageView) {
    super(bindingComponent, root_, localFieldCount);
    this.imageView = imageView;
  }

  @NonNull
  public static AcWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (AcWelcomeBinding)DataBindingUtil.inflate(inflater, com.teldavex.game.R.layout.ac_welcome, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AcWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so no parent layout params are applied and
    // the caller must add the returned root view itself.
    return (AcWelcomeBinding)DataBindingUtil.inflate(inflater, com.teldavex.game.R.layout.ac_welcome, null, false, bindingComponent);
  }

  public static AcWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AcWelcomeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Binds an already inflated view, and the cast assumes that view was inflated from ac_welcome.
    return (AcWelcomeBinding)bind(bindingComponent, view, com.teldavex.game.R.layout.ac_welcome);
  }
}
