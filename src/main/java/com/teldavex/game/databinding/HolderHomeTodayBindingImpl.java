/*
 * Concrete binding for holder_home_today. mapBindings walks the inflated tree once and fills a
 * 21-slot array, with the root in slot 0 and the ids from viewsWithIds in slots 1 to 20. The
 * private constructor then casts each slot into the parent's fields. A dirty bit guarded by this
 * object's monitor records pending work. No variables or watched fields are declared, so a binding
 * pass only clears it.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.flexbox.FlexboxLayout;
import com.teldavex.game.R;
import com.teldavex.game.ui.view.CustomProgressBar;
import com.teldavex.game.ui.view.RecyclerViewHost;
import com.teldavex.game.ui.view.ViewPagerHost;

public class HolderHomeTodayBindingImpl extends HolderHomeTodayBinding {
    @Nullable
    private static final IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // These slot numbers decide which bindings index each view lands in. They need not follow
        // the parent's field order, but the constructor's indices must agree with them.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.holder_home_today_bg, 1);
        // textView1 takes slot 2, which the constructor passes as the caption argument.
        viewsWithIds.put(R.id.textView1, 2);
        viewsWithIds.put(R.id.holder_home_today_more, 3);
        viewsWithIds.put(R.id.holder_home_today_label_layout, 4);
        viewsWithIds.put(R.id.holder_home_today_icon_layout, 5);
        viewsWithIds.put(R.id.holder_home_today_icon, 6);
        viewsWithIds.put(R.id.holder_home_today_name, 7);
        viewsWithIds.put(R.id.holder_home_today_label, 8);
        viewsWithIds.put(R.id.holder_home_today_des, 9);
        viewsWithIds.put(R.id.holder_home_today_region, 10);
        viewsWithIds.put(R.id.holder_home_today_blank, 11);
        viewsWithIds.put(R.id.holder_home_today_download_progress, 12);
        viewsWithIds.put(R.id.holder_home_today_download, 13);
        viewsWithIds.put(R.id.holder_home_today_btn, 14);
        viewsWithIds.put(R.id.holder_home_today_list_layout, 15);
        viewsWithIds.put(R.id.holder_home_today_rv, 16);
        viewsWithIds.put(R.id.holder_home_today_vp, 17);
        viewsWithIds.put(R.id.holder_recommend_ads_layout, 18);
        viewsWithIds.put(R.id.holder_recommend_ads_img, 19);
        viewsWithIds.put(R.id.holder_recommend_ads_des, 20);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    private long dirtyFlags = -1L;

    public HolderHomeTodayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the root plus twenty mapped ids. It must exceed the largest slot, 20, or the array
        // would be too small for that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, includes, viewsWithIds));
    }

    private HolderHomeTodayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index is looked up in viewsWithIds: bg is slot 1 (holder_home_today_bg), more slot
        // 3, blank slot 11 and adsImg slot 19. A cast throws ClassCastException if that view's
        // type in the layout differs.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (View) bindings[11]
                , (TextView) bindings[14]
                , (TextView) bindings[9]
                , (Button) bindings[13]
                , (CustomProgressBar) bindings[12]
                , (SimpleDraweeView) bindings[6]
                , (RelativeLayout) bindings[5]
                , (TextView) bindings[8]
                , (FlexboxLayout) bindings[4]
                , (FrameLayout) bindings[15]
                , (TextView) bindings[3]
                , (TextView) bindings[7]
                , (TextView) bindings[10]
                , (RecyclerViewHost) bindings[16]
                , (ViewPagerHost) bindings[17]
                , (TextView) bindings[20]
                , (SimpleDraweeView) bindings[19]
                , (RelativeLayout) bindings[18]
                , (TextView) bindings[2]
        );
        // The root is a ConstraintLayout here, unlike the FrameLayout or LinearLayout roots of the
        // other home holders. Its layout tag is cleared before setRootTag stores this binding on
        // it.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass is requested right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and reset happen under the same lock that invalidateAll uses, so a concurrent
        // invalidation is kept for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
}
