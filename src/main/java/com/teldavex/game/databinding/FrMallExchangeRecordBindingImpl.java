/*
 * Concrete binding for fr_mall_exchange_record: the constructor finds views by id, passes three of
 * them to FrMallExchangeRecordBinding, keeps the root LinearLayout and requests a first rebind.
 * dirtyFlags, guarded by synchronized(this), records pending work: invalidateAll sets it and
 * executeBindings clears it. Clearing it is all that pass does, because no view here reads the
 * model. setVariable routes id 21 to setViewModel, which stores the model in the inherited field.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.teldavex.game.R;
import com.teldavex.game.module.user.mall.MallViewModel;
import com.teldavex.game.ui.view.WidgetListStatusView;
import com.teldavex.game.ui.view.refresh.PullRefreshLayout;

public class FrMallExchangeRecordBindingImpl extends FrMallExchangeRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root. These three ids fill slots 1 to 3, which the constructor casts to the
    // refresh layout, the recycler view and the status view.
    sViewsWithIds.put(R.id.exchange_record_pull_refresh_layout, 1);
    sViewsWithIds.put(R.id.exchange_record_recycler_view, 2);
    sViewsWithIds.put(R.id.exchang_record_list_status_view, 3);
  }

  private long dirtyFlags;
  @NonNull
  private final LinearLayout rootLayout;

  public FrMallExchangeRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the bindings array size: the root plus three mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FrMallExchangeRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (WidgetListStatusView) bindings[3]
        , (PullRefreshLayout) bindings[1]
        , (RecyclerView) bindings[2]
    );
    // initialize components
    this.dirtyFlags = -1L;
    rootLayout = ((LinearLayout) bindings[0]);
    rootLayout.setTag(null);
    setRootTag(root);
    // Replaces the -1 with 0x2, so hasPendingBindings reports true until the first executeBindings
    // runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {

    synchronized (this) {
      dirtyFlags = 0x2L;
    }

    this.requestRebind();

  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any other id returns false, telling the caller that the variable does not belong to this
    // layout.
    if (21 == variableId) {

      setViewModel((MallViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MallViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  protected void executeBindings() {

    // Taking and zeroing the flags under the lock is what makes hasPendingBindings return false
    // afterwards; no view is updated.
    synchronized (this) {
      long dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }

  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are registered, so no field change applies.
    return false;
  }
}
