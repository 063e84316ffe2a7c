/*
 * Holds typed references to the views that the fr_mall layout exposes: a hint text, a list status
 * view, a pull-to-refresh layout and a recycler view. It also holds the bindable MallViewModel
 * slot, which a concrete subclass fills through setViewModel. Every inflate and bind overload ends
 * in DataBindingUtil.inflate or ViewDataBinding.bind with R.layout.fr_mall, and the result is cast
 * to this type. Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.teldavex.game.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.teldavex.game.R;
import com.teldavex.game.module.user.mall.MallViewModel;
import com.teldavex.game.ui.view.WidgetListStatusView;
import com.teldavex.game.ui.view.refresh.PullRefreshLayout;

public abstract class FrMallBinding extends ViewDataBinding {
  @NonNull
  public final TextView hintText;
  @NonNull
  public final WidgetListStatusView listStatusView;
  @NonNull
  public final PullRefreshLayout pullRefreshLayout;
  @NonNull
  public final RecyclerView recyclerView;
  /**
   * getViewModel returns this field. It stays null until setViewModel in FrMallBindingImpl stores
   * a model.
   */
  @Bindable
  protected MallViewModel viewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. FrMallBindingImpl
   * passes 0.
   */
  protected FrMallBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView hintText,
      WidgetListStatusView listStatusView, PullRefreshLayout pullRefreshLayout,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hintText = hintText;
    this.listStatusView = listStatusView;
    this.pullRefreshLayout = pullRefreshLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * FrMallBindingImpl stores the model, raises its 0x1 dirty bit, notifies property 21 and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable MallViewModel viewModel);

  @Nullable
  public MallViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FrMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FrMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // A non-null root with attachToRoot true adds the new view under root. With a null root and
    // false, the view comes back detached, which is what the shorter overloads below ask for.
    return (FrMallBinding) DataBindingUtil.inflate(inflater, R.layout.fr_mall, root, attachToRoot, component);
  }

  @NonNull
  public static FrMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FrMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return (FrMallBinding) DataBindingUtil.inflate(inflater, R.layout.fr_mall, null, false, component);
  }

  public static FrMallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FrMallBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from fr_mall instead of inflating a new one.
    return (FrMallBinding)bind(component, view, R.layout.fr_mall);
  }
}
