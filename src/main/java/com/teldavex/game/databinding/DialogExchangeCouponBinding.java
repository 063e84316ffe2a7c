/*
 * Gives typed access to the four views of the dialog_exchange_coupon layout (three TextViews and
 * one EditText) and offers static ways to obtain such a binding. Each inflate overload ends in
 * DataBindingUtil.inflate with this layout, and the default binding component is filled in when
 * the caller gives none. Each bind overload instead wraps a view that was already inflated from
 * the layout. A concrete subclass supplies the view references through the protected constructor,
 * and they are fixed from then on.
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
import android.widget.EditText;
import android.widget.TextView;

import com.teldavex.game.R;

public abstract class DialogExchangeCouponBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView description;

  @NonNull
  public final EditText codeInput;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding as the number of observable local fields
   * the subclass tracks. The views are stored in parameter order, so a subclass must pass confirm,
   * cancel, description, then input.
   */
  protected DialogExchangeCouponBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView confirmButton, TextView cancelButton, TextView description,
      EditText codeInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.description = description;
    this.codeInput = codeInput;
  }

  @NonNull
  public static DialogExchangeCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. With false, root only lends
   * layout parameters. The cast throws ClassCastException if the binding made for this layout is
   * of another type.
   */
  @NonNull
  public static DialogExchangeCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (DialogExchangeCouponBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_exchange_coupon, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogExchangeCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogExchangeCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and false mean the view is created detached and gets no parent layout
    // parameters.
    return (DialogExchangeCouponBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_exchange_coupon, null, false, bindingComponent);
  }

  public static DialogExchangeCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a dialog_exchange_coupon layout. The cast assumes the binding
   * found or created for it is of this type.
   */
  public static DialogExchangeCouponBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (DialogExchangeCouponBinding)bind(bindingComponent, view, R.layout.dialog_exchange_coupon);
  }
}
