/*
 * Exposes the status view, pull-to-refresh layout and list of the fr_subject layout as typed
 * fields, and creates an instance by inflating that layout or by attaching to a view that is
 * already inflated. All inflate overloads end in DataBindingUtil.inflate with R.layout.fr_subject,
 * and both bind overloads end in ViewDataBinding.bind. Each one casts the result to this type, so
 * the concrete subclass is whichever one the data binding library maps to that layout.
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

public abstract class FrSubjectBinding extends ViewDataBinding {
  @NonNull
  public final WidgetListStatusView statusView;

  @NonNull
  public final PullRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass passes in the three views, and they stay final for the binding's whole lifetime.
   * This type declares no bindable variable.
   */
  protected FrSubjectBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
      WidgetListStatusView statusView, PullRefreshLayout refreshLayout,
      RecyclerView recyclerView) {
    super(bindingComponent, root, localFieldCount);
    this.statusView = statusView;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FrSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which is null unless one was set process-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FrSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (FrSubjectBinding)DataBindingUtil.inflate(inflater, R.layout.fr_subject, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FrSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FrSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy.
    return (FrSubjectBinding)DataBindingUtil.inflate(inflater, R.layout.fr_subject, null, false, bindingComponent);
  }

  public static FrSubjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FrSubjectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Returns the binding for fr_subject on the given view. The cast assumes that layout resolves
    // to this class.
    return (FrSubjectBinding)bind(bindingComponent, view, R.layout.fr_subject);
  }
}
