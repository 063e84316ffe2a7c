/*
 * Exposes the views of the fr_my_trade_column layout as typed public fields and offers the static
 * entry points that produce such a binding. The inflate overloads build a new view tree from the
 * layout through DataBindingUtil, and the bind overloads wrap a tree that was already inflated.
 * The shorter overloads only add DataBindingUtil's default component and then delegate. A concrete
 * subclass passes the found views to the protected constructor, so each final field is assigned
 * once. No bindable variables are declared, so callers use the binding only to reach its six
 * views.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.teldavex.game.R;
import com.teldavex.game.ui.view.WidgetListStatusView;
import com.teldavex.game.ui.view.refresh.PullRefreshLayout;

public abstract class FrMyTradeColumnBinding extends ViewDataBinding {
  @NonNull
  public final WidgetListStatusView statusView;
  @NonNull
  public final PullRefreshLayout refreshLayout;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final LinearLayout container;
  @NonNull
  public final TextView firstText;
  @NonNull
  public final TextView secondText;

  /**
   * Passes _localFieldCount, the number of observable fields the base class tracks, to
   * ViewDataBinding, then keeps the views in the order the subclass supplies them.
   */
  protected FrMyTradeColumnBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, WidgetListStatusView statusView, PullRefreshLayout refreshLayout,
      RecyclerView recyclerView, LinearLayout container, TextView firstText, TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusView = statusView;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.container = container;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @NonNull
  public static FrMyTradeColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FrMyTradeColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // A non-null root with attachToRoot false only supplies layout parameters to the new tree;
    // with attachToRoot true the tree is also added to that root.
    return (FrMyTradeColumnBinding)DataBindingUtil.inflate(inflater, R.layout.fr_my_trade_column, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FrMyTradeColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FrMyTradeColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Uses a null parent and false, so the returned tree is detached and has no parent layout
    // parameters until a caller adds it somewhere.
    return (FrMyTradeColumnBinding)DataBindingUtil.inflate(inflater, R.layout.fr_my_trade_column, null, false, bindingComponent);
  }

  public static FrMyTradeColumnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FrMyTradeColumnBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Obtains the binding for an existing view against fr_my_trade_column; the cast assumes the
    // view was inflated from that layout.
    return (FrMyTradeColumnBinding)bind(bindingComponent, view, R.layout.fr_my_trade_column);
  }
}
