/*
 * Concrete binding for holder_area that locates its views by id and has no data expressions. The
 * static table assigns each id a slot in the array mapBindings fills, slot 0 being the root
 * LinearLayout, and the private constructor casts slots into the parent's fields. The dirty flag
 * starts nonzero, invalidateAll resets it to one and requests a rebind, and executeBindings only
 * clears it, so hasPendingBindings reports true until the first rebind runs.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.game.R;

public class HolderAreaBindingImpl extends HolderAreaBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers must agree with the casts below: icon at 1 goes to areaIcon, name at 2 to
    // areaName, code at 3 to areaCode.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.holder_area_icon, 1);
    sViewsWithIds.put(R.id.holder_area_name, 2);
    sViewsWithIds.put(R.id.holder_area_code, 3);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public HolderAreaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root at 0 plus the three ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private HolderAreaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (SimpleDraweeView) bindings[1]
        , (TextView) bindings[2]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Runs last, after every field is assigned, so the requested rebind reaches executeBindings
    // and clears the flag.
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
      // Any nonzero value counts, including the all-ones start value before invalidateAll runs.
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
    // No observable fields are registered (local field count 0), so a change never triggers a
    // rebind.
    return false;
  }
}
