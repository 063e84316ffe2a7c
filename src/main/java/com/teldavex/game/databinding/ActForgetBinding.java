/*
 * Abstract typed binding for the act_forget layout. It holds the tab strip, pager, tab container
 * and two text views as final fields, and it keeps the ForgetViewModel that the layout's
 * expressions read. A subclass supplies the concrete views through the constructor and implements
 * setViewModel. The static inflate and bind overloads create the binding for act_forget, using the
 * default binding component when none is given.
 */
package com.teldavex.game.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.SlidingTabLayout;
import com.teldavex.game.module.login.ForgetViewModel;

public abstract class ActForgetBinding extends ViewDataBinding {
  /**
   * It is marked Bindable so property-change notifications can target it. The subclass's
   * setViewModel writes it, and getViewModel reads it.
   */
  @Bindable
  protected ForgetViewModel viewModel;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final LinearLayout tabContainer;

  @NonNull
  public final TextView leftText;

  @NonNull
  public final TextView rightText;

  protected ActForgetBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount,
      SlidingTabLayout tabLayout, ViewPager viewPager, LinearLayout tabContainer, TextView leftText,
      TextView rightText) {
    super(bindingComponent, root_, localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.tabContainer = tabContainer;
    this.leftText = leftText;
    this.rightText = rightText;
  }

  /**
   * In ActForgetBindingImpl this stores the model, sets a dirty bit and requests a rebind, so the
   * views update on the next binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable ForgetViewModel viewModel);

  @Nullable
  public ForgetViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ActForgetBinding)DataBindingUtil.inflate(inflater, com.teldavex.game.R.layout.act_forget, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActForgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // There is no parent and no attach, so the caller places the returned root view.
    return (ActForgetBinding)DataBindingUtil.inflate(inflater, com.teldavex.game.R.layout.act_forget, null, false, bindingComponent);
  }

  public static ActForgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActForgetBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view's layout is act_forget.
    return (ActForgetBinding)bind(bindingComponent, view, com.teldavex.game.R.layout.act_forget);
  }
}
