package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.teldavex.game.R;

/**
 * Binds holder_essence_game. It has three views, no variables and no expressions.
 */
public class HolderEssenceGameBindingImpl extends HolderEssenceGameBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 1 to 3 index the bindings array. Slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.holder_essence_game_title, 1);
    sViewsWithIds.put(R.id.holder_essence_game_more, 2);
    sViewsWithIds.put(R.id.holder_essence_game_recycler, 3);
  }

  /**
   * Starts with all bits set, so the binding is pending from creation.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final LinearLayout root;


  public HolderEssenceGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 4 is the three ids plus the root. Reading bindings[3] needs at least this size.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private HolderEssenceGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments are in the parent's order, not slot order. more comes from slot 2 and title from
    // slot 1.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.support.v7.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[1]
    );
    // Slot 0 is always the root.
    this.root = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag before setRootTag stores this binding on it.
    this.root.setTag(null);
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
    synchronized (this) {
      // Written under the lock shared with executeBindings and hasPendingBindings.
      mDirtyFlags = 1L;
    }
    // Called after the lock is released.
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
    synchronized (this) {
      // Read and clear in one locked step, so no invalidation is dropped.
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
    // No variables are declared, so any id is accepted and ignored.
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
    // Nothing is observed, so no rebind is requested.
    return false;
  }

}
