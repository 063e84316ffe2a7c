/*
 * Concrete binding for fr_home_trade that looks up nineteen views by id and links five of them to
 * a HomeTradeViewModel. invalidateAll sets the value-2 bit and setViewModel sets the value-1 bit.
 * executeBindings takes and clears both under the lock. If either was set and a view model is
 * present, it installs click listeners that forward each clicked view to the matching view model
 * method.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.teldavex.game.R;

public class FrHomeTradeBindingImpl extends FrHomeTradeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot numbers here must match the casts in the constructor. Slot 0 is the root
        // FrameLayout, so 19 ids plus the root give the 20 passed to mapBindings.
        sViewsWithIds.put(R.id.trade_search, 1);
        sViewsWithIds.put(R.id.trade_notice, 2);
        sViewsWithIds.put(R.id.trade_dynamic, 3);
        sViewsWithIds.put(R.id.trade_sale, 4);
        sViewsWithIds.put(R.id.trade_my, 5);
        sViewsWithIds.put(R.id.guide_target, 6);
        sViewsWithIds.put(R.id.guide_anchor, 7);
        sViewsWithIds.put(R.id.type_tab, 8);
        sViewsWithIds.put(R.id.category_name_text, 9);
        sViewsWithIds.put(R.id.type_arrow, 10);
        sViewsWithIds.put(R.id.sort_tab, 11);
        sViewsWithIds.put(R.id.sort_arrow, 12);
        sViewsWithIds.put(R.id.fr_home_trade_dialog_bg, 13);
        sViewsWithIds.put(R.id.fr_home_trade_dialog_sort, 14);
        sViewsWithIds.put(R.id.fr_home_trade_dialog_sort_new, 15);
        sViewsWithIds.put(R.id.fr_home_trade_dialog_price_desc, 16);
        sViewsWithIds.put(R.id.fr_home_trade_dialog_price_asc, 17);
        sViewsWithIds.put(R.id.fr_home_trade_dialog_type, 18);
        sViewsWithIds.put(R.id.fr_home_trade_dialog_type_rv, 19);
    }

    @NonNull
    private final FrameLayout mRoot;
    private long mDirtyFlags = -1;

    public FrHomeTradeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private FrHomeTradeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (LinearLayout) bindings[6]
                , (View) bindings[7]
                , (LinearLayout) bindings[8]
                , (TextView) bindings[9]
                , (ImageView) bindings[10]
                , (LinearLayout) bindings[11]
                , (ImageView) bindings[12]
                , (View) bindings[13]
                , (LinearLayout) bindings[14]
                , (TextView) bindings[15]
                , (TextView) bindings[16]
                , (TextView) bindings[17]
                , (FrameLayout) bindings[18]
                , (RecyclerView) bindings[19]);
        this.mRoot = (FrameLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts only the BR.viewModel id and casts the value, so an object of another type there
        // throws ClassCastException. Any other id returns false.
        if (com.teldavex.game.BR.viewModel == variableId) {
            setViewModel((com.teldavex.game.module.home.trade.HomeTradeViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.teldavex.game.module.home.trade.HomeTradeViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // notifyPropertyChanged tells observers of this binding that viewModel changed, and
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(com.teldavex.game.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Flags are read and zeroed together under the lock, so a setViewModel that arrives during
        // the pass sets a fresh bit and requests another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the field into a final local lets the lambdas capture it and keeps this pass on
        // one view model even if setViewModel runs meanwhile.
        final com.teldavex.game.module.home.trade.HomeTradeViewModel vm = viewModel;
        // Example: right after construction the flags are 2 and the view model is null, so nothing
        // is set. After setViewModel(vm) the flags become 1 or 3, either masked with 3 is nonzero,
        // and the five listeners are installed. With a null view model the existing listeners are
        // left as they were.
        if ((dirtyFlags & 3L) != 0 && vm != null) {
            tradeSearch.setOnClickListener(v -> vm.gotoSearch(v));
            tradeNotice.setOnClickListener(v -> vm.notice(v));
            tradeDynamic.setOnClickListener(v -> vm.gotoTradeDynamic(v));
            tradeSale.setOnClickListener(v -> vm.gotoSaleSubAccount(v));
            tradeMy.setOnClickListener(v -> vm.gotoMyTrade(v));
        }
    }
}
