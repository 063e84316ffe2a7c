/*
 * Connects the month card layout to a MonthCardViewModel through click handlers only; no text or
 * image values are bound here. Setting the model sets bit 0x1 and invalidateAll sets bit 0x2 in
 * dirtyFlags. executeBindings takes and clears those bits, then rebuilds all handlers at once.
 * Three reusable listener objects forward clicks to onHeaderClick, onTitleClick and onActionClick;
 * the action one serves both firstButton and countText.
 */
package com.teldavex.game.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.game.R;
import com.teldavex.game.module.monthCard.MonthCardViewModel;
import com.teldavex.game.ui.view.RLScrollView;

public class ActMonthCardBindingImpl extends ActMonthCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Slots 5 to 25 are found by view id, giving 26 slots in all with the tagged slots 0 to 4.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.act_month_card_top_layout, 5);
        viewsWithIds.put(R.id.act_month_card_scrollview, 6);
        viewsWithIds.put(R.id.vip_card_ll, 7);
        viewsWithIds.put(2131232484, 8);
        viewsWithIds.put(2131232485, 9);
        viewsWithIds.put(2131232488, 10);
        viewsWithIds.put(2131232493, 11);
        viewsWithIds.put(2131232483, 12);
        viewsWithIds.put(2131232490, 13);
        viewsWithIds.put(2131232495, 14);
        viewsWithIds.put(2131232508, 15);
        viewsWithIds.put(2131232500, 16);
        viewsWithIds.put(2131232506, 17);
        viewsWithIds.put(2131232486, 18);
        viewsWithIds.put(2131232496, 19);
        viewsWithIds.put(2131232498, 20);
        viewsWithIds.put(2131232505, 21);
        viewsWithIds.put(2131232489, 22);
        viewsWithIds.put(2131232497, 23);
        viewsWithIds.put(2131232499, 24);
        viewsWithIds.put(2131232507, 25);
    }

    @NonNull
    private final LinearLayout rootLayout3;
    @NonNull
    private final TextView headerText;
    /**
     * Each listener is created on the first bind with a non-null model and then reused, with only
     * its model replaced.
     */
    private ThirdClickListener thirdClickListener;
    private SecondClickListener secondClickListener;
    private FirstClickListener firstClickListener;
    // bit 0: viewModel changed, bit 1: full rebind
    private long dirtyFlags = -1L;

    public ActMonthCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, includedLayouts, viewsWithIds));
    }

    private ActMonthCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, so onFieldChange always returns false and
        // only setViewModel or invalidateAll trigger a rebind.
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (RLScrollView) bindings[6]
                , (RelativeLayout) bindings[5]
                , (Button) bindings[4]
                , (Button) bindings[12]
                , (SimpleDraweeView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[18]
                , (FrameLayout) bindings[7]
                , (TextView) bindings[10]
                , (TextView) bindings[22]
                , (LinearLayout) bindings[13]
                , (TextView) bindings[11]
                , (TextView) bindings[3]
                , (TextView) bindings[14]
                , (TextView) bindings[19]
                , (TextView) bindings[23]
                , (TextView) bindings[20]
                , (TextView) bindings[24]
                , (TextView) bindings[16]
                , (TextView) bindings[21]
                , (TextView) bindings[17]
                , (TextView) bindings[25]
                , (TextView) bindings[15]
        );
        this.titleText.setTag(null);
        this.firstButton.setTag(null);
        // Slots 0 and 1 are kept here because the parent class receives only slots 2 to 25.
        this.rootLayout3 = (LinearLayout) bindings[0];
        this.rootLayout3.setTag(null);
        this.headerText = (TextView) bindings[1];
        this.headerText.setTag(null);
        this.countText.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so the handlers are set on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; bit 0x2 falls inside the 0x3 mask checked in
            // executeBindings.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a rebind is still pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 21 is accepted; other ids return false, and a value of the wrong type fails at
        // the cast.
        if (21 == variableId) {
            setViewModel((com.teldavex.game.module.monthCard.MonthCardViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MonthCardViewModel ViewModel) {
        // Stored before the bit is set, so the rebind that follows reads the new model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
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
        // This local shadows the field, so the field is reached as this.dirtyFlags in the lock
        // below.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Clearing under the lock means a model set during this pass sets fresh bits and gets
            // a pass of its own.
            this.dirtyFlags = 0;
        }
        MonthCardViewModel viewModel = this.mViewModel;
        // Either bit redoes all four handlers, because they depend only on the model.
        if ((dirtyFlags & 0x3L) != 0) {
            ThirdClickListener viewModelOnActionClick = null;
            FirstClickListener viewModelOnHeaderClick = null;
            SecondClickListener viewModelOnTitleClick = null;
            boolean viewModelNotNull = viewModel != null;

            if (viewModelNotNull) {
                if (this.firstClickListener == null) {
                    this.firstClickListener = new FirstClickListener();
                }
                viewModelOnHeaderClick = this.firstClickListener.bindModel(viewModel);
            
                if (this.secondClickListener == null) {
                    this.secondClickListener = new SecondClickListener();
                }
                viewModelOnTitleClick = this.secondClickListener.bindModel(viewModel);
            
                if (this.thirdClickListener == null) {
                    this.thirdClickListener = new ThirdClickListener();
                }
                viewModelOnActionClick = this.thirdClickListener.bindModel(viewModel);
            }

            // listeners are null when there is no view model
            this.titleText.setOnClickListener(viewModelOnTitleClick);
            // firstButton and countText share one ThirdClickListener, so both call onActionClick.
            this.firstButton.setOnClickListener(viewModelOnActionClick);
            this.headerText.setOnClickListener(viewModelOnHeaderClick);
            this.countText.setOnClickListener(viewModelOnActionClick);
        }
    }

    public static class FirstClickListener implements android.view.View.OnClickListener{
        private MonthCardViewModel viewModel;

        /**
         * Returns null for a null model, so the view gets no handler; otherwise returns this same
         * object holding the new model.
         */
        public FirstClickListener bindModel(MonthCardViewModel viewModel){
            this.viewModel = viewModel;
            return viewModel == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Called only while this object is attached, and it is attached only after a non-null
            // bind.
            this.viewModel.onHeaderClick(arg0);
        }
    }
    public static class SecondClickListener implements android.view.View.OnClickListener{
        private MonthCardViewModel viewModel;

        /**
         * Works like FirstClickListener.bindModel.
         */
        public SecondClickListener bindModel(MonthCardViewModel viewModel){
            this.viewModel = viewModel;
            return viewModel == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.viewModel.onTitleClick(arg0);
        }
    }
    public static class ThirdClickListener implements android.view.View.OnClickListener{
        private MonthCardViewModel viewModel;

        /**
         * Works like FirstClickListener.bindModel.
         */
        public ThirdClickListener bindModel(MonthCardViewModel viewModel){
            this.viewModel = viewModel;
            return viewModel == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.viewModel.onActionClick(arg0);
        }
    }
}
