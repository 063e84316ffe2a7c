/*
 * Concrete holder_bt_banner binding that finds its views by id and binds no data. Its id table
 * uses the same three ids and slots as the one in HolderBannerBindingImpl, with the root
 * LinearLayout at slot 0, and the private constructor casts those slots into the parent's fields.
 * mDirtyFlags tracks pending work: invalidateAll sets it to one and requests a rebind,
 * executeBindings zeroes it, and hasPendingBindings checks it.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.teldavex.game.R;

import you.chen.banner.BannerIndicator;
import you.chen.banner.BannerPager;

public class HolderBtBannerBindingImpl extends HolderBtBannerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 3 holds the indicator and is cast to BannerIndicator for the bannerIndicator field;
    // keep slots and casts in step.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.holder_home_banner_layout, 1);
    sViewsWithIds.put(R.id.holder_home_banner, 2);
    sViewsWithIds.put(R.id.holder_home_banner_indicator, 3);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public HolderBtBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root plus three ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private HolderBtBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (BannerPager) bindings[2]
        , (BannerIndicator) bindings[3]
        , (RelativeLayout) bindings[1]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value with one, so hasPendingBindings stays true until the
    // requested rebind clears it.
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
