/*
 * Fills HolderLoadmoreBinding from an inflated holder_loadmore tree. mapBindings builds a
 * five-slot array, with the root LinearLayout in slot 0 and the four id-mapped views in slots 1 to
 * 4. The private constructor passes them in the superclass's parameter order. The layout has no
 * variables, so setVariable refuses every id and executeBindings only resets mDirtyFlags.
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

public class HolderLoadmoreBindingImpl extends HolderLoadmoreBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.loadmore_baseline_l, 1);
    sViewsWithIds.put(R.id.loadmore_loading, 2);
    sViewsWithIds.put(R.id.loadmore_text, 3);
    sViewsWithIds.put(R.id.loadmore_baseline_r, 4);
  }

  private long mDirtyFlags = -1L;

  public HolderLoadmoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private HolderLoadmoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The root goes last because it is the loadmoreLayout field itself rather than a separate
    // mRoot field. Slot 0 fills that final parameter.
    super(bindingComponent, root, 0
        , (View) bindings[1]
        , (SimpleDraweeView) bindings[2]
        , (TextView) bindings[3]
        , (View) bindings[4]
        , (LinearLayout) bindings[0]);
    // The root is reached through loadmoreLayout, so its plain tag is cleared there before
    // setRootTag records this binding.
    this.loadmoreLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
