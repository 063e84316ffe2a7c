/*
 * Exposes the status view, pull-to-refresh container and list of the fr_mygift layout as typed
 * fields. The inflate overloads create the tree from the layout, and the bind overloads wrap one
 * that already exists. Overloads without a component pass DataBindingUtil's default component to
 * the fuller form. The concrete subclass locates the three views and hands them to the protected
 * constructor.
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

public abstract class FrMygiftBinding extends ViewDataBinding {
  @NonNull
  public final WidgetListStatusView statusView;
  @NonNull
  public final PullRefreshLayout refreshLayout;
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Registers the root and the observable-field count with the base class, then stores the three
   * views in the order the subclass passes them.
   */
  protected FrMygiftBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, WidgetListStatusView statusView, PullRefreshLayout refreshLayout,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusView = statusView;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FrMygiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FrMygiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The new tree is added to root only when attachToRoot is true; otherwise root, if present,
    // only supplies layout parameters.
    return (FrMygiftBinding)DataBindingUtil.inflate(inflater, R.layout.fr_mygift, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FrMygiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FrMygiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return (FrMygiftBinding)DataBindingUtil.inflate(inflater, R.layout.fr_mygift, null, false, bindingComponent);
  }

  public static FrMygiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FrMygiftBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Looks up or creates the binding for a view inflated from fr_mygift; the cast assumes the
    // view came from that layout.
    return (FrMygiftBinding)bind(bindingComponent, view, R.layout.fr_mygift);
  }
}
