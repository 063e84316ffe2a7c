/*
 * Concrete holder_blank binding with two slots: the root FrameLayout at 0 and the button at 1,
 * found by mapBindings through the id table. It has no expressions, so its rebind cycle only moves
 * mDirtyFlags: the constructor's invalidateAll sets it to one and requests a rebind,
 * executeBindings resets it to zero, and hasPendingBindings tests it for nonzero.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.teldavex.game.R;

public class HolderBlankBindingImpl extends HolderBlankBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.button, 1);
  }
  // views
  @NonNull
  private final FrameLayout rootLayout;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public HolderBlankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 2 covers the root plus the single id in the table; it must be at least one more
    // than the highest slot number.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private HolderBlankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (Button) bindings[1]
        );
    this.rootLayout = (FrameLayout) bindings[0];
    // The root's tag is cleared before setRootTag(root) records this binding on the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // accepts any variable id without binding it
    return true;
  }

  @Override
  protected void executeBindings() {
    // nothing to bind; only the dirty flags are cleared
    synchronized(this) {
      long dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;

    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is tracked, so no field change asks for a rebind.
    return false;
  }
}
