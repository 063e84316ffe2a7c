/*
 * Exposes the views of fr_point_mall as typed fields and declares one bindable variable, a
 * MallViewModel, that drives them. Callers obtain an instance through inflate, which creates the
 * tree, or through bind, which wraps an existing one. Callers then hand the model to
 * setMallViewModel. The setter is abstract, so the concrete subclass decides how a new model
 * reaches the views. Overloads without a component pass DataBindingUtil's default component on to
 * the fuller ones.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.teldavex.game.R;
import com.teldavex.game.module.user.mall.MallViewModel;
import com.teldavex.game.ui.view.WidgetListStatusView;
import com.teldavex.game.ui.view.refresh.PullRefreshLayout;

public abstract class FrPointMallBinding extends ViewDataBinding {
  /**
   * Holds the last model given to setMallViewModel; it stays null until that setter runs, and
   * getMallViewModel returns it as is.
   */
  @Bindable
  protected MallViewModel mallViewModel;
  @NonNull
  public final ImageView iconView;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final RelativeLayout rootLayout;
  @NonNull
  public final WidgetListStatusView statusView;
  @NonNull
  public final PullRefreshLayout refreshLayout;
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the six views in the order the subclass passes them; the model is not an argument and
   * is set later through the setter.
   */
  protected FrPointMallBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView iconView, TextView titleText, RelativeLayout rootLayout,
      WidgetListStatusView statusView, PullRefreshLayout refreshLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.titleText = titleText;
    this.rootLayout = rootLayout;
    this.statusView = statusView;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the model and schedule a rebind, so the views pick up the new model on
   * the next binding pass, not immediately.
   */
  public abstract void setMallViewModel(@Nullable MallViewModel mallViewModel);

  @Nullable
  public MallViewModel getMallViewModel() {
    return mallViewModel;
  }

  @NonNull
  public static FrPointMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FrPointMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only provides
    // layout parameters.
    return (FrPointMallBinding)DataBindingUtil.inflate(inflater, R.layout.fr_point_mall, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FrPointMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FrPointMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, so the caller attaches the returned root itself and then supplies
    // a model.
    return (FrPointMallBinding)DataBindingUtil.inflate(inflater, R.layout.fr_point_mall, null, false, bindingComponent);
  }

  public static FrPointMallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FrPointMallBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view inflated from fr_point_mall; the cast assumes that layout produced it.
    return (FrPointMallBinding)bind(bindingComponent, view, R.layout.fr_point_mall);
  }
}
