/*
 * Exposes five views of fr_mission: a list status view, a pull-to-refresh layout, a recycler view,
 * a status bar and a back title bar. It has no bindable variables, so it serves only as typed
 * access to those views. The inflate overloads call DataBindingUtil.inflate with
 * R.layout.fr_mission, and the bind overloads call ViewDataBinding.bind on an already inflated
 * view. Both cast the result to this type, and both use DataBindingUtil.getDefaultComponent() when
 * no DataBindingComponent is given.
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
import com.teldavex.game.ui.view.BackTitleBar;
import com.teldavex.game.ui.view.StatusBar;
import com.teldavex.game.ui.view.WidgetListStatusView;
import com.teldavex.game.ui.view.refresh.PullRefreshLayout;

public abstract class FrMissionBinding extends ViewDataBinding {
  @NonNull
  public final WidgetListStatusView statusView;
  @NonNull
  public final PullRefreshLayout refreshLayout;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final StatusBar statusBar;
  @NonNull
  public final BackTitleBar titleBar;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, and FrMissionBindingImpl passes 0. The views
   * are stored in the order FrMissionBindingImpl supplies them.
   */
  protected FrMissionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, WidgetListStatusView statusView, PullRefreshLayout refreshLayout,
      RecyclerView recyclerView, StatusBar statusBar, BackTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusView = statusView;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.statusBar = statusBar;
    this.titleBar = titleBar;
  }

  @NonNull
  public static FrMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FrMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // A non-null root with attachToRoot true attaches the new view to root. Otherwise the view is
    // returned unattached.
    return (FrMissionBinding)DataBindingUtil.inflate(inflater, R.layout.fr_mission, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FrMissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FrMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the root is detached and the layout's own parameters on its root
    // element are not applied.
    return (FrMissionBinding)DataBindingUtil.inflate(inflater, R.layout.fr_mission, null, false, bindingComponent);
  }

  public static FrMissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FrMissionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from fr_mission.
    return (FrMissionBinding)bind(bindingComponent, view, R.layout.fr_mission);
  }
}
