/*
 * Concrete holder_bt_game_item binding that finds fifteen views by id under a ConstraintLayout
 * root and binds no data. The id table numbers slots 1 to 15, mapBindings fills a sixteen-slot
 * array with the root at 0, and the private constructor passes each slot to the parent in the
 * parent's parameter order, not in slot order. mDirtyFlags is the only state: invalidateAll sets
 * it to one and requests a rebind, executeBindings zeroes it and hasPendingBindings checks it.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.teldavex.game.R;
import com.teldavex.game.ui.view.CustomProgressBar;

public class HolderBtGameItemBindingImpl extends HolderBtGameItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each slot number here picks the array entry a cast below reads, so adding a view means a new
    // slot, a larger count in mapBindings and a new cast.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.total_space_left, 1);
    sViewsWithIds.put(R.id.total_space_right, 2);
    sViewsWithIds.put(R.id.space_left, 3);
    sViewsWithIds.put(R.id.space_right, 4);
    sViewsWithIds.put(R.id.holder_bt_game_rank, 5);
    sViewsWithIds.put(R.id.holder_bt_game_icon_layout, 6);
    sViewsWithIds.put(R.id.holder_bt_game_icon, 7);
    sViewsWithIds.put(R.id.holder_bt_name_layout, 8);
    sViewsWithIds.put(R.id.holder_bt_game_name, 9);
    sViewsWithIds.put(R.id.holder_bt_game_label, 10);
    sViewsWithIds.put(R.id.holder_bt_game_des, 11);
    sViewsWithIds.put(R.id.holder_bt_game_label_layout, 12);
    sViewsWithIds.put(R.id.holder_bt_game_download_progress, 13);
    sViewsWithIds.put(R.id.holder_bt_game_download, 14);
    sViewsWithIds.put(R.id.holder_bt_game_share_btn, 15);
  }
  // views
  @NonNull
  private final ConstraintLayout rootLayout;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public HolderBtGameItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Sixteen slots: the root at 0 plus ids numbered 1 through 15.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private HolderBtGameItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Example of the reordering: the first argument, the description text, comes from slot 11, and
    // the last, totalSpaceRight, from slot 2, because the parent lists its parameters in its own
    // order.
    super(bindingComponent, root, 0
        , (TextView) bindings[11]
        , (Button) bindings[14]
        , (CustomProgressBar) bindings[13]
        , (ImageView) bindings[7]
        , (RelativeLayout) bindings[6]
        , (TextView) bindings[10]
        , (FlexboxLayout) bindings[12]
        , (TextView) bindings[9]
        , (TextView) bindings[5]
        , (ImageView) bindings[15]
        , (LinearLayout) bindings[8]
        , (Space) bindings[3]
        , (Space) bindings[4]
        , (Space) bindings[1]
        , (Space) bindings[2]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Called after every field is set; it swaps the all-ones start value for one and requests a
    // rebind.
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
    return false;
  }
}
