package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.teldavex.game.R;

/**
 * Binds holder_discount_game_item. The layout has 15 views, no variables and no expressions.
 */
public class HolderDiscountGameItemBindingImpl extends HolderDiscountGameItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 1 to 15 index the bindings array, with slot 0 kept for the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.total_space_left, 1);
    sViewsWithIds.put(R.id.total_space_right, 2);
    sViewsWithIds.put(R.id.space_left, 3);
    sViewsWithIds.put(R.id.space_right, 4);
    sViewsWithIds.put(R.id.holder_discount_game_rank, 5);
    sViewsWithIds.put(R.id.holder_discount_game_layout, 6);
    sViewsWithIds.put(R.id.holder_discount_game_icon, 7);
    sViewsWithIds.put(R.id.holder_discount_name_layout, 8);
    sViewsWithIds.put(R.id.holder_discount_game_name, 9);
    sViewsWithIds.put(R.id.holder_discount_game_label, 10);
    sViewsWithIds.put(R.id.holder_discount_game_des, 11);
    sViewsWithIds.put(R.id.holder_discount_game_title, 12);
    sViewsWithIds.put(R.id.holder_discount_game_download_progress, 13);
    sViewsWithIds.put(R.id.holder_discount_game_download, 14);
    sViewsWithIds.put(R.id.holder_discount_game_share_btn, 15);
  }

  /**
   * The -1 start value makes hasPendingBindings true before the constructor has finished.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final ConstraintLayout root;


  public HolderDiscountGameItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 16 is the 15 ids plus the root. It must cover slot 15, read below for the share
    // button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private HolderDiscountGameItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order. For example, des comes from
    // slot 11 (holder_discount_game_des), and the last four Space arguments come from slots 3, 4,
    // 1 and 2.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[11]
        , (android.widget.Button) bindings[14]
        , (com.teldavex.game.ui.view.CustomProgressBar) bindings[13]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[10]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.TextView) bindings[12]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.Space) bindings[3]
        , (android.widget.Space) bindings[4]
        , (android.widget.Space) bindings[1]
        , (android.widget.Space) bindings[2]
    );
    // Slot 0 is the root, so it is cast to the root layout type.
    this.root = (android.support.constraint.ConstraintLayout) bindings[0];
    // Clears the root's tag so setRootTag can put this binding there.
    this.root.setTag(null);
    // Here `root` is the constructor parameter, which shadows the field.
    setRootTag(root);
    /**
     * Invalidates any pending data-binding expressions that have previously been evaluated.
     * This is important because there may be pending evaluations that are out of date while
     * the expression is being bound for the first time, or any other time that the
     * data-binding infrastructure has been started
     */
    invalidateAll();
  }

  /**
   * Marks all data-binding expressions as stale and forces reevaluation.
   * Use this only when you completely replace the entire contents of the include.
   */
  @Override
  public void invalidateAll() {
    // Written under the lock so it does not race with the read-and-clear in executeBindings.
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    // Called once the lock is released.
    requestRebind();
  }

  /**
   * Checks whether there are any data-binding expression that are out of date.
   *
   * @return {@code true} if any field or variable has been changed, {@code false} if all expressions
   * are current
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any non-zero bit counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Evaluates the data-binding expressions when {@link #executePendingBindings()} run.
   * It's used to avoid evaluating data-binding expressions on an UI element whose parent
   * has been set to View.GONE
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Reading and resetting together under the lock means no invalidation is lost.
    synchronized (this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0;
    }
  }

  /**
   * Sets a variable associated with the data binding. This layout declares no variables.
   *
   * @param variableId The BR id of the variable in the associated layout to set.
   * @param variable   The variable value to set for the given id.
   * @return always {@code true}
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variables are declared, so every id is accepted and the value is ignored.
    return true;
  }

  /**
   * Called when a variable bound to this Binding has changed.
   *
   * @param localFieldId  The field ID that changed.
   * @param localFieldObj The new value of the field.
   * @param flag          {@link BR#_all} or the BR ID of the field that changed.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object localFieldObj, int flag) {
    // Nothing is observed, so no rebind is ever requested.
    return false;
  }

}
