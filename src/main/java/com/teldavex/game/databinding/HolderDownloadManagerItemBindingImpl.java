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
 * Binds holder_download_manager_item, which has ten views and no variables.
 */
public class HolderDownloadManagerItemBindingImpl extends HolderDownloadManagerItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 1 to 10 index the bindings array. Slot 0 is the root LinearLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.holder_dm_select_img, 1);
    sViewsWithIds.put(R.id.holder_dm_icon_layout, 2);
    sViewsWithIds.put(R.id.holder_dm_icon, 3);
    sViewsWithIds.put(R.id.holder_dm_name, 4);
    sViewsWithIds.put(R.id.holder_dm_btn_progress, 5);
    sViewsWithIds.put(R.id.holder_dm_btn, 6);
    sViewsWithIds.put(R.id.holder_dm_delete, 7);
    sViewsWithIds.put(R.id.holder_dm_size, 8);
    sViewsWithIds.put(R.id.holder_dm_status, 9);
    sViewsWithIds.put(R.id.holder_dm_progressbar, 10);
  }

  /**
   * The -1 start value means pending from the start.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final LinearLayout root;


  public HolderDownloadManagerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 11 is the ten ids plus the root. It must reach slot 10, which is read for the
    // progress bar.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private HolderDownloadManagerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's order, not slot order. For example, button comes from slot 6
    // (holder_dm_btn) and selectImage from slot 1 (holder_dm_select_img).
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[6]
        , (com.teldavex.game.ui.view.CustomProgressBar) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ProgressBar) bindings[10]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
    );
    // Slot 0 always holds the root view.
    this.root = (android.widget.LinearLayout) bindings[0];
    // Clears the tag so the root can carry this binding instead.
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
    // Taken under the instance lock to stay consistent with executeBindings.
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    // Runs outside the lock.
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
      // True until executeBindings clears the flag.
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
    // One locked read-and-clear, so a concurrent invalidateAll is either handled now or left for
    // the next pass.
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
    // There are no variables to set, so every call succeeds and does nothing.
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
    // Nothing is observed, so this returns false.
    return false;
  }

}
