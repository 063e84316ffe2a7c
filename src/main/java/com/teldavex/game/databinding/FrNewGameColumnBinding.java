/*
 * Exposes eight views of fr_new_game_column, including a title bar, avatar image and action button
 * besides the refreshable list, as typed fields. The inflate overloads create the view tree from
 * the layout, and the bind overloads attach to a tree that already exists. Each overload without a
 * component supplies DataBindingUtil's default component and delegates. The concrete subclass
 * finds the views and hands them to the protected constructor in a fixed order.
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
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.game.R;
import com.teldavex.game.ui.view.BackTitleBar2;
import com.teldavex.game.ui.view.WidgetListStatusView;
import com.teldavex.game.ui.view.refresh.PullRefreshLayout;

public abstract class FrNewGameColumnBinding extends ViewDataBinding {
  @NonNull
  public final WidgetListStatusView statusView;
  @NonNull
  public final PullRefreshLayout refreshLayout;
  @NonNull
  public final RecyclerView recyclerView;
  /**
   * A RelativeLayout inside the tree, not the top view of the layout; the subclass keeps the
   * actual top view separately.
   */
  @NonNull
  public final RelativeLayout rootLayout;
  @NonNull
  public final BackTitleBar2 titleBar;
  @NonNull
  public final TextView firstText;
  @NonNull
  public final SimpleDraweeView avatar;
  @NonNull
  public final ImageButton actionButton;

  /**
   * The argument order must match the casts in the subclass: status view, refresh layout, list,
   * inner layout, title bar, text, avatar, then button.
   */
  protected FrNewGameColumnBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, WidgetListStatusView statusView, PullRefreshLayout refreshLayout,
      RecyclerView recyclerView, RelativeLayout rootLayout, BackTitleBar2 titleBar,
      TextView firstText, SimpleDraweeView avatar, ImageButton actionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusView = statusView;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.titleBar = titleBar;
    this.firstText = firstText;
    this.avatar = avatar;
    this.actionButton = actionButton;
  }

  @NonNull
  public static FrNewGameColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FrNewGameColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot decides whether the inflated tree is added to root or only takes its layout
    // parameters.
    return (FrNewGameColumnBinding)DataBindingUtil.inflate(inflater, R.layout.fr_new_game_column, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FrNewGameColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FrNewGameColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached, with no parent, so the caller must add the returned root view to a
    // container.
    return (FrNewGameColumnBinding)DataBindingUtil.inflate(inflater, R.layout.fr_new_game_column, null, false, bindingComponent);
  }

  public static FrNewGameColumnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FrNewGameColumnBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds to an existing view that must come from fr_new_game_column, otherwise the cast to this
    // type does not hold.
    return (FrNewGameColumnBinding)bind(bindingComponent, view, R.layout.fr_new_game_column);
  }
}
