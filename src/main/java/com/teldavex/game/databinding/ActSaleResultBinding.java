/*
 * Binding base type for the sale-result layout: it holds the layout's result text view and back
 * title bar as final fields, and offers static factories that either inflate the layout or attach
 * to an already inflated view. The overloads without a component fall through to the default
 * binding component. DataBindingUtil picks the concrete class from the layout id, so each cast
 * relies on that layout mapping to this type.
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

import com.teldavex.game.ui.view.BackTitleBar;

public abstract class ActSaleResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView resultText;
  @NonNull
  public final BackTitleBar titleBar;
  /**
   * The subclass looks the views up and passes them in; the base only stores them.
   */
  protected ActSaleResultBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    , TextView resultText, BackTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resultText = resultText;
    this.titleBar = titleBar;
  }
  @NonNull
  public static ActSaleResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * When attachToRoot is false, root only supplies layout params, and the returned binding's root
   * view is not added to it.
   */
  @NonNull
  public static ActSaleResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ActSaleResultBinding)DataBindingUtil.inflate(inflater, com.teldavex.game.R.layout.act_sale_result, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActSaleResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Passes a null parent and false, so the inflated view stays detached and gets no parent layout
   * params.
   */
  @NonNull
  public static ActSaleResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return (ActSaleResultBinding)DataBindingUtil.inflate(inflater, com.teldavex.game.R.layout.act_sale_result, null, false, bindingComponent);
  }
  public static ActSaleResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Binds to a view that already exists instead of inflating one; the cast holds only if the view
   * was inflated from this layout.
   */
  public static ActSaleResultBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (ActSaleResultBinding)bind(bindingComponent, view, com.teldavex.game.R.layout.act_sale_result);
  }
}
