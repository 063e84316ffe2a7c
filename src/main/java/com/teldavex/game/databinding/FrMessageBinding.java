/*
 * Exposes the eight views of fr_message: three text views, a container LinearLayout, an icon, a
 * list status view, a pull-to-refresh layout and a recycler view. It declares no bindable variable
 * and no setter, so it only gives typed access to views. Every inflate and bind overload goes
 * through DataBindingUtil.inflate or ViewDataBinding.bind with R.layout.fr_message and casts the
 * result to this type. DataBindingUtil.getDefaultComponent() is used when no component is passed.
 * FrMessageBindingImpl decides which inflated view fills each field.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.teldavex.game.R;
import com.teldavex.game.ui.view.WidgetListStatusView;
import com.teldavex.game.ui.view.refresh.PullRefreshLayout;

public abstract class FrMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;
  @NonNull
  public final LinearLayout container;
  @NonNull
  public final ImageView icon;
  @NonNull
  public final TextView secondText;
  @NonNull
  public final TextView thirdText;
  @NonNull
  public final WidgetListStatusView statusView;
  @NonNull
  public final PullRefreshLayout refreshLayout;
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the views in the order the caller passes them. FrMessageBindingImpl passes bindings
   * slots 8, 5, 6, 7, 1, 4, 2 and 3, in that order.
   */
  protected FrMessageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, LinearLayout container, ImageView icon, TextView secondText,
      TextView thirdText, WidgetListStatusView statusView, PullRefreshLayout refreshLayout,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.container = container;
    this.icon = icon;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.statusView = statusView;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FrMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FrMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null root and attachToRoot false, the view comes back detached, as in the overloads
    // below.
    return (FrMessageBinding)DataBindingUtil.inflate(inflater, R.layout.fr_message, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FrMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FrMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (FrMessageBinding)DataBindingUtil.inflate(inflater, R.layout.fr_message, null, false, bindingComponent);
  }

  public static FrMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FrMessageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from fr_message instead of creating a new one.
    return (FrMessageBinding)bind(bindingComponent, view, R.layout.fr_message);
  }
}
