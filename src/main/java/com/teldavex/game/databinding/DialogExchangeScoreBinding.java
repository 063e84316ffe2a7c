/*
 * Gives typed access to the four TextViews of the dialog_exchange_score layout: confirm, cancel,
 * description and title. It also offers static factories for the binding. The inflate overloads
 * pass this layout to DataBindingUtil.inflate, using the default binding component when none is
 * given. The bind overloads wrap a view already inflated from the layout. A concrete subclass
 * hands the views in through the protected constructor, which assigns them once.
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

public abstract class DialogExchangeScoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. The four views are stored in the order
   * given, so a subclass must supply confirm, cancel, description, title.
   */
  protected DialogExchangeScoreBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView confirmButton, TextView cancelButton, TextView description,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.description = description;
    this.title = title;
  }

  @NonNull
  public static DialogExchangeScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated layout to root. With false, root only supplies layout
   * parameters. A binding of another type for this layout makes the cast throw ClassCastException.
   */
  @NonNull
  public static DialogExchangeScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (DialogExchangeScoreBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_exchange_score, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogExchangeScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogExchangeScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The null parent and false leave the new view detached and without parent layout parameters.
    return (DialogExchangeScoreBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_exchange_score, null, false, bindingComponent);
  }

  public static DialogExchangeScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a dialog_exchange_score layout, and the cast assumes the binding
   * found or made for it is of this type.
   */
  public static DialogExchangeScoreBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (DialogExchangeScoreBinding)bind(bindingComponent, view, R.layout.dialog_exchange_score);
  }
}
