package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.teldavex.game.R;

/**
 * Binds holder_dialog_support_coupon_game. There is no private root field, because the parent's
 * public `root` holds it.
 */
public class HolderDialogSupportCouponGameBindingImpl extends HolderDialogSupportCouponGameBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 1 to 5 are the child views. Slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.item_support_coupon_game_icon_layout, 1);
    sViewsWithIds.put(R.id.item_support_coupon_game_icon, 2);
    sViewsWithIds.put(R.id.item_support_coupon_game_discount, 3);
    sViewsWithIds.put(R.id.item_support_coupon_game_name, 4);
    sViewsWithIds.put(R.id.item_support_coupon_game_support, 5);
  }

  /**
   * The -1 start value marks every expression pending until invalidateAll narrows it to 1.
   */
  private long mDirtyFlags = -1L;


  public HolderDialogSupportCouponGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 6 is the five ids plus the root. Reading bindings[5] below needs at least this
    // size.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private HolderDialogSupportCouponGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 (the root) goes to the parent as `root`. The rest are out of slot order, for example
    // icon comes from slot 2 and iconLayout from slot 1.
    super(bindingComponent, root, 0
        , (android.support.constraint.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[3]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
    );
    // Uses the inherited field, which the super call has already filled from slot 0.
    this.root.setTag(null);
    // Here `root` is the constructor parameter, which shadows the inherited field.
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
    // Guarded by the instance lock, like every other access to mDirtyFlags.
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    // Runs after the lock is released.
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
      // Stays true from construction until the first executeBindings.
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
    // Read and clear in one locked step, so a racing invalidateAll is either consumed now or kept
    // for the next pass.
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
    // The layout has no variables, so any id is accepted and ignored.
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
    // Nothing is observed, so it never asks for a rebind.
    return false;
  }

}
