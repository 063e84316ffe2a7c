/*
 * Concrete binding for holder_region_game_item that maps nine view ids into a ten-slot array on
 * construction and then tracks only a single pending-bind flag. mapBindings fills the array, and
 * the private constructor casts slots 1 to 9 into the superclass fields and keeps slot 0 as the
 * root LinearLayout. setVariable and onFieldChange reject everything, so a rebind scheduled by
 * invalidateAll only resets the flag.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.teldavex.game.ui.view.CustomProgressBar;

import com.teldavex.game.R;

public class HolderRegionGameItemBindingImpl extends HolderRegionGameItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Each id's number is its slot in the bindings array. For example,
    // holder_region_game_progress_bar maps to slot 8, which is later cast to CustomProgressBar.
    sViewsWithIds.put(R.id.holder_region_game_layout, 1);
    sViewsWithIds.put(R.id.holder_region_game_icon, 2);
    sViewsWithIds.put(R.id.holder_region_game_name, 3);
    sViewsWithIds.put(R.id.holder_region_game_label, 4);
    sViewsWithIds.put(R.id.holder_region_game_des, 5);
    sViewsWithIds.put(R.id.holder_region_game_date, 6);
    sViewsWithIds.put(R.id.holder_region_game_region, 7);
    sViewsWithIds.put(R.id.holder_region_game_progress_bar, 8);
    sViewsWithIds.put(R.id.holder_region_game_download_btn, 9);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * -1L sets every bit, so the binding reports pending work even before invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public HolderRegionGameItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 10 covers the root in slot 0 plus the nine ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private HolderRegionGameItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RelativeLayout) bindings[1]
        , (ImageView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        , (CustomProgressBar) bindings[8]
        , (Button) bindings[9]);
    // A slot whose id is missing from the layout would reach here as null, and a slot of the wrong
    // view type throws ClassCastException.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves the flag at 1 and schedules a rebind, so hasPendingBindings stays true until
    // executeBindings clears it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // The write happens under this binding's lock, while requestRebind is called outside it.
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
    // No variable id is handled, so false is returned for all of them.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so a change notification never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Zeroing the flag is the whole rebind here. Afterwards hasPendingBindings returns false until
    // the next invalidateAll.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
