/*
 * Concrete binding for fr_mall: the constructor looks up five views, passes four of them to
 * FrMallBinding, keeps the root and schedules a first rebind. Its state is a set of dirtyFlags
 * bits guarded by synchronized(this): 0x1 means the view model changed and 0x2 means everything
 * was invalidated. setViewModel, or setVariable with id 21, raises a bit and requests a rebind.
 * executeBindings later takes and clears the bits and, if either bit was set, wires the hint
 * text's click to the view model through a reused MallClickListener.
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
import android.widget.TextView;

import com.teldavex.game.R;
import com.teldavex.game.module.user.mall.MallViewModel;
import com.teldavex.game.ui.view.WidgetListStatusView;
import com.teldavex.game.ui.view.refresh.PullRefreshLayout;

public class FrMallBindingImpl extends FrMallBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Maps layout ids to slots in the bindings array. Slot 0 is the root, and slot 1 (hintText)
    // has no id entry, so mapBindings locates it by its view tag.
    sViewsWithIds.put(R.id.mall_pull_refresh_layout, 2);
    sViewsWithIds.put(R.id.mall_recycler_view, 3);
    sViewsWithIds.put(R.id.mall_list_status_view, 4);
  }

  /**
   * Created on the first pass that has a non-null view model, then reused and re-pointed through
   * init on later passes.
   */
  private FrMallBindingImpl.MallClickListener clickListener;
  /**
   * Bit 0x1 means the view model changed and bit 0x2 means a full invalidate. After construction
   * it is read and written under synchronized(this).
   */
  private long dirtyFlags;
  public static class MallClickListener implements View.OnClickListener {
    private MallViewModel viewModel;

    public FrMallBindingImpl.MallClickListener init(MallViewModel value) {
      this.viewModel = value;
      // Returning null for a null model lets executeBindings remove the hint text's listener
      // rather than install one with no model behind it.
      return value == null ? null : this;
    }

    @Override
    public void onClick(View view) {
      // Works only after init stored a non-null model, and executeBindings installs this listener
      // only in that case.
      this.viewModel.gotoExchangeRecord(view);
    }
  }

  @NonNull
  private final LinearLayout rootLayout;

  public FrMallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the bindings array size: the root plus four bound views, in slots 0 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FrMallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (WidgetListStatusView) bindings[4]
        , (PullRefreshLayout) bindings[2]
        , (RecyclerView) bindings[3]
    );
    // initialize components
    this.dirtyFlags = -1L;
    // Clears the tag that mapBindings used to find hintText.
    this.hintText.setTag(null);
    rootLayout = ((LinearLayout) bindings[0]);
    rootLayout.setTag(null);
    // Tags the root view with this binding, so the binding can later be looked up from that view.
    setRootTag(root);
    // Replaces the -1 set above with just 0x2 and requests the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {

    synchronized (this) {
      // Assigns rather than ORs, so a pending 0x1 is overwritten. This loses nothing, because
      // executeBindings tests the mask 0x3 and does the same work for either bit.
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
    synchronized (this) {
      dirtyFlags |= 0x1L;
    }

    // Notifies property 21 before scheduling the rebind; 21 is also the id that setVariable
    // accepts.
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    FrMallBindingImpl.MallClickListener viewModelOnClick = null;
    long dirtyFlags = 0;

    synchronized (this) {
      // The flags are copied and zeroed under the lock, so a setViewModel during the rest of this
      // pass raises a fresh bit and gets its own rebind. Example: invalidateAll (0x2) followed by
      // setViewModel (0x2 | 0x1 = 0x3); this pass reads 0x3 and leaves 0.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }

    MallViewModel viewModel = this.viewModel;
    // When the model is null, viewModelOnClick stays null.
    if ((dirtyFlags & 0x3L) != 0) {
      if (viewModel != null) {
        if (this.clickListener == null) {
          this.clickListener = new FrMallBindingImpl.MallClickListener();
        }

        viewModelOnClick = this.clickListener.init(viewModel);
      }
    }


    if ((dirtyFlags & 0x3L) != 0) {

      // Runs on either dirty bit and passes null when there is no model, which clears the click
      // handler.
      this.hintText.setOnClickListener(viewModelOnClick);
    }

  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable is registered and there is nothing to react to.
    return false;
  }
}
