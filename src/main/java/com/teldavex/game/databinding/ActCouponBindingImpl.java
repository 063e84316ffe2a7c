/*
 * Binds a CouponViewModel to the coupon screen so that tapping the coupon text calls the model's
 * showDialog. The constructor casts the tab layout, title bar and pager host for the base class,
 * keeps the root and the coupon text itself, and starts a full invalidation. setViewModel sets bit
 * 1 and invalidateAll sets bit 2. executeBindings takes both bits under the lock and installs or
 * clears a reused CouponClickHandler.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.teldavex.game.R;
import com.teldavex.game.module.coupon.CouponViewModel;
import com.teldavex.game.ui.view.BackTitleBar;
import com.teldavex.game.ui.view.TabLayout;
import com.teldavex.game.ui.view.ViewPagerHost;

public class ActCouponBindingImpl extends ActCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mRoot;
    @NonNull
    private final TextView mCouponButton;
    private CouponClickHandler mCouponClickHandler;
    /**
     * Bit 1 means the model changed and bit 2 means full invalidation; executeBindings tests both
     * at once with mask 3.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coupon_title, 2);
        // The two raw resource ids fill slots 3 and 4, which the constructor casts to TabLayout
        // and ViewPagerHost; the title takes slot 2.
        sViewsWithIds.put(2131230945, 3);
        sViewsWithIds.put(2131230947, 4);
    }

    public ActCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Five slots: root, coupon text, title, tabs and pager.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5,
                sIncludes, sViewsWithIds));
    }

    private ActCouponBindingImpl(DataBindingComponent bindingComponent,
                                  View view,
                                  Object[] bindings) {
        super(bindingComponent, view, 0
                , (TabLayout) bindings[3]
                , (BackTitleBar) bindings[2]
                , (ViewPagerHost) bindings[4]
        );
        // All bits stay set until invalidateAll narrows them to 2 at the end of the constructor.
        this.mDirtyFlags = -1L;
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mCouponButton = (TextView) bindings[1];
        this.mCouponButton.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // 21 is the only accepted variable id; any other id returns false.
            case 21:
                setViewModel((CouponViewModel) variable);
                variableSet = true;
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CouponViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // OR keeps pending bits; notifyPropertyChanged then tells observers before the rebind
            // is scheduled.
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Clearing under the lock lets changes made during binding set bits for the next pass.
            this.mDirtyFlags = 0;
        }
        com.teldavex.game.databinding.ActCouponBindingImpl.CouponClickHandler couponClickHandlerViewModelOnClickJavaLangObject = null;
        com.teldavex.game.module.coupon.CouponViewModel viewModel = this.mViewModel;

        // After invalidateAll the flags are 2, and 2 & 3 = 2, so the handler is rebuilt even
        // without a new model.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null model the listener stays null, so the coupon text loses its click
            // handler.
            if (viewModel != null) {
                if (this.mCouponClickHandler == null) {
                    this.mCouponClickHandler = new ActCouponBindingImpl.CouponClickHandler();
                }
                couponClickHandlerViewModelOnClickJavaLangObject = this.mCouponClickHandler.setViewModel(viewModel);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mCouponButton.setOnClickListener(couponClickHandlerViewModelOnClickJavaLangObject);
        }
    }

    // Listener Stub Implementations
    public static class CouponClickHandler implements android.view.View.OnClickListener {
        private CouponViewModel viewModel;

        public CouponClickHandler setViewModel(CouponViewModel viewModel) {
            this.viewModel = viewModel;
            // Returns null for a null model so the view gets no listener rather than one with
            // nothing to call.
            return viewModel == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Calls whichever model the last setViewModel call stored.
            this.viewModel.showDialog(arg0);
        }
    }
}
