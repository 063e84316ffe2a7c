/*
 * Declares the three views of the fr_trade_dynamic layout as final public fields and supplies
 * static factories that return a binding for it. Each inflate overload without a component fills
 * in DataBindingUtil's default component and delegates to the overload that takes one. Those
 * overloads call DataBindingUtil.inflate with R.layout.fr_trade_dynamic and cast the result. The
 * bind overloads do the same for a view that is already inflated. Concrete subclasses pass the
 * views they located into the protected constructor.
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

import com.teldavex.game.R;
import com.teldavex.game.ui.view.WidgetListStatusView;
import com.teldavex.game.ui.view.refresh.PullRefreshLayout;

public abstract class FrTradeDynamicBinding extends ViewDataBinding {
  @NonNull
  public final WidgetListStatusView statusView;

  @NonNull
  public final PullRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  protected FrTradeDynamicBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
      WidgetListStatusView statusView, PullRefreshLayout refreshLayout,
      RecyclerView recyclerView) {
    // localFieldCount is forwarded to ViewDataBinding; the subclass in FrTradeDynamicBindingImpl
    // passes 0 because the layout observes no fields.
    super(bindingComponent, root, localFieldCount);
    this.statusView = statusView;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FrTradeDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FrTradeDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only if this layout resource resolves to this binding type; a different
    // layout id would fail here.
    return (FrTradeDynamicBinding)DataBindingUtil.inflate(inflater, R.layout.fr_trade_dynamic, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FrTradeDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FrTradeDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and attachToRoot false mean the caller must add the returned root view to a
    // hierarchy itself.
    return (FrTradeDynamicBinding)DataBindingUtil.inflate(inflater, R.layout.fr_trade_dynamic, null, false, bindingComponent);
  }

  public static FrTradeDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FrTradeDynamicBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must have been inflated from fr_trade_dynamic for the cast of the result to hold.
    return (FrTradeDynamicBinding)bind(bindingComponent, view, R.layout.fr_trade_dynamic);
  }
}
