/*
 * Declares typed handles to the views of the act_bind_mobile layout plus a bindable
 * BindMobileViewModel, and offers static factories that either inflate that layout or attach to a
 * view already inflated from it. Every inflate overload funnels into DataBindingUtil.inflate with
 * R.layout.act_bind_mobile, and both bind overloads funnel into ViewDataBinding.bind with the same
 * id. Overloads without a component substitute DataBindingUtil's default one. The concrete
 * subclass returned by those calls supplies setViewModel, and the view fields are fixed once in
 * the constructor.
 */
package com.teldavex.game.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.teldavex.game.R;
import com.teldavex.game.module.user.userinfo.BindMobileViewModel;
import com.teldavex.game.ui.view.ClearEditText;

public abstract class ActBindMobileBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;
  @NonNull
  public final TextView hintText;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final TextView tipText;
  @NonNull
  public final ClearEditText mobileInput;
  @NonNull
  public final Button submitButton;
  @NonNull
  public final ClearEditText codeInput;
  @Bindable
  protected BindMobileViewModel viewModel;

  /**
   * Stores the view references handed in by the concrete subclass; the fields are final, so they
   * never change after construction.
   */
  protected ActBindMobileBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, TextView hintText, TextView titleText, TextView tipText,
      ClearEditText mobileInput, Button submitButton, ClearEditText codeInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.hintText = hintText;
    this.titleText = titleText;
    this.tipText = tipText;
    this.mobileInput = mobileInput;
    this.submitButton = submitButton;
    this.codeInput = codeInput;
  }

  @Nullable
  public BindMobileViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Left to the concrete binding, which decides how the model reaches the views.
   */
  public abstract void setViewModel(@Nullable BindMobileViewModel viewModel);

  @NonNull
  public static ActBindMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActBindMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only when the layout's binding class is this one; with attachToRoot true the
    // inflated layout is added to root.
    return (ActBindMobileBinding)DataBindingUtil.inflate(inflater, R.layout.act_bind_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static ActBindMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActBindMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the view is inflated detached and no parent layout params
    // are applied.
    return (ActBindMobileBinding)DataBindingUtil.inflate(inflater, R.layout.act_bind_mobile, null, false, component);
  }

  public static ActBindMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActBindMobileBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps an existing view instead of inflating one; the view must come from act_bind_mobile for
    // the cast to succeed.
    return (ActBindMobileBinding)bind(component, view, R.layout.act_bind_mobile);
  }
}
