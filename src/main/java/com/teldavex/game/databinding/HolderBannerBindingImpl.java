/*
 * Concrete holder_banner binding that resolves its views by id and binds no data. mapBindings
 * fills four slots, the root LinearLayout at 0 and the three ids at the slots the table gives, and
 * the private constructor casts them into the parent's fields. mDirtyFlags is the only state:
 * invalidateAll sets it to one and requests a rebind, executeBindings zeroes it under the same
 * lock, and hasPendingBindings reads it.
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

public class HolderBannerBindingImpl extends HolderBannerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 1 is the enclosing layout, 2 the pager, 3 the indicator; the constructor casts by this
    // mapping, so renumbering here means changing the casts too.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.holder_home_banner_layout, 1);
    sViewsWithIds.put(R.id.holder_home_banner, 2);
    sViewsWithIds.put(R.id.holder_home_banner_indicator, 3);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public HolderBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private HolderBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (BannerPager) bindings[2]
        , (BannerIndicator) bindings[3]
        , (RelativeLayout) bindings[1]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value with one, and the rebind request leads to executeBindings
    // clearing it.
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
    // Returns false because no observable field was registered (local field count 0).
    return false;
  }
}
