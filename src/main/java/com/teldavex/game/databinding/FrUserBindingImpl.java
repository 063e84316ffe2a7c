/*
 * Binds the fr_user layout to a UserViewModel by wiring click listeners. Construction maps the
 * root and 31 id-tagged views into a 32-slot array, hands 31 of them to the typed fields of
 * FrUserBinding, and calls invalidateAll. setUser and invalidateAll each set a bit in mDirtyFlags
 * under the instance lock and request a rebind. executeBindings later takes and clears those bits
 * and, when bit 0 or bit 1 is set, attaches per-action listeners to ten views. The eight nested
 * listener classes are cached one instance each and pointed at the current view model on every
 * pass.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.game.R;
import com.teldavex.game.module.user.UserViewModel;
import com.teldavex.game.ui.view.RecyclerViewHost;
import com.teldavex.game.ui.view.refresh.PullRefreshLayout;

public class FrUserBindingImpl extends FrUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each id maps to a slot in the bindings array. Slot 0 is kept for the root, so indices
        // run 1 to 31, and the private constructor reads each one exactly once.
        sViewsWithIds.put(R.id.user_pull_refresh_layout, 1);
        sViewsWithIds.put(R.id.user_scroll_view, 2);
        sViewsWithIds.put(R.id.user_content_layout, 3);
        sViewsWithIds.put(R.id.user_header_layout, 4);
        sViewsWithIds.put(R.id.user_icon, 5);
        sViewsWithIds.put(R.id.user_info_layout, 6);
        sViewsWithIds.put(R.id.user_nickname, 7);
        sViewsWithIds.put(R.id.user_vip_level, 8);
        sViewsWithIds.put(R.id.user_vip_icon, 9);
        sViewsWithIds.put(R.id.user_edit, 10);
        sViewsWithIds.put(R.id.user_username, 11);
        sViewsWithIds.put(R.id.user_edit_btn, 12);
        sViewsWithIds.put(R.id.user_usertip, 13);
        sViewsWithIds.put(R.id.user_title, 14);
        sViewsWithIds.put(R.id.user_setting, 15);
        sViewsWithIds.put(R.id.user_message, 16);
        sViewsWithIds.put(R.id.user_message_red, 17);
        sViewsWithIds.put(R.id.user_stats_layout, 18);
        sViewsWithIds.put(R.id.user_balance_count, 19);
        sViewsWithIds.put(R.id.user_raffle_count, 20);
        sViewsWithIds.put(R.id.user_coupon_count, 21);
        sViewsWithIds.put(R.id.tab_gift, 22);
        sViewsWithIds.put(R.id.user_tab_layout, 23);
        sViewsWithIds.put(R.id.user_vip_label, 24);
        sViewsWithIds.put(R.id.start_time_tv, 25);
        sViewsWithIds.put(R.id.user_vip_open, 26);
        sViewsWithIds.put(R.id.user_vip_expire, 27);
        sViewsWithIds.put(R.id.user_tools_recycler, 28);
        sViewsWithIds.put(R.id.user_container, 29);
        sViewsWithIds.put(R.id.siderbarAd, 30);
        sViewsWithIds.put(R.id.siderbarAd_close, 31);
    }

    /**
     * Root FrameLayout taken from slot 0. Its tag is cleared in the constructor.
     */
    @NonNull
    private final FrameLayout mRoot;
    /**
     * Created on first use in executeBindings and reused on later passes. The other seven listener
     * fields follow the same pattern.
     */
    @Nullable
    private OnClickListenerImpl0 mOnClickListenerImpl0;
    @Nullable
    private OnClickListenerImpl1 mOnClickListenerImpl1;
    @Nullable
    private OnClickListenerImpl2 mOnClickListenerImpl2;
    @Nullable
    private OnClickListenerImpl3 mOnClickListenerImpl3;
    @Nullable
    private OnClickListenerImpl4 mOnClickListenerImpl4;
    @Nullable
    private OnClickListenerImpl5 mOnClickListenerImpl5;
    @Nullable
    private OnClickListenerImpl6 mOnClickListenerImpl6;
    @Nullable
    private OnClickListenerImpl7 mOnClickListenerImpl7;
    /**
     * Bit 0 marks a user change and bit 1 a full invalidation. The initial -1 makes
     * hasPendingBindings true even before the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1;

    public FrUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the array size: the root plus the 31 ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    private FrUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must follow the parameter order of FrUserBinding. For example,
        // avatarImage takes slot 5 (R.id.user_icon) and refreshLayout takes slot 1
        // (R.id.user_pull_refresh_layout). Swapping the indices of two views of the same type,
        // such as two TextViews, still compiles and runs.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[6]
                , (SimpleDraweeView) bindings[5]
                , (ImageButton) bindings[31]
                , (TextView) bindings[7]
                , (TextView) bindings[11]
                , (TextView) bindings[19]
                , (TextView) bindings[21]
                , (ImageView) bindings[9]
                , (TextView) bindings[13]
                , (LinearLayout) bindings[18]
                , (SimpleDraweeView) bindings[30]
                , (ImageView) bindings[8]
                , (ImageView) bindings[24]
                , (TextView) bindings[20]
                , (TextView) bindings[22]
                , (TextView) bindings[27]
                , (PullRefreshLayout) bindings[1]
                , (TextView) bindings[26]
                , (LinearLayout) bindings[23]
                , (NestedScrollView) bindings[2]
                , (LinearLayout) bindings[3]
                , (RecyclerViewHost) bindings[28]
                , (FrameLayout) bindings[29]
                , (TextView) bindings[25]
                , (TextView) bindings[17]
                , (TextView) bindings[12]
                , (ImageView) bindings[10]
                , (ImageView) bindings[16]
                , (ConstraintLayout) bindings[4]
                , (ImageView) bindings[15]
                , (TextView) bindings[14]);
        this.mRoot = (FrameLayout) bindings[0];
        // The root's mapping tag is cleared, and setRootTag then attaches this binding to the root
        // view.
        this.mRoot.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so executeBindings runs even if setUser is never called. With
        // a null user, every click listener is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending bit 0 from setUser is replaced. The result is
            // the same work, because executeBindings tests both bits together.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings clears the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every variable id, so the view model can be supplied only through
        // setUser.
        return false;
    }

    @Override
    public void setUser(@Nullable UserViewModel user) {
        // Stores the model, marks bit 0 and asks for a rebind. Null is accepted and, on the next
        // pass, clears all ten click listeners.
        this.user = user;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The snapshot and the clear share one lock, so a setUser or invalidateAll that
            // arrives afterwards sets a bit again for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserViewModel user = this.user;
        OnClickListenerImpl0 gotoUserinfoListener = null;
        OnClickListenerImpl1 gotoSettingListener = null;
        OnClickListenerImpl2 gotoMessageListener = null;
        OnClickListenerImpl3 rechargeListener = null;
        OnClickListenerImpl4 gotoCouponListener = null;
        OnClickListenerImpl5 gotoGiftListener = null;
        OnClickListenerImpl6 mallListener = null;
        OnClickListenerImpl7 gotoVipListener = null;
        // 0x3 covers both bits. After setUser alone the flags are 0x1, and 0x1 & 0x3 = 1, so the
        // listeners are rebuilt. After a pass with no new calls the flags are 0 and no view is
        // touched.
        if ((dirtyFlags & 0x3L) != 0) {
            if (user != null) {
                // Reuses the cached instance or creates it once, then points it at user. setValue
                // returns the listener itself because user is non-null here.
                gotoUserinfoListener = (mOnClickListenerImpl0 == null ? (mOnClickListenerImpl0 = new OnClickListenerImpl0()) : mOnClickListenerImpl0).setValue(user);
                gotoSettingListener = (mOnClickListenerImpl1 == null ? (mOnClickListenerImpl1 = new OnClickListenerImpl1()) : mOnClickListenerImpl1).setValue(user);
                gotoMessageListener = (mOnClickListenerImpl2 == null ? (mOnClickListenerImpl2 = new OnClickListenerImpl2()) : mOnClickListenerImpl2).setValue(user);
                rechargeListener = (mOnClickListenerImpl3 == null ? (mOnClickListenerImpl3 = new OnClickListenerImpl3()) : mOnClickListenerImpl3).setValue(user);
                gotoCouponListener = (mOnClickListenerImpl4 == null ? (mOnClickListenerImpl4 = new OnClickListenerImpl4()) : mOnClickListenerImpl4).setValue(user);
                gotoGiftListener = (mOnClickListenerImpl5 == null ? (mOnClickListenerImpl5 = new OnClickListenerImpl5()) : mOnClickListenerImpl5).setValue(user);
                mallListener = (mOnClickListenerImpl6 == null ? (mOnClickListenerImpl6 = new OnClickListenerImpl6()) : mOnClickListenerImpl6).setValue(user);
                gotoVipListener = (mOnClickListenerImpl7 == null ? (mOnClickListenerImpl7 = new OnClickListenerImpl7()) : mOnClickListenerImpl7).setValue(user);
            }
            // These calls run even when user is null, in which case every listener local is still
            // null and the views lose their click handlers. avatarImage and nameText share one
            // listener.
            this.avatarImage.setOnClickListener(gotoUserinfoListener);
            this.nameText.setOnClickListener(gotoUserinfoListener);
            this.editIcon.setOnClickListener(gotoSettingListener);
            this.shareIcon.setOnClickListener(gotoMessageListener);
            this.followText.setOnClickListener(rechargeListener);
            this.fansText.setOnClickListener(gotoCouponListener);
            this.likeCountText.setOnClickListener(gotoGiftListener);
            this.postCountText.setOnClickListener(mallListener);
            this.replyCountText.setOnClickListener(gotoVipListener);
            // replyCountText and tabLayout both reach gotoVip through the same listener instance.
            this.tabLayout.setOnClickListener(gotoVipListener);
        }
    }

    /**
     * Forwards a click to UserViewModel.gotoUserinfo with the clicked view. The other seven
     * classes differ only in which view-model method they call.
     */
    public static class OnClickListenerImpl0 implements View.OnClickListener {
        private UserViewModel value;

        public OnClickListenerImpl0 setValue(UserViewModel value) {
            this.value = value;
            // Returns null for a null model, so the result can go straight to setOnClickListener
            // and clear the handler.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // This binding attaches an instance only after setValue received a non-null model, so
            // value is set whenever the click comes from these views.
            this.value.gotoUserinfo(arg0);
        }
    }

    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private UserViewModel value;

        public OnClickListenerImpl1 setValue(UserViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.gotoSetting(arg0);
        }
    }

    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private UserViewModel value;

        public OnClickListenerImpl2 setValue(UserViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.gotoMessage(arg0);
        }
    }

    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private UserViewModel value;

        public OnClickListenerImpl3 setValue(UserViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.recharge(arg0);
        }
    }

    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private UserViewModel value;

        public OnClickListenerImpl4 setValue(UserViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Reached from fansText, which executeBindings wires to this listener.
            this.value.gotoCoupon(arg0);
        }
    }

    public static class OnClickListenerImpl5 implements View.OnClickListener {
        private UserViewModel value;

        public OnClickListenerImpl5 setValue(UserViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.gotoGift(arg0);
        }
    }

    public static class OnClickListenerImpl6 implements View.OnClickListener {
        private UserViewModel value;

        public OnClickListenerImpl6 setValue(UserViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Reached from postCountText.
            this.value.mall(arg0);
        }
    }

    public static class OnClickListenerImpl7 implements View.OnClickListener {
        private UserViewModel value;

        public OnClickListenerImpl7 setValue(UserViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Reached from both replyCountText and tabLayout.
            this.value.gotoVip(arg0);
        }
    }
}
