/*
 * Gives typed access to three TextViews of the dialog_gift_obtain layout: cancel, code and copy.
 * It also offers static factories for the binding. The inflate overloads hand this layout to
 * DataBindingUtil.inflate and use the default binding component when none is given. The bind
 * overloads wrap an existing view from the layout. A concrete subclass passes the views through
 * the protected constructor, and the final fields keep them from then on.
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

public abstract class DialogGiftObtainBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView code;

  @NonNull
  public final TextView copyButton;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged. The views are stored in the given
   * order, so a subclass must pass cancel, code, copy.
   */
  protected DialogGiftObtainBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView cancelButton, TextView code, TextView copyButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.code = code;
    this.copyButton = copyButton;
  }

  @NonNull
  public static DialogGiftObtainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the layout to root, and false takes only layout parameters from it. The
   * cast throws ClassCastException if this layout yields another binding type.
   */
  @NonNull
  public static DialogGiftObtainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (DialogGiftObtainBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_gift_obtain, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogGiftObtainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGiftObtainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with false returns a detached view without parent layout parameters.
    return (DialogGiftObtainBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_gift_obtain, null, false, bindingComponent);
  }

  public static DialogGiftObtainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a dialog_gift_obtain layout, and the cast assumes the binding
   * found for it is of this type.
   */
  public static DialogGiftObtainBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (DialogGiftObtainBinding)bind(bindingComponent, view, R.layout.dialog_gift_obtain);
  }
}
