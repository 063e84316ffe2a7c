/*
 * Concrete binding for the home banner holder, the largest layout here. mapBindings walks the
 * inflated tree into a 31-slot array: the LinearLayout root in slot 0 and thirty id-bearing views
 * in slots 1 to 30. The constructor passes those thirty views to the base, including a
 * BannerPager, a BannerIndicator, a FlexboxLayout, a ConstraintLayout, a CustomProgressBar and a
 * SimpleDraweeView, so each cast must match the widget type in the layout or construction throws
 * ClassCastException. No variables or expressions are bound. The dirty-flag methods share one long
 * under the instance lock: invalidateAll sets it, hasPendingBindings tests it and executeBindings
 * resets it.
 */
package com.teldavex.game.databinding;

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
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.flexbox.FlexboxLayout;
import com.teldavex.game.R;
import com.teldavex.game.ui.view.CustomProgressBar;

import you.chen.banner.BannerIndicator;
import you.chen.banner.BannerPager;

public class HolderHomeBannerBindingImpl extends HolderHomeBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view id to slot, from holder_home_search at 1 through holder_home_sign at 30.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * All bits set until the constructor's invalidateAll call stores 1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mRoot;

    static {
        sViewsWithIds.put(R.id.holder_home_search, 1);
        sViewsWithIds.put(R.id.holder_home_banner_layout, 2);
        sViewsWithIds.put(R.id.holder_home_banner, 3);
        sViewsWithIds.put(R.id.holder_home_banner_indicator, 4);
        sViewsWithIds.put(R.id.holder_home_btn_layout, 5);
        sViewsWithIds.put(R.id.holder_home_rank, 6);
        sViewsWithIds.put(R.id.holder_home_mission, 7);
        sViewsWithIds.put(R.id.holder_home_lottery, 8);
        sViewsWithIds.put(R.id.holder_home_active, 9);
        sViewsWithIds.put(R.id.holder_home_invite, 10);
        sViewsWithIds.put(R.id.holder_home_pwd_layout, 11);
        sViewsWithIds.put(R.id.holder_home_pwd_close, 12);
        sViewsWithIds.put(R.id.holder_home_pwd_icon_layout, 13);
        sViewsWithIds.put(R.id.holder_home_pwd_icon, 14);
        sViewsWithIds.put(R.id.holder_home_pwd_name, 15);
        sViewsWithIds.put(R.id.holder_home_pwd_test, 16);
        sViewsWithIds.put(R.id.holder_home_pwd_des, 17);
        sViewsWithIds.put(R.id.holder_home_pwd_title, 18);
        sViewsWithIds.put(R.id.holder_home_pwd_label_layout, 19);
        sViewsWithIds.put(R.id.holder_home_pwd_bt_label, 20);
        sViewsWithIds.put(R.id.holder_home_pwd_download, 21);
        sViewsWithIds.put(R.id.holder_home_pwd_download_progress, 22);
        sViewsWithIds.put(R.id.holder_home_pwd_download_mask, 23);
        sViewsWithIds.put(R.id.holder_home_pwd_detail, 24);
        sViewsWithIds.put(R.id.holder_home_pwd_discount_bg, 25);
        sViewsWithIds.put(R.id.holder_home_pwd_discount_layout, 26);
        sViewsWithIds.put(R.id.holder_home_pwd_discount_text, 27);
        sViewsWithIds.put(R.id.holder_home_region, 28);
        sViewsWithIds.put(R.id.holder_home_vip, 29);
        sViewsWithIds.put(R.id.holder_home_sign, 30);
    }

    public HolderHomeBannerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 slots: the root plus the thirty ids mapped in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private HolderHomeBannerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are in alphabetical order of the ids, not slot order. The first is slot 9
        // (holder_home_active), then slots 3, 4 and 2 for the banner views, and the last two are
        // slots 30 (sign) and 29 (vip). Changing a position here hands a view to the wrong base
        // parameter.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[9]
                , (BannerPager) bindings[3]
                , (BannerIndicator) bindings[4]
                , (RelativeLayout) bindings[2]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[7]
                , (ImageView) bindings[20]
                , (ImageView) bindings[12]
                , (TextView) bindings[17]
                , (LinearLayout) bindings[24]
                , (ImageView) bindings[25]
                , (LinearLayout) bindings[26]
                , (TextView) bindings[27]
                , (Button) bindings[21]
                , (Button) bindings[23]
                , (CustomProgressBar) bindings[22]
                , (SimpleDraweeView) bindings[14]
                , (RelativeLayout) bindings[13]
                , (FlexboxLayout) bindings[19]
                , (ConstraintLayout) bindings[11]
                , (TextView) bindings[15]
                , (ImageView) bindings[16]
                , (TextView) bindings[18]
                , (LinearLayout) bindings[6]
                , (ImageView) bindings[28]
                , (LinearLayout) bindings[1]
                , (ImageView) bindings[30]
                , (ImageView) bindings[29]
        );
        this.mRoot = (LinearLayout) bindings[0];
        // Clears the root's plain tag. setRootTag then attaches this binding to that view for
        // later bind lookups.
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single flag bit inside the lock and schedules the rebind outside it, so the lock is
     * not held while the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * True whenever any bit is set, from the all-ones start value to the 1 stored by
     * invalidateAll. It turns false only after executeBindings has run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any variable id and drops the value, since the layout declares nothing to
     * store it in.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * No observable field is registered (the local field count is 0), so a field change never asks
     * for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads and zeroes the flags as one step under the lock, so an invalidateAll racing with this
     * call is either cleared here or seen on the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The layout has no bound expressions; only the dirty flags are cleared.
    }
}
